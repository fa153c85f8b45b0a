/*
 * Root element virtualGiftCardResponse carrying an accountNumber and pin for a virtual gift card.
 * Both are optional strings, written in that order and omitted when null, and the root annotation
 * lets the class be marshalled on its own.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "pin"
})
@XmlRootElement(name = "virtualGiftCardResponse")
public class VirtualGiftCardResponse {

    protected String accountNumber;
    protected String pin;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }
    public String getPin() {
        return pin;
    }
    public void setPin(String value) {
        this.pin = value;
    }

}

/*
 * Named type virtualGiftCardType that asks for a virtual gift card by account number length and
 * giftCardBin. Both are marked required and written in that order.
 */
package io.github.tordero.sdk.generate;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualGiftCardType", propOrder = {
    "accountNumberLength",
    "giftCardBin"
})
public class VirtualGiftCardType {

    // BigInteger has no fixed range, so any length in the XML fits. This class does not check that
    // the value is positive.
    @XmlElement(required = true)
    protected BigInteger accountNumberLength;
    @XmlElement(required = true)
    protected String giftCardBin;

    public BigInteger getAccountNumberLength() {
        return accountNumberLength;
    }

    public void setAccountNumberLength(BigInteger value) {
        this.accountNumberLength = value;
    }

    public String getGiftCardBin() {
        return giftCardBin;
    }

    public void setGiftCardBin(String value) {
        this.giftCardBin = value;
    }

}

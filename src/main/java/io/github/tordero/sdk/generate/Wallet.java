/*
 * Root element wallet that pairs a WalletSourceType with a walletSourceTypeId string. Both are
 * marked required, and the enum travels as the strings declared on WalletSourceType.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// empty propOrder: child elements may appear in any order
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "wallet")
public class Wallet {

    // Written as MasterPass or VisaCheckout, the XmlEnumValue strings, not the Java constant
    // names.
    @XmlElement(required = true)
    protected WalletSourceType walletSourceType;
    @XmlElement(required = true)
    protected String walletSourceTypeId;

    public WalletSourceType getWalletSourceType() {
        return walletSourceType;
    }

    public void setWalletSourceType(WalletSourceType value) {
        this.walletSourceType = value;
    }

    public String getWalletSourceTypeId() {
        return walletSourceTypeId;
    }

    public void setWalletSourceTypeId(String value) {
        this.walletSourceTypeId = value;
    }

}

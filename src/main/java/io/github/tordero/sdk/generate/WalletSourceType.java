/*
 * Enum for the wallet source that binds each constant to its XML string. value() gives that string
 * and fromValue maps a string back to the constant.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "walletSourceType")
@XmlEnum
public enum WalletSourceType {

    @XmlEnumValue("MasterPass")
    MASTER_PASS("MasterPass"),
    @XmlEnumValue("VisaCheckout")
    VISA_CHECKOUT("VisaCheckout");
    private final String value;

    WalletSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals. fromValue("VisaCheckout") returns VISA_CHECKOUT,
     * while "visacheckout" or null matches nothing and throws IllegalArgumentException.
     */
    public static WalletSourceType fromValue(String v) {
        for (WalletSourceType c: WalletSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps five XML enumeration strings to Java constants; each constant stores its camel-case XML
 * text, which value() returns and fromValue() matches back to the constant.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for businessIndicatorEnum.
 * 
 */
@XmlType(name = "businessIndicatorEnum")
@XmlEnum
public enum BusinessIndicatorEnum {

    @XmlEnumValue("consumerBillPayment")
    CONSUMER_BILL_PAYMENT("consumerBillPayment"),
    @XmlEnumValue("buyOnlinePickUpInStore")
    BUY_ONLINE_PICK_UP_IN_STORE("buyOnlinePickUpInStore"),
    @XmlEnumValue("highRiskSecuritiesPurchase")
    HIGH_RISK_SECURITIES_PURCHASE("highRiskSecuritiesPurchase"),
    @XmlEnumValue("fundTransfer")
    FUND_TRANSFER("fundTransfer"),
    @XmlEnumValue("walletTransfer")
    WALLET_TRANSFER("walletTransfer");
    /**
     * Holds the XML spelling, which differs from the constant name, so name() cannot stand in for
     * it.
     */
    private final String value;

    BusinessIndicatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares the stored text exactly, so "fundTransfer" returns
     * FUND_TRANSFER; any unmatched text, including "FundTransfer" or null, throws
     * IllegalArgumentException.
     */
    public static BusinessIndicatorEnum fromValue(String v) {
        for (BusinessIndicatorEnum c: BusinessIndicatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

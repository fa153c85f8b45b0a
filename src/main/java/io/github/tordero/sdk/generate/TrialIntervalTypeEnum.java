/*
 * The XML text equals the constant name, MONTH or DAY.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trialIntervalTypeEnum.
 * 
 */
@XmlType(name = "trialIntervalTypeEnum")
@XmlEnum
public enum TrialIntervalTypeEnum {

    MONTH, DAY;

    public String value() {
        return name();
    }

    public static TrialIntervalTypeEnum fromValue(String v) {
        // valueOf is case-sensitive: "Month" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}

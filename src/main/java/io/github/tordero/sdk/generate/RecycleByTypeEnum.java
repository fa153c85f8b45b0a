/*
 * Maps the three schema strings of recycleByTypeEnum to constants and back by exact text.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recycleByTypeEnum.
 * 
 */
@XmlType(name = "recycleByTypeEnum")
@XmlEnum
public enum RecycleByTypeEnum {

    @XmlEnumValue("Merchant")
    MERCHANT("Merchant"),
    @XmlEnumValue("Cnp")
    CNP("Cnp"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    RecycleByTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RecycleByTypeEnum fromValue(String v) {
        for (RecycleByTypeEnum c: RecycleByTypeEnum.values()) {
            // The match is case-sensitive, and a null argument never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, for example "merchant" or null, lands here with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each MIT frequency string used in the XML to an enum constant, storing its exact spelling
 * so value() and fromValue() convert both ways by exact, case-sensitive match.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类： frequencyOfMITEnum 。
 * 
 * <p>以下模式段说明此类中包含的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="frequencyOfMITEnum">
 *   &lt;restriction base="{}string">
 *     &lt;enumeration value="Daily"/>
 *     &lt;enumeration value="Weekly"/>
 *     &lt;enumeration value="BiWeekly"/>
 *     &lt;enumeration value="Monthly"/>
 *     &lt;enumeration value="Quarterly"/>
 *     &lt;enumeration value="BiAnnually"/>
 *     &lt;enumeration value="Anually"/>
 *     &lt;enumeration value="Annually"/>
 *     &lt;enumeration value="UNSCHEDULED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "frequencyOfMITEnum")
@XmlEnum
public enum FrequencyOfMITEnum {

    @XmlEnumValue("Daily")
    DAILY("Daily"),
    @XmlEnumValue("Weekly")
    WEEKLY("Weekly"),
    @XmlEnumValue("BiWeekly")
    BI_WEEKLY("BiWeekly"),
    @XmlEnumValue("Monthly")
    MONTHLY("Monthly"),
    @XmlEnumValue("Quarterly")
    QUARTERLY("Quarterly"),
    @XmlEnumValue("BiAnnually")
    BI_ANNUALLY("BiAnnually"),
    @XmlEnumValue("Anually")
    ANUALLY("Anually"),
    @XmlEnumValue("Annually")
    ANNUALLY("Annually"),
    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name, which already equals the
     * stored "UNSCHEDULED".
     */
    UNSCHEDULED("UNSCHEDULED");
    private final String value;

    FrequencyOfMITEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order; "Anually" and "Annually" are separate entries, each
     * matching only its own spelling.
     */
    public static FrequencyOfMITEnum fromValue(String v) {
        for (FrequencyOfMITEnum c: FrequencyOfMITEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text, a case mismatch such as "daily", or null, since equals never
        // matches null.
        throw new IllegalArgumentException(v);
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Code for the type of tax being applied.
 * 
 * <p>Java class for taxTypeIdentifierEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="taxTypeIdentifierEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="00"/>
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *     &lt;enumeration value="03"/>
 *     &lt;enumeration value="04"/>
 *     &lt;enumeration value="05"/>
 *     &lt;enumeration value="06"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="14"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="22"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "taxTypeIdentifierEnum")
@XmlEnum
public enum TaxTypeIdentifierEnum {

    /**
     * Unknown or Not Specified
     * 
     */
    @XmlEnumValue("00")
    UNKNOWN("00"),

    /**
     * Federal / National Sales Tax
     * 
     */
    @XmlEnumValue("01")
    FEDERAL_NATIONAL_SALES_TAX("01"),

    /**
     * State / Provincial Sales Tax
     * 
     */
    @XmlEnumValue("02")
    STATE_SALEX_TAX("02"),

    /**
     * City Sales Tax
     * 
     */
    @XmlEnumValue("03")
    CITY_SALES_TAX("03"),

    /**
     * Local Sales Tax
     * 
     */
    @XmlEnumValue("04")
    LOCAL_SALES_TAX("04"),

    /**
     * Municipal Sales Tax
     * 
     */
    @XmlEnumValue("05")
    MUNICIPAL_SALES_TAX("05"),

    /**
     * Other Tax
     * 
     */
    @XmlEnumValue("06")
    OTHER_TAX("06"),

    /**
     * Value Added Tax
     * 
     */
    @XmlEnumValue("10")
    VALUE_ADDED_TAX("10"),

    /**
     * Goods and Services Tax
     * 
     */
    @XmlEnumValue("11")
    GOODS_AND_SERVICES_TAX("11"),

    /**
     * Province Sales Tax
     * 
     */
    @XmlEnumValue("12")
    PROVINCIAL_SALES_TAX("12"),

    /**
     * Harmonized Sales Tax
     * 
     */
    @XmlEnumValue("13")
    HARMONIZED_SALES_TAX("13"),

    /**
     * Quebec Sales Tax
     * 
     */
    @XmlEnumValue("14")
    QUEBEC_SALES_TAX("14"),

    /**
     * Room Tax
     * 
     */
    @XmlEnumValue("20")
    ROOM_TAX("20"),

    /**
     * Occupancy Tax
     * 
     */
    @XmlEnumValue("21")
    OCCUPANCY_TAX("21"),

    /**
     * Energy Tax
     * 
     */
    @XmlEnumValue("22")
    ENERGY_TAX("22");
    /**
     * The two-digit code used in XML. It must equal the XmlEnumValue on the same constant, or
     * fromValue and marshalling would disagree about which text maps to which constant.
     */
    private final String value;

    TaxTypeIdentifierEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants comparing the exact string, so "1" does not match "01", and
     * codes missing from the list, such as "07", fail. A null or unknown code throws
     * IllegalArgumentException with that code as its message; this never returns null.
     */
    public static TaxTypeIdentifierEnum fromValue(String v) {
        for (TaxTypeIdentifierEnum c: TaxTypeIdentifierEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderSourceType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="orderSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ecommerce"/>
 *     &lt;enumeration value="installment"/>
 *     &lt;enumeration value="mailorder"/>
 *     &lt;enumeration value="recurring"/>
 *     &lt;enumeration value="retail"/>
 *     &lt;enumeration value="telephone"/>
 *     &lt;enumeration value="3dsAuthenticated"/>
 *     &lt;enumeration value="3dsAttempted"/>
 *     &lt;enumeration value="recurringtel"/>
 *     &lt;enumeration value="echeckppd"/>
 *     &lt;enumeration value="applepay"/>
 *     &lt;enumeration value="androidpay"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "orderSourceType")
@XmlEnum
public enum OrderSourceType {

    /**
     * Each XmlEnumValue must match the string passed to the constructor, because JAXB reads the
     * annotation while fromValue and value() read the field.
     */
    @XmlEnumValue("ecommerce")
    ECOMMERCE("ecommerce"),
    @XmlEnumValue("installment")
    INSTALLMENT("installment"),
    @XmlEnumValue("mailorder")
    MAILORDER("mailorder"),
    @XmlEnumValue("recurring")
    RECURRING("recurring"),
    @XmlEnumValue("retail")
    RETAIL("retail"),
    @XmlEnumValue("telephone")
    TELEPHONE("telephone"),
    /**
     * Java names cannot start with a digit, so this constant's name differs from its XML spelling
     * "3dsAuthenticated".
     */
    @XmlEnumValue("3dsAuthenticated")
    AUTHENTICATED_3DS("3dsAuthenticated"),
    @XmlEnumValue("3dsAttempted")
    ATTEMPTED_3DS("3dsAttempted"),
    @XmlEnumValue("recurringtel")
    RECURRINGTEL("recurringtel"),
    @XmlEnumValue("echeckppd")
    ECHECKPPD("echeckppd"),
    @XmlEnumValue("applepay")
    APPLEPAY("applepay"),
    @XmlEnumValue("androidpay")
    ANDROIDPAY("androidpay");
    /**
     * The exact XML spelling, which is not always the constant name. Write this with value(), not
     * name().
     */
    private final String value;

    OrderSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Unknown text such as "Retail", and null, both end in
     * IllegalArgumentException.
     */
    public static OrderSourceType fromValue(String v) {
        for (OrderSourceType c : OrderSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

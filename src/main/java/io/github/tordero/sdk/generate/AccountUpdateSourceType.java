package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountUpdateSourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="accountUpdateSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "accountUpdateSourceType")
@XmlEnum
public enum AccountUpdateSourceType {

    R,
    N;

    /**
     * Each constant's XML value is its own name, so value() simply returns name().
     */
    public String value() {
        return name();
    }

    /**
     * valueOf accepts only R or N, matched exactly. It throws IllegalArgumentException for any
     * other string and NullPointerException for null.
     */
    public static AccountUpdateSourceType fromValue(String v) {
        return valueOf(v);
    }

}

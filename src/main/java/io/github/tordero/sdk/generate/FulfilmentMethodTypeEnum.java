package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类： fulfilmentMethodTypeEnum 。
 * 
 * <p>以下模式段说明此类中包含的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="fulfilmentMethodTypeEnum">
 *   &lt;restriction base="{}string">
 *     &lt;enumeration value="DELIVERY"/>
 *     &lt;enumeration value="COUNTER_PICKUP"/>
 *     &lt;enumeration value="CURBSIDE_PICKUP"/>
 *     &lt;enumeration value="LOCKER_PICKUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fulfilmentMethodTypeEnum")
@XmlEnum
public enum FulfilmentMethodTypeEnum {

    DELIVERY,
    COUNTER_PICKUP,
    CURBSIDE_PICKUP,
    LOCKER_PICKUP;

    public String value() {
        // The XML value is exactly the constant name.
        return name();
    }

    public static FulfilmentMethodTypeEnum fromValue(String v) {
        // Exact name match only. Unknown text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}

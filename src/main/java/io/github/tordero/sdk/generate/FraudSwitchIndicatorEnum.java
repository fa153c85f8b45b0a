package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类： fraudSwitchIndicatorEnum 。
 * 
 * <p>以下模式段说明此类中包含的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="fraudSwitchIndicatorEnum">
 *   &lt;restriction base="{}string">
 *     &lt;enumeration value="PRE"/>
 *     &lt;enumeration value="POST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fraudSwitchIndicatorEnum")
@XmlEnum
public enum FraudSwitchIndicatorEnum {

    PRE,
    POST;

    public String value() {
        // The XML value is exactly the constant name.
        return name();
    }

    public static FraudSwitchIndicatorEnum fromValue(String v) {
        // valueOf matches the exact, case-sensitive name. Unknown text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}

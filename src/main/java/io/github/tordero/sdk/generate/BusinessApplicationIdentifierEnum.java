/*
 * Maps the XML enumeration to one Java constant, CB, whose XML text equals its Java name, so
 * value() and fromValue() simply use name() and valueOf().
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for businessApplicationIdentifierEnum.
 * 
 */
@XmlType(name = "businessApplicationIdentifierEnum")
@XmlEnum
public enum BusinessApplicationIdentifierEnum {

    CB;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so any text other than "CB" throws IllegalArgumentException.
     */
    public static BusinessApplicationIdentifierEnum fromValue(String v) {
        return valueOf(v);
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countryTypeEnum.
 * 
 */
@XmlType(name = "countryTypeEnum")
@XmlEnum
public enum CountryTypeEnum {


}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for govtTaxTypeEnum.
 * 
 */
@XmlType(name = "govtTaxTypeEnum")
@XmlEnum
public enum GovtTaxTypeEnum {


}

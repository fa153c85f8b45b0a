package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disbursementTypeEnum.
 * 
 */
@XmlType(name = "disbursementTypeEnum")
@XmlEnum
public enum DisbursementTypeEnum {


}

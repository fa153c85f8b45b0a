package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for methodOfPaymentTypeEnum.
 * 
 */
@XmlType(name = "methodOfPaymentTypeEnum")
@XmlEnum
public enum MethodOfPaymentTypeEnum {


}

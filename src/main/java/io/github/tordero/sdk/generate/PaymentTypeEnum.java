package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentTypeEnum.
 * 
 */
@XmlType(name = "paymentTypeEnum")
@XmlEnum
public enum PaymentTypeEnum {


}

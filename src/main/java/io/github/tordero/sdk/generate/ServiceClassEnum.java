package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceClassEnum.
 * 
 */
@XmlType(name = "serviceClassEnum")
@XmlEnum
public enum ServiceClassEnum {


}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.vantivcnp.com/schema}methodOfPaymentTypeEnum"/>
 *         &lt;element name="number" type="{http://www.vantivcnp.com/schema}accountNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInfoType", propOrder = {
    "type",
    "number"
})
public class AccountInfoType {

    // The schema marks type as required, but nothing here checks it. A null value is simply left
    // out when the object is marshalled.
    @XmlElement(required = true)
    protected MethodOfPaymentTypeEnum type;
    // number may be absent. propOrder writes it after type, as the schema sequence demands,
    // whatever order the setters were called in.
    protected String number;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MethodOfPaymentTypeEnum }
     *     
     */
    public MethodOfPaymentTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodOfPaymentTypeEnum }
     *     
     */
    public void setType(MethodOfPaymentTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

}

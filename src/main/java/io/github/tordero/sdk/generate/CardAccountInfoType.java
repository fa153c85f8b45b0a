package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardAccountInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardAccountInfoType", propOrder = {

})
public class CardAccountInfoType {

    // The empty propOrder makes these children an unordered group, so type, number and expDate may
    // appear in any order, each at most once. All three are required in the schema only; nulls are
    // not rejected here.
    @XmlElement(required = true)
    protected MethodOfPaymentTypeEnum type;
    // Held as a String, so leading zeros and any formatting are kept exactly as given.
    @XmlElement(required = true)
    protected String number;
    // Also a String, so no date parsing or format check happens here.
    @XmlElement(required = true)
    protected String expDate;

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

    /**
     * Gets the value of the expDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

}

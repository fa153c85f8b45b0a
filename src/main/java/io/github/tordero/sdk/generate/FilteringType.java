package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filteringType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filteringType", propOrder = {
    "prepaid",
    "international",
    "chargeback"
})
public class FilteringType {

    // These are three-state flags. Null means the element is not sent, which differs from false,
    // which is written as false. The is-getters return Boolean and can return null, so unboxing
    // them directly can throw NullPointerException. The elements are written in the order prepaid,
    // international, chargeback.
    protected Boolean prepaid;
    protected Boolean international;
    protected Boolean chargeback;

    /**
     * Gets the value of the prepaid property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrepaid() {
        return prepaid;
    }

    /**
     * Sets the value of the prepaid property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPrepaid(Boolean value) {
        this.prepaid = value;
    }

    /**
     * Gets the value of the international property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInternational() {
        return international;
    }

    /**
     * Sets the value of the international property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setInternational(Boolean value) {
        this.international = value;
    }

    /**
     * Gets the value of the chargeback property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isChargeback() {
        return chargeback;
    }

    /**
     * Sets the value of the chargeback property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setChargeback(Boolean value) {
        this.chargeback = value;
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recurringRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recurringRequestType", propOrder = {
    "createSubscription"
})
public class RecurringRequestType {

    // Marked required for the schema, but the setter accepts null. A null field produces no
    // createSubscription element when marshalling.
    @XmlElement(required = true)
    protected RecurringSubscriptionType createSubscription;

    /**
     * Gets the value of the createSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringSubscriptionType }
     *     
     */
    public RecurringSubscriptionType getCreateSubscription() {
        return createSubscription;
    }

    /**
     * Sets the value of the createSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringSubscriptionType }
     *     
     */
    public void setCreateSubscription(RecurringSubscriptionType value) {
        // The object is stored by reference, so later changes to it show up here.
        this.createSubscription = value;
    }

}

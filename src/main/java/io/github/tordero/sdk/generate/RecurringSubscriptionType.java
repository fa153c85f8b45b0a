package io.github.tordero.sdk.generate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for recurringSubscriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recurringSubscriptionType", propOrder = {
    "planCode",
    "numberOfPayments",
    "startDate",
    "amount",
    "createDiscounts",
    "createAddOns"
})
public class RecurringSubscriptionType {

    // propOrder fixes the element sequence. planCode is the only field marked required; the others
    // may stay null.
    @XmlElement(required = true)
    protected String planCode;
    // Integer rather than int, so leaving it null omits numberOfPayments from the output.
    protected Integer numberOfPayments;
    // Converted to and from its string form by Adapter1. The schema type is date, not dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar startDate;
    // Amount is a Long in Java but crosses the wire as a string produced by Adapter3.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;
    // Each list item is written as its own createDiscount element, singular, in list order.
    @XmlElement(name = "createDiscount")
    protected List<CreateDiscountType> createDiscounts;
    // Each item becomes a createAddOn element. These follow all createDiscount elements, as
    // propOrder lists createDiscounts first.
    @XmlElement(name = "createAddOn")
    protected List<CreateAddOnType> createAddOns;

    /**
     * Gets the value of the planCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Sets the value of the planCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanCode(String value) {
        this.planCode = value;
    }

    /**
     * Gets the value of the numberOfPayments property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfPayments() {
        return numberOfPayments;
    }

    /**
     * Sets the value of the numberOfPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfPayments(Integer value) {
        this.numberOfPayments = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the createDiscounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createDiscounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateDiscountType }
     * 
     * 
     */
    public List<CreateDiscountType> getCreateDiscounts() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // createDiscount elements.
        if (createDiscounts == null) {
            createDiscounts = new ArrayList<CreateDiscountType>();
        }
        return this.createDiscounts;
    }

    /**
     * Gets the value of the createAddOns property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createAddOns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateAddOns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateAddOnType }
     * 
     * 
     */
    public List<CreateAddOnType> getCreateAddOns() {
        // Same lazy creation as createDiscounts, so an empty add-on list and a null field marshal
        // the same way: no elements.
        if (createAddOns == null) {
            createAddOns = new ArrayList<CreateAddOnType>();
        }
        return this.createAddOns;
    }

}

package io.github.tordero.sdk.generate;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerReference",
    "salesTax",
    "deliveryType",
    "taxExempt",
    "discountAmount",
    "shippingAmount",
    "dutyAmount",
    "shipFromPostalCode",
    "destinationPostalCode",
    "destinationCountryCode",
    "invoiceReferenceNumber",
    "orderDate",
    "detailTaxes",
    "lineItemDatas",
    "discountCode",
    "discountPercent",
    "fulfilmentMethodType"
})
@XmlRootElement(name = "enhancedData")
public class EnhancedData {

    // @XmlRootElement lets this class be marshalled alone as enhancedData, unlike the anonymous
    // transaction types. Elements are written in propOrder sequence.
    protected String customerReference;
    // salesTax, discountAmount, shippingAmount and dutyAmount all pass through Adapter3 as element
    // text, as the transaction amounts do. A null value leaves its element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long salesTax;
    // defaultValue "TBD" only takes effect on unmarshal when the element is present but empty.
    // When the element is absent the field stays null, and a null is never written out as TBD.
    @XmlElement(defaultValue = "TBD")
    protected EnhancedData.DeliveryType deliveryType;
    // Boolean, not boolean, so null means "not sent". isTaxExempt can return null, and unboxing it
    // in a condition throws NullPointerException.
    protected Boolean taxExempt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long discountAmount;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long shippingAmount;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long dutyAmount;
    protected String shipFromPostalCode;
    protected String destinationPostalCode;
    protected CountryTypeEnum destinationCountryCode;
    protected String invoiceReferenceNumber;
    // orderDate is a schema date converted through Adapter1. The getter returns the stored
    // Calendar, not a copy.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar orderDate;
    // The XML element name is the singular detailTax, with one element per list entry; only the
    // Java name is plural.
    @XmlElement(name = "detailTax")
    protected List<DetailTax> detailTaxes;
    @XmlElement(name = "lineItemData")
    protected List<LineItemData> lineItemDatas;
    protected String discountCode;
    // A BigInteger holds any whole number with no fractional part, and nothing here checks its
    // range.
    protected BigInteger discountPercent;
    protected FulfilmentMethodTypeEnum fulfilmentMethodType;

    /**
     * Gets the value of the customerReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the salesTax property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSalesTax() {
        return salesTax;
    }

    /**
     * Sets the value of the salesTax property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSalesTax(Long value) {
        this.salesTax = value;
    }

    /**
     * Gets the value of the deliveryType property.
     * 
     * @return possible object is {@link EnhancedData.DeliveryType }
     * 
     */
    public EnhancedData.DeliveryType getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     * 
     * @param value allowed object is {@link EnhancedData.DeliveryType }
     * 
     */
    public void setDeliveryType(EnhancedData.DeliveryType value) {
        this.deliveryType = value;
    }

    /**
     * Gets the value of the taxExempt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTaxExempt() {
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTaxExempt(Boolean value) {
        this.taxExempt = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDiscountAmount(Long value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the shippingAmount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getShippingAmount() {
        return shippingAmount;
    }

    /**
     * Sets the value of the shippingAmount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setShippingAmount(Long value) {
        this.shippingAmount = value;
    }

    /**
     * Gets the value of the dutyAmount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDutyAmount() {
        return dutyAmount;
    }

    /**
     * Sets the value of the dutyAmount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDutyAmount(Long value) {
        this.dutyAmount = value;
    }

    /**
     * Gets the value of the shipFromPostalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipFromPostalCode() {
        return shipFromPostalCode;
    }

    /**
     * Sets the value of the shipFromPostalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipFromPostalCode(String value) {
        this.shipFromPostalCode = value;
    }

    /**
     * Gets the value of the destinationPostalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationPostalCode() {
        return destinationPostalCode;
    }

    /**
     * Sets the value of the destinationPostalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationPostalCode(String value) {
        this.destinationPostalCode = value;
    }

    /**
     * Gets the value of the destinationCountryCode property.
     * 
     * @return possible object is {@link CountryTypeEnum }
     * 
     */
    public CountryTypeEnum getDestinationCountryCode() {
        return destinationCountryCode;
    }

    /**
     * Sets the value of the destinationCountryCode property.
     * 
     * @param value allowed object is {@link CountryTypeEnum }
     * 
     */
    public void setDestinationCountryCode(CountryTypeEnum value) {
        this.destinationCountryCode = value;
    }

    /**
     * Gets the value of the invoiceReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceReferenceNumber() {
        return invoiceReferenceNumber;
    }

    /**
     * Sets the value of the invoiceReferenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceReferenceNumber(String value) {
        this.invoiceReferenceNumber = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setOrderDate(Calendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the detailTaxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailTax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetailTax }
     * 
     * 
     */
    public List<DetailTax> getDetailTaxes() {
        // The list is created on first access, so this getter never returns null and JAXB adds
        // unmarshalled entries to this same list. An empty list writes no detailTax elements, the
        // same as null.
        if (detailTaxes == null) {
            detailTaxes = new ArrayList<DetailTax>();
        }
        // The live list is returned, and there is no setter, so callers change the contents
        // through this reference.
        return this.detailTaxes;
    }

    /**
     * Gets the value of the lineItemDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItemData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItemDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemData }
     * 
     * 
     */
    public List<LineItemData> getLineItemDatas() {
        // Same lazy creation as getDetailTaxes: the list is never null, and an empty list writes
        // no lineItemData elements.
        if (lineItemDatas == null) {
            lineItemDatas = new ArrayList<LineItemData>();
        }
        return this.lineItemDatas;
    }

    /**
     * Gets the value of the discountCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the discountPercent property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDiscountPercent() {
        return discountPercent;
    }

    /**
     * Sets the value of the discountPercent property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDiscountPercent(BigInteger value) {
        this.discountPercent = value;
    }

    /**
     * Gets the value of the fulfilmentMethodType property.
     * 
     * @return possible object is {@link FulfilmentMethodTypeEnum }
     * 
     */
    public FulfilmentMethodTypeEnum getFulfilmentMethodType() {
        return fulfilmentMethodType;
    }

    /**
     * Sets the value of the fulfilmentMethodType property.
     * 
     * @param value allowed object is {@link FulfilmentMethodTypeEnum }
     * 
     */
    public void setFulfilmentMethodType(FulfilmentMethodTypeEnum value) {
        this.fulfilmentMethodType = value;
    }


    /**
     * <p>Java class for the anonymous delivery type simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="CNC"/>
     *     &lt;enumeration value="DIG"/>
     *     &lt;enumeration value="PHY"/>
     *     &lt;enumeration value="SVC"/>
     *     &lt;enumeration value="TBD"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum DeliveryType {

        /**
         * The constant names are the XML literals, because value() returns name() and fromValue
         * uses valueOf. Renaming a constant changes the text that is written and accepted.
         */
        CNC,
        DIG,
        PHY,
        SVC,
        TBD;

        public String value() {
            // For example, PHY.value() returns "PHY".
            return name();
        }

        public static EnhancedData.DeliveryType fromValue(String v) {
            // valueOf throws IllegalArgumentException for any text outside the five constants,
            // lowercase "phy" included, and NullPointerException for null.
            return valueOf(v);
        }

    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpTxnId",
    "orderId",
    "amount",
    "surchargeAmount",
    "enhancedData",
    "processingInstructions",
    "payPalOrderComplete",
    "payPalNotes",
    "customBilling",
    "lodgingInfo",
    "pin",
    "passengerTransportData"
})
public class Capture
    extends TransactionTypeWithReportGroupAndPartial
{

    // propOrder must list every field here, or the JAXB context fails to build. The id is a
    // primitive, so it is always written, and an unset id is sent as 0.
    protected long cnpTxnId;
    protected String orderId;
    // Held as a Long but written as a string through Adapter3. Null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;
    // Uses the same string mapping as amount. It is optional, so null is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long surchargeAmount;
    protected EnhancedData enhancedData;
    protected ProcessingInstructions processingInstructions;
    // A nullable wrapper. Null leaves the element out, which is not the same as sending false.
    protected Boolean payPalOrderComplete;
    protected String payPalNotes;
    protected CustomBilling customBilling;
    protected LodgingInfo lodgingInfo;
    protected String pin;
    protected PassengerTransportData passengerTransportData;

    /**
     * Gets the value of the cnpTxnId property.
     *
     */
    public long getCnpTxnId() {
        // Returns 0 when never set, or when a response carried no such element.
        return cnpTxnId;
    }

    /**
     * Sets the value of the cnpTxnId property.
     *
     */
    public void setCnpTxnId(long value) {
        this.cnpTxnId = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderId(String value) {
        this.orderId = value;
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
        // Null when unset, so check it before unboxing.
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
     * Gets the value of the surchargeAmount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSurchargeAmount() {
        return surchargeAmount;
    }

    /**
     * Sets the value of the surchargeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSurchargeAmount(Long value) {
        this.surchargeAmount = value;
    }

    /**
     * Gets the value of the enhancedData property.
     *
     * @return
     *     possible object is
     *     {@link EnhancedData }
     *
     */
    public EnhancedData getEnhancedData() {
        return enhancedData;
    }

    /**
     * Sets the value of the enhancedData property.
     *
     * @param value
     *     allowed object is
     *     {@link EnhancedData }
     *
     */
    public void setEnhancedData(EnhancedData value) {
        this.enhancedData = value;
    }

    /**
     * Gets the value of the processingInstructions property.
     *
     * @return
     *     possible object is
     *     {@link ProcessingInstructions }
     *
     */
    public ProcessingInstructions getProcessingInstructions() {
        return processingInstructions;
    }

    /**
     * Sets the value of the processingInstructions property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessingInstructions }
     *
     */
    public void setProcessingInstructions(ProcessingInstructions value) {
        this.processingInstructions = value;
    }

    /**
     * Gets the value of the payPalOrderComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPayPalOrderComplete() {
        // Returns null when unset. Unboxing it straight into a boolean throws
        // NullPointerException.
        return payPalOrderComplete;
    }

    /**
     * Sets the value of the payPalOrderComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPayPalOrderComplete(Boolean value) {
        this.payPalOrderComplete = value;
    }

    /**
     * Gets the value of the payPalNotes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayPalNotes() {
        return payPalNotes;
    }

    /**
     * Sets the value of the payPalNotes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayPalNotes(String value) {
        this.payPalNotes = value;
    }

    /**
     * Gets the value of the customBilling property.
     *
     * @return
     *     possible object is
     *     {@link CustomBilling }
     *
     */
    public CustomBilling getCustomBilling() {
        return customBilling;
    }

    /**
     * Sets the value of the customBilling property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomBilling }
     *
     */
    public void setCustomBilling(CustomBilling value) {
        this.customBilling = value;
    }

    /**
     * Gets the value of the lodgingInfo property.
     *
     * @return
     *     possible object is
     *     {@link LodgingInfo }
     *
     */
    public LodgingInfo getLodgingInfo() {
        return lodgingInfo;
    }

    /**
     * Sets the value of the lodgingInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link LodgingInfo }
     *
     */
    public void setLodgingInfo(LodgingInfo value) {
        this.lodgingInfo = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the passengerTransportData property.
     *
     * @return
     *     possible object is
     *     {@link PassengerTransportData }
     *
     */
    public PassengerTransportData getPassengerTransportData() {
        return passengerTransportData;
    }

    /**
     * Sets the value of the passengerTransportData property.
     *
     * @param value
     *     allowed object is
     *     {@link PassengerTransportData }
     *
     */
    public void setPassengerTransportData(PassengerTransportData value) {
        this.passengerTransportData = value;
    }

}

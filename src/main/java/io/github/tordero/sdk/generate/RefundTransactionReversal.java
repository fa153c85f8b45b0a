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
    "amount",
    "surchargeAmount",
    "enhancedData",
    "processingInstructions",
    "customBilling",
    "lodgingInfo",
    "pin",
    "passengerTransportData"
})
public class RefundTransactionReversal
    extends TransactionTypeWithReportGroup
{

    // Primitive long, so cnpTxnId is always marshalled, as 0 when never set.
    protected long cnpTxnId;
    // amount and surchargeAmount are Longs written as strings through Adapter3. A null leaves that
    // element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;
    // Optional like amount; it follows amount in the output per propOrder.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long surchargeAmount;
    // The remaining fields are optional nested elements, written in propOrder sequence when
    // non-null.
    protected EnhancedData enhancedData;
    protected ProcessingInstructions processingInstructions;
    protected CustomBilling customBilling;
    protected LodgingInfo lodgingInfo;
    // pin is kept as the given String and written as a pin element when non-null, after
    // lodgingInfo.
    protected String pin;
    // Last element in propOrder; null omits it.
    protected PassengerTransportData passengerTransportData;

    /**
     * Gets the value of the cnpTxnId property.
     * 
     */
    public long getCnpTxnId() {
        return cnpTxnId;
    }

    /**
     * Sets the value of the cnpTxnId property.
     * 
     */
    public void setCnpTxnId(long value) {
        // Any long is accepted, including 0 and negatives; there is no range check here.
        this.cnpTxnId = value;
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
        // Null when no amount was set or read.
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
        // Null clears the amount, so no amount element is written.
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
        // Same rule as amount: null omits surchargeAmount.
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
        // Stored by reference; the caller keeps sharing the object.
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
        // Null removes processingInstructions from the output.
        this.processingInstructions = value;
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
        // No format or length check; the value is stored as given.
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
        // Null unless passenger transport data was set or unmarshalled.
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

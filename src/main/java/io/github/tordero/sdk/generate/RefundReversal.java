package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpTxnId",
    "card",
    "originalRefCode",
    "originalAmount",
    "originalTxnTime",
    "originalSystemTraceId",
    "originalSequenceNumber"
})
public class RefundReversal
    extends TransactionTypeWithReportGroup
{

    // Optional Long: null leaves cnpTxnId out, unlike the primitive field below.
    protected Long cnpTxnId;
    // card, originalRefCode, originalAmount, originalTxnTime and originalSequenceNumber are marked
    // required. The setters still accept null, and nothing here checks them.
    @XmlElement(required = true)
    protected GiftCardCardType card;
    @XmlElement(required = true)
    protected String originalRefCode;
    // Carried as a Long in Java and written as a string through Adapter3.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long originalAmount;
    // Bound as xs:dateTime, so the time of the original transaction keeps its time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalTxnTime;
    // Primitive int, so it is always written. An unset value goes out as 0, and an absent element
    // reads back as 0.
    protected int originalSystemTraceId;
    // A String, not a number, so leading zeros or other characters pass through unchanged.
    @XmlElement(required = true)
    protected String originalSequenceNumber;

    /**
     * Gets the value of the cnpTxnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCnpTxnId() {
        // Null when the reversal was built without a cnpTxnId.
        return cnpTxnId;
    }

    /**
     * Sets the value of the cnpTxnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCnpTxnId(Long value) {
        this.cnpTxnId = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link GiftCardCardType }
     *     
     */
    public GiftCardCardType getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftCardCardType }
     *     
     */
    public void setCard(GiftCardCardType value) {
        // Stores the card object by reference; later changes to it are marshalled too.
        this.card = value;
    }

    /**
     * Gets the value of the originalRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalRefCode() {
        return originalRefCode;
    }

    /**
     * Sets the value of the originalRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalRefCode(String value) {
        this.originalRefCode = value;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalAmount(Long value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the originalTxnTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalTxnTime() {
        return originalTxnTime;
    }

    /**
     * Sets the value of the originalTxnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalTxnTime(XMLGregorianCalendar value) {
        this.originalTxnTime = value;
    }

    /**
     * Gets the value of the originalSystemTraceId property.
     * 
     */
    public int getOriginalSystemTraceId() {
        return originalSystemTraceId;
    }

    /**
     * Sets the value of the originalSystemTraceId property.
     * 
     */
    public void setOriginalSystemTraceId(int value) {
        // Zero cannot be told apart from not set.
        this.originalSystemTraceId = value;
    }

    /**
     * Gets the value of the originalSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSequenceNumber() {
        return originalSequenceNumber;
    }

    /**
     * Sets the value of the originalSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSequenceNumber(String value) {
        this.originalSequenceNumber = value;
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cnpTxnId", "card", "originalRefCode", "originalAmount", "originalTxnTime", "originalSystemTraceId", "originalSequenceNumber" })
public class UnloadReversal extends TransactionTypeWithReportGroup {

    // Boxed Long, so the id may stay null and is then omitted, unlike the primitive fields in this
    // class.
    protected Long cnpTxnId;
    @XmlElement(required = true)
    protected GiftCardCardType card;
    @XmlElement(required = true)
    protected String originalRefCode;
    // Carried in XML as text through Adapter3, while the Java side stays a Long. A null amount is
    // left out even though the element is marked required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    protected Long originalAmount;
    // Kept as XMLGregorianCalendar for xsd:dateTime, with no adapter, so its time zone field may
    // be undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalTxnTime;
    // Primitive int, so it is always written and is 0 when never set. There is no way to omit it.
    protected int originalSystemTraceId;
    // Held as a String rather than a number, so leading zeros and other text pass through
    // unchanged.
    @XmlElement(required = true)
    protected String originalSequenceNumber;

    /**
     * Gets the value of the cnpTxnId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCnpTxnId() {
        return cnpTxnId;
    }

    /**
     * Sets the value of the cnpTxnId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCnpTxnId(Long value) {
        this.cnpTxnId = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return possible object is {@link GiftCardCardType }
     * 
     */
    public GiftCardCardType getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *            allowed object is {@link GiftCardCardType }
     * 
     */
    public void setCard(GiftCardCardType value) {
        this.card = value;
    }

    /**
     * Gets the value of the originalRefCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalRefCode() {
        return originalRefCode;
    }

    /**
     * Sets the value of the originalRefCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalRefCode(String value) {
        this.originalRefCode = value;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOriginalAmount(Long value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the originalTxnTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOriginalTxnTime() {
        return originalTxnTime;
    }

    /**
     * Sets the value of the originalTxnTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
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
        // Returns 0 both when the value really was 0 and when it was never set.
        return originalSystemTraceId;
    }

    /**
     * Sets the value of the originalSystemTraceId property.
     * 
     */
    public void setOriginalSystemTraceId(int value) {
        this.originalSystemTraceId = value;
    }

    /**
     * Gets the value of the originalSequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalSequenceNumber() {
        return originalSequenceNumber;
    }

    /**
     * Sets the value of the originalSequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalSequenceNumber(String value) {
        this.originalSequenceNumber = value;
    }

}

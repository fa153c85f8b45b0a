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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vantivcnp.com/schema}transactionTypeWithReportGroup">
 *       &lt;sequence>
 *         &lt;element name="cnpTxnId" type="{http://www.vantivcnp.com/schema}cnpTxnIdType" minOccurs="0"/>
 *         &lt;element name="card" type="{http://www.vantivcnp.com/schema}giftCardCardType"/>
 *         &lt;element name="virtualGiftCardBin" type="{http://www.vantivcnp.com/schema}virtualGiftCardBinType" minOccurs="0"/>
 *         &lt;element name="originalRefCode" type="{http://www.vantivcnp.com/schema}responseCodeType"/>
 *         &lt;element name="originalAmount" type="{http://www.vantivcnp.com/schema}attributedMonetaryType"/>
 *         &lt;element name="originalTxnTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="originalSystemTraceId" type="{http://www.vantivcnp.com/schema}original2bTraceIdType"/>
 *         &lt;element name="originalSequenceNumber" type="{http://www.vantivcnp.com/schema}original4bSequenceNumType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpTxnId",
    "card",
    "virtualGiftCardBin",
    "originalRefCode",
    "originalAmount",
    "originalTxnTime",
    "originalSystemTraceId",
    "originalSequenceNumber"
})
public class ActivateReversal
    extends TransactionTypeWithReportGroup
{

    // cnpTxnId is a Long rather than a long because the schema makes it optional. Null leaves it
    // out, which a primitive could not do.
    protected Long cnpTxnId;
    // card is required by the schema, yet setCard accepts null, and a null card is omitted from
    // the output.
    @XmlElement(required = true)
    protected GiftCardCardType card;
    // virtualGiftCardBin is optional and null means absent.
    protected String virtualGiftCardBin;
    @XmlElement(required = true)
    protected String originalRefCode;
    // originalAmount crosses the XML boundary as a String converted by Adapter3, hence type
    // String.class. It is required, but a null Long is still simply omitted.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long originalAmount;
    // originalTxnTime is a full dateTime kept as an XMLGregorianCalendar with no adapter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalTxnTime;
    // A primitive int is always written and reads 0 if never set. Because the schema requires this
    // element, a forgotten value goes out as 0 instead of being missing.
    protected int originalSystemTraceId;
    // originalSequenceNumber is kept as a String, so no numeric range or length is checked here.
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
        this.card = value;
    }

    /**
     * Gets the value of the virtualGiftCardBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualGiftCardBin() {
        return virtualGiftCardBin;
    }

    /**
     * Sets the value of the virtualGiftCardBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualGiftCardBin(String value) {
        this.virtualGiftCardBin = value;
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
        // Returns 0 when the trace id was never set.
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

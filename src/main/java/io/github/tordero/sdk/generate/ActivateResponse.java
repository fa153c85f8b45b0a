package io.github.tordero.sdk.generate;

import java.util.Calendar;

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
 *         &lt;element name="cnpTxnId" type="{http://www.vantivcnp.com/schema}cnpTxnIdType"/>
 *         &lt;element name="response" type="{http://www.vantivcnp.com/schema}responseId"/>
 *         &lt;element name="responseTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="postDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.vantivcnp.com/schema}messageType"/>
 *         &lt;element name="location" type="{http://www.vantivcnp.com/schema}locationIdType" minOccurs="0"/>
 *         &lt;element name="fraudResult" type="{http://www.vantivcnp.com/schema}fraudResultType" minOccurs="0"/>
 *         &lt;element ref="{http://www.vantivcnp.com/schema}giftCardResponse"/>
 *         &lt;element name="virtualGiftCardResponse" type="{http://www.vantivcnp.com/schema}virtualGiftCardResponseType" minOccurs="0"/>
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
    "response",
    "responseTime",
    "postDate",
    "message",
    "location",
    "fraudResult",
    "giftCardResponse",
    "virtualGiftCardResponse"
})
public class ActivateResponse
    extends TransactionTypeWithReportGroup
{

    // As a primitive long, cnpTxnId is always written and reads 0 if never set. It cannot signal
    // absence the way a Long can.
    protected long cnpTxnId;
    // response and message are required by the schema but not checked on set. A null is silently
    // omitted.
    @XmlElement(required = true)
    protected String response;
    // responseTime keeps full dateTime precision and zone as an XMLGregorianCalendar, with no
    // adapter involved.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // postDate is optional and date-only. It is converted to and from its String form by Adapter1,
    // hence type String.class. When null, it is left out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    @XmlElement(required = true)
    protected String message;
    // location, fraudResult and virtualGiftCardResponse are all optional and may be null after
    // unmarshalling.
    protected String location;
    protected FraudResult fraudResult;
    // giftCardResponse is a required, referenced element holding a nested object. A null value
    // drops the whole element instead of raising an error.
    @XmlElement(required = true)
    protected GiftCardResponse giftCardResponse;
    protected VirtualGiftCardResponse virtualGiftCardResponse;

    /**
     * Gets the value of the cnpTxnId property.
     * 
     */
    public long getCnpTxnId() {
        // Returns 0 when the id was never set.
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
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the responseTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResponseTime(XMLGregorianCalendar value) {
        this.responseTime = value;
    }

    /**
     * Gets the value of the postDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPostDate() {
        // Returns null when the response carried no postDate.
        return postDate;
    }

    /**
     * Sets the value of the postDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPostDate(Calendar value) {
        this.postDate = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the fraudResult property.
     * 
     * @return
     *     possible object is
     *     {@link FraudResult }
     *     
     */
    public FraudResult getFraudResult() {
        return fraudResult;
    }

    /**
     * Sets the value of the fraudResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudResult }
     *     
     */
    public void setFraudResult(FraudResult value) {
        this.fraudResult = value;
    }

    /**
     * Gets the value of the giftCardResponse property.
     * 
     * @return
     *     possible object is
     *     {@link GiftCardResponse }
     *     
     */
    public GiftCardResponse getGiftCardResponse() {
        return giftCardResponse;
    }

    /**
     * Sets the value of the giftCardResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftCardResponse }
     *     
     */
    public void setGiftCardResponse(GiftCardResponse value) {
        this.giftCardResponse = value;
    }

    /**
     * Gets the value of the virtualGiftCardResponse property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualGiftCardResponse }
     *     
     */
    public VirtualGiftCardResponse getVirtualGiftCardResponse() {
        return virtualGiftCardResponse;
    }

    /**
     * Sets the value of the virtualGiftCardResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualGiftCardResponse }
     *     
     */
    public void setVirtualGiftCardResponse(VirtualGiftCardResponse value) {
        this.virtualGiftCardResponse = value;
    }

}

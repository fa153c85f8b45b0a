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
 *         &lt;element ref="{http://www.vantivcnp.com/schema}giftCardResponse"/>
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
    "giftCardResponse"
})
public class ActivateReversalResponse
    extends TransactionTypeWithReportGroup
{

    // cnpTxnId is required here, unlike in the reversal request, so it is a primitive. It is
    // always written and reads 0 if never set.
    protected long cnpTxnId;
    @XmlElement(required = true)
    protected String response;
    // responseTime keeps its time and zone as an XMLGregorianCalendar, while postDate below is
    // date-only and goes through Adapter1.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // postDate is optional, carried as a String via Adapter1, and omitted when null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    @XmlElement(required = true)
    protected String message;
    // location is optional and null after unmarshalling if absent.
    protected String location;
    // giftCardResponse is required, but nothing here enforces it. A null value drops the element.
    @XmlElement(required = true)
    protected GiftCardResponse giftCardResponse;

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
        // Returns null when no postDate was present.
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

}

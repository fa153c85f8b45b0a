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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cnpTxnId", "response", "responseTime", "postDate", "message", "location", "fraudResult", "giftCardResponse" })
public class UnloadResponse extends TransactionTypeWithReportGroup {

    // Primitive long, so this id is always written, 0 included, and reads as 0 when the element is
    // missing. UnloadReversal holds the same element as a nullable Long instead.
    protected long cnpTxnId;
    @XmlElement(required = true)
    protected String response;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // Travels as text through Adapter1 and is declared xsd:date. It is optional, unlike
    // responseTime, which stays an XMLGregorianCalendar for xsd:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    @XmlElement(required = true)
    protected String message;
    protected String location;
    // Optional, and null when absent. giftCardResponse below is marked required, but like the
    // other required fields it is not checked here.
    protected FraudResult fraudResult;
    @XmlElement(required = true)
    protected GiftCardResponse giftCardResponse;

    /**
     * Gets the value of the cnpTxnId property.
     * 
     */
    public long getCnpTxnId() {
        // A returned 0 cannot tell an absent id from a real id of 0.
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
     * @return possible object is {@link String }
     * 
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the responseTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setResponseTime(XMLGregorianCalendar value) {
        this.responseTime = value;
    }

    /**
     * Gets the value of the postDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getPostDate() {
        // Returns the stored Calendar itself, so changes to it change this response.
        return postDate;
    }

    /**
     * Sets the value of the postDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setPostDate(Calendar value) {
        this.postDate = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the fraudResult property.
     * 
     * @return possible object is {@link FraudResult }
     * 
     */
    public FraudResult getFraudResult() {
        return fraudResult;
    }

    /**
     * Sets the value of the fraudResult property.
     * 
     * @param value
     *            allowed object is {@link FraudResult }
     * 
     */
    public void setFraudResult(FraudResult value) {
        this.fraudResult = value;
    }

    /**
     * Gets the value of the giftCardResponse property.
     * 
     * @return possible object is {@link GiftCardResponse }
     * 
     */
    public GiftCardResponse getGiftCardResponse() {
        return giftCardResponse;
    }

    /**
     * Sets the value of the giftCardResponse property.
     * 
     * @param value
     *            allowed object is {@link GiftCardResponse }
     * 
     */
    public void setGiftCardResponse(GiftCardResponse value) {
        this.giftCardResponse = value;
    }

}

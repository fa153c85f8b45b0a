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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpTxnId",
    "response",
    "responseTime",
    "postDate",
    "message",
    "location",
    "recyclingResponse"
})
public class RefundTransactionReversalResponse
    extends TransactionTypeWithReportGroup
{

    // Primitive long, so a missing cnpTxnId element reads back as 0.
    protected long cnpTxnId;
    // response, responseTime and message are marked required, yet they stay null if absent when
    // unmarshalling. Check before use.
    @XmlElement(required = true)
    protected String response;
    // xs:dateTime, so the response time carries its time of day and may carry a zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // Optional date-only field converted by Adapter1 and typed xs:date; null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    // In propOrder, message follows postDate, not response.
    @XmlElement(required = true)
    protected String message;
    // Optional; null when no location came back.
    protected String location;
    // Optional nested element, last in propOrder; null when the response has no recyclingResponse.
    protected RefundTransactionReversalRecyclingResponseType recyclingResponse;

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
        // Setting 0 is indistinguishable from leaving it unset.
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
        // Kept as a string; it is not parsed here.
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
        // Returns the stored calendar itself; changes to it alter this object.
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
        // May return null, since postDate is optional.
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
     * Gets the value of the recyclingResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RefundTransactionReversalRecyclingResponseType }
     *     
     */
    public RefundTransactionReversalRecyclingResponseType getRecyclingResponse() {
        // Check for null before reading creditCnpTxnId from the returned object.
        return recyclingResponse;
    }

    /**
     * Sets the value of the recyclingResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundTransactionReversalRecyclingResponseType }
     *     
     */
    public void setRecyclingResponse(RefundTransactionReversalRecyclingResponseType value) {
        this.recyclingResponse = value;
    }

}

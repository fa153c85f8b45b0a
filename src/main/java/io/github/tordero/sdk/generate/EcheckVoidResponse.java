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
    "checkoutId"
})
public class EcheckVoidResponse
    extends TransactionTypeWithReportGroup
{

    // As a primitive, cnpTxnId reads 0 when the element is absent and is always written out.
    protected long cnpTxnId;
    @XmlElement(required = true)
    protected String response;
    // responseTime keeps the dateTime as an XMLGregorianCalendar without any adapter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // postDate is required here, while EcheckVerificationResponse leaves it optional. propOrder
    // puts it before message, not after location as in that class, and elements are read and
    // written in that sequence.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    // required only affects the schema; without schema validation, a response missing message
    // leaves this null.
    @XmlElement(required = true)
    protected String message;
    protected String location;
    // location and checkoutId are optional and stay null when the response leaves them out.
    protected String checkoutId;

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
     * @return possible object is {@link String }
     * 
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
        // The stored Calendar is returned itself, so changes to it alter this object.
        return postDate;
    }

    /**
     * Sets the value of the postDate property.
     * 
     * @param value allowed object is {@link Calendar }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the checkoutId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckoutId() {
        return checkoutId;
    }

    /**
     * Sets the value of the checkoutId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCheckoutId(String value) {
        this.checkoutId = value;
    }

}

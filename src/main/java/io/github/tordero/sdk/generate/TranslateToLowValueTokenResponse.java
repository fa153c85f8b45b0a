package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderId", "paypageRegistrationId", "response", "message", "location", "responseTime" })
public class TranslateToLowValueTokenResponse extends TransactionTypeWithReportGroup {

    // The empty type name makes this an anonymous type, reachable only through an element that
    // embeds it. Elements are read and written in propOrder sequence, and that list must name
    // every new field.
    protected String orderId;
    // Optional, like orderId and location, and null when its element is absent.
    protected String paypageRegistrationId;
    // response, message and responseTime are marked required, but they are plain fields with no
    // checks, so a partial reply leaves them null.
    @XmlElement(required = true)
    protected String response;
    @XmlElement(required = true)
    protected String message;
    protected String location;
    // Kept as XMLGregorianCalendar for xsd:dateTime, with no adapter, unlike the Calendar date
    // fields in other classes. Its time zone field may be undefined if the text had none.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the paypageRegistrationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaypageRegistrationId() {
        return paypageRegistrationId;
    }

    /**
     * Sets the value of the paypageRegistrationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaypageRegistrationId(String value) {
        this.paypageRegistrationId = value;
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
     * Gets the value of the responseTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getResponseTime() {
        // Returns the stored object itself, not a copy, so changing it changes this response.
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

}

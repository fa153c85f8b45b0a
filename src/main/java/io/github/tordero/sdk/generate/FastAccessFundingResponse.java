package io.github.tordero.sdk.generate;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
    "fundsTransferId",
    "response",
    "responseTime",
    "postDate",
    "message",
    "location",
    "tokenResponse"
})
public class FastAccessFundingResponse
    extends TransactionTypeWithReportGroup
{

    // As a primitive, cnpTxnId reads 0 when the element is absent and is always written.
    protected long cnpTxnId;
    // fundsTransferId is required in this response but optional in FastAccessFunding. required
    // only affects the schema, so without schema validation it can still be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String fundsTransferId;
    @XmlElement(required = true)
    protected String response;
    // responseTime is kept as an XMLGregorianCalendar dateTime without an adapter, unlike
    // postDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // postDate is optional here, and its text is converted through Adapter1 into a Calendar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    @XmlElement(required = true)
    protected String message;
    // location and tokenResponse are optional and stay null when the response leaves them out.
    protected String location;
    protected TokenResponseType tokenResponse;
    // duplicate is an XML attribute, not a child element, so it is not listed in propOrder. Null
    // means the attribute was absent. isDuplicate returns that null, so
    // Boolean.TRUE.equals(isDuplicate()) avoids the NullPointerException that unboxing would
    // throw.
    @XmlAttribute(name = "duplicate")
    protected Boolean duplicate;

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
     * Gets the value of the fundsTransferId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFundsTransferId() {
        return fundsTransferId;
    }

    /**
     * Sets the value of the fundsTransferId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFundsTransferId(String value) {
        this.fundsTransferId = value;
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
        // The stored Calendar is returned itself, not a copy.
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
     * Gets the value of the tokenResponse property.
     * 
     * @return possible object is {@link TokenResponseType }
     * 
     */
    public TokenResponseType getTokenResponse() {
        return tokenResponse;
    }

    /**
     * Sets the value of the tokenResponse property.
     * 
     * @param value allowed object is {@link TokenResponseType }
     * 
     */
    public void setTokenResponse(TokenResponseType value) {
        this.tokenResponse = value;
    }

    /**
     * Gets the value of the duplicate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDuplicate() {
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDuplicate(Boolean value) {
        this.duplicate = value;
    }

}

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
    "message",
    "location",
    "postDate",
    "tokenResponse"
})
public class EcheckVerificationResponse
    extends TransactionTypeWithReportGroup
{

    // As a primitive this reads 0 when the element is absent and is always written, so 0 cannot be
    // told apart from a missing id.
    protected long cnpTxnId;
    @XmlElement(required = true)
    protected String response;
    // The full dateTime is kept as an XMLGregorianCalendar, with its time zone if one was given.
    // Unlike postDate, no adapter is involved.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    @XmlElement(required = true)
    protected String message;
    // location and tokenResponse are optional and stay null when the response leaves them out, so
    // callers must check for null.
    protected String location;
    // postDate is a schema date carried as string text through Adapter1 into a Calendar. It is
    // optional here, while EcheckVoidResponse marks its postDate required.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    protected TokenResponseType tokenResponse;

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
     * Gets the value of the postDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getPostDate() {
        // The stored Calendar is returned itself, not a copy, so changing it changes this
        // response.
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

}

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
    "tokenResponse",
    "fraudResult",
    "giftCardResponse",
    "checkoutId"
})
public class CaptureGivenAuthResponse
    extends TransactionTypeWithReportGroup
{

    // A primitive, so a response without cnpTxnId reads 0 rather than null.
    protected long cnpTxnId;
    // Required in the schema, but nothing here rejects a reply that lacks it, so this can still be
    // null.
    @XmlElement(required = true)
    protected String response;
    // Bound as xs:dateTime. The XMLGregorianCalendar keeps whatever timezone offset, if any, the
    // text carried.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // Held as a Calendar but read and written as a string through Adapter1, with xs:date as the
    // schema type. It is null if absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    // Required like response, yet it can be null after reading a reply that omits it.
    @XmlElement(required = true)
    protected String message;
    // Optional, so it is null when the element is absent.
    protected String location;
    // Optional nested result, null when the response has no such element.
    protected TokenResponseType tokenResponse;
    protected FraudResult fraudResult;
    protected GiftCardResponse giftCardResponse;
    // Last in propOrder, so it is written after every other child.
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
        // Returns the stored instance itself, so changes made to it show up in this object.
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
        // Returns the stored Calendar itself, so changing it changes this object's postDate.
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
        // Stores the caller's Calendar without copying it. Later changes the caller makes to it
        // show up here.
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
     * Gets the value of the tokenResponse property.
     *
     * @return
     *     possible object is
     *     {@link TokenResponseType }
     *
     */
    public TokenResponseType getTokenResponse() {
        return tokenResponse;
    }

    /**
     * Sets the value of the tokenResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link TokenResponseType }
     *
     */
    public void setTokenResponse(TokenResponseType value) {
        this.tokenResponse = value;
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
     * Gets the value of the checkoutId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCheckoutId() {
        return checkoutId;
    }

    /**
     * Sets the value of the checkoutId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCheckoutId(String value) {
        this.checkoutId = value;
    }

}

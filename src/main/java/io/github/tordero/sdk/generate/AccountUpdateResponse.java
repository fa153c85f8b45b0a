package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 *         &lt;element name="orderId" type="{http://www.vantivcnp.com/schema}orderIdType"/>
 *         &lt;element name="response" type="{http://www.vantivcnp.com/schema}responseId"/>
 *         &lt;element name="responseTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="message" type="{http://www.vantivcnp.com/schema}messageType"/>
 *         &lt;element name="updatedCard" type="{http://www.vantivcnp.com/schema}cardType" minOccurs="0"/>
 *         &lt;element name="originalCard" type="{http://www.vantivcnp.com/schema}cardType" minOccurs="0"/>
 *         &lt;element name="updatedToken" type="{http://www.vantivcnp.com/schema}cardTokenTypeAU" minOccurs="0"/>
 *         &lt;element name="originalToken" type="{http://www.vantivcnp.com/schema}cardTokenTypeAU" minOccurs="0"/>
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
    "orderId",
    "response",
    "responseTime",
    "message",
    "updatedCard",
    "originalCard",
    "updatedToken",
    "originalToken"
})
public class AccountUpdateResponse
    extends TransactionTypeWithReportGroup
{

    // A primitive long cannot be null, so cnpTxnId is always written. A response whose id was
    // never set carries 0.
    protected long cnpTxnId;
    // The schema requires orderId, response and message, yet none of the setters enforce it. Any
    // of them left null is omitted rather than rejected.
    @XmlElement(required = true)
    protected String orderId;
    @XmlElement(required = true)
    protected String response;
    // responseTime is held as an XMLGregorianCalendar bound to dateTime, not as a Calendar behind
    // an adapter like the date-only fields. It keeps the time and zone fields exactly as parsed.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    @XmlElement(required = true)
    protected String message;
    // All four card and token fields are optional, and any combination, including none, can be
    // present. Each one must be null-checked before use.
    protected CardType updatedCard;
    protected CardType originalCard;
    // The tokens use CardTokenTypeAU, a different type from the CardType used for the cards above.
    // A card and a token are not interchangeable here.
    protected CardTokenTypeAU updatedToken;
    protected CardTokenTypeAU originalToken;

    /**
     * Gets the value of the cnpTxnId property.
     * 
     */
    public long getCnpTxnId() {
        // Returns 0 both when the id really is 0 and when it was never set. The two cases cannot
        // be told apart.
        return cnpTxnId;
    }

    /**
     * Sets the value of the cnpTxnId property.
     * 
     */
    public void setCnpTxnId(long value) {
        // Stores the value as given, with no range check.
        this.cnpTxnId = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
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
     * Gets the value of the updatedCard property.
     * 
     * @return
     *     possible object is
     *     {@link CardType }
     *     
     */
    public CardType getUpdatedCard() {
        return updatedCard;
    }

    /**
     * Sets the value of the updatedCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardType }
     *     
     */
    public void setUpdatedCard(CardType value) {
        this.updatedCard = value;
    }

    /**
     * Gets the value of the originalCard property.
     * 
     * @return
     *     possible object is
     *     {@link CardType }
     *     
     */
    public CardType getOriginalCard() {
        return originalCard;
    }

    /**
     * Sets the value of the originalCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardType }
     *     
     */
    public void setOriginalCard(CardType value) {
        this.originalCard = value;
    }

    /**
     * Gets the value of the updatedToken property.
     * 
     * @return
     *     possible object is
     *     {@link CardTokenTypeAU }
     *     
     */
    public CardTokenTypeAU getUpdatedToken() {
        return updatedToken;
    }

    /**
     * Sets the value of the updatedToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardTokenTypeAU }
     *     
     */
    public void setUpdatedToken(CardTokenTypeAU value) {
        this.updatedToken = value;
    }

    /**
     * Gets the value of the originalToken property.
     * 
     * @return
     *     possible object is
     *     {@link CardTokenTypeAU }
     *     
     */
    public CardTokenTypeAU getOriginalToken() {
        return originalToken;
    }

    /**
     * Sets the value of the originalToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardTokenTypeAU }
     *     
     */
    public void setOriginalToken(CardTokenTypeAU value) {
        this.originalToken = value;
    }

}

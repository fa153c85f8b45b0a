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
 * <p>Java 类： ForceCaptureResponse 的复杂类型。
 * <p>
 * 以下模式段说明此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="forceCaptureResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}transactionTypeWithReportGroup">
 *       &lt;sequence>
 *         &lt;element name="cnpTxnId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="response" type="{}responseCodeEnum" form="qualified"/>
 *         &lt;element name="responseTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="postDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="message" type="{}string256"/>
 *         &lt;element name="location" type="{}string20" minOccurs="0"/>
 *         &lt;element name="tokenResponse" type="{}tokenResponseType" minOccurs="0"/>
 *         &lt;element name="accountUpdater" type="{}accountUpdater" minOccurs="0"/>
 *         &lt;element name="fraudResult" type="{}fraudResult" minOccurs="0"/>
 *         &lt;element ref="{}giftCardResponse" minOccurs="0"/>
 *         &lt;element name="checkoutId" type="{}string64" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cnpTxnId", "response", "responseTime", "postDate", "message", "location", "tokenResponse", "accountUpdater", "fraudResult", "giftCardResponse", "checkoutId"})
public class ForceCaptureResponse
    extends TransactionTypeWithReportGroup
{

    // A primitive long is never null. It reads 0 until set, and it is always written on output
    // even if no value was ever assigned.
    protected long cnpTxnId;
    // The schema types this as responseCodeEnum, but it is held as a String, so any code text
    // passes through unparsed.
    @XmlElement(required = true)
    protected String response;
    // The full dateTime is kept as XMLGregorianCalendar, unlike postDate, which is a plain date
    // turned into a Calendar by Adapter1.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // Optional date carried as a string on the XML side and converted by Adapter1; null means the
    // element was absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    // Required by the schema, but a null is not rejected and only causes the element to be left
    // out.
    @XmlElement(required = true)
    protected String message;
    // Optional, like every field below; each stays null when its element is missing from the
    // response.
    protected String location;
    protected TokenResponseType tokenResponse;
    protected AccountUpdater accountUpdater;
    protected FraudResult fraudResult;
    protected GiftCardResponse giftCardResponse;
    protected String checkoutId;

    /**
     * 获取cnpTxnId属性的值。
     * 
     */
    public long getCnpTxnId() {
        // Returns 0 when the response had no cnpTxnId element, so 0 cannot be told apart from a
        // missing id.
        return cnpTxnId;
    }

    /**
     * 设置cnpTxnId属性的值。
     * 
     */
    public void setCnpTxnId(long value) {
        this.cnpTxnId = value;
    }

    /**
     * 获取response属性的值。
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
     * 设置response属性的值。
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
     * 获取responseTime属性的值。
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
     * 设置responseTime属性的值。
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
     * 获取postDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPostDate() {
        return postDate;
    }

    /**
     * 设置postDate属性的值。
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
     * 获取message属性的值。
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
     * 设置message属性的值。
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
     * 获取location属性的值。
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
     * 设置location属性的值。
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
     * 获取tokenResponse属性的值。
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
     * 设置tokenResponse属性的值。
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
     * 获取accountUpdater属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountUpdater }
     *     
     */
    public AccountUpdater getAccountUpdater() {
        return accountUpdater;
    }

    /**
     * 设置accountUpdater属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountUpdater }
     *     
     */
    public void setAccountUpdater(AccountUpdater value) {
        this.accountUpdater = value;
    }

    /**
     * 获取fraudResult属性的值。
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
     * 设置fraudResult属性的值。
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
     * 获取giftCardResponse属性的值。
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
     * 设置giftCardResponse属性的值。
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
     * 获取checkoutId属性的值。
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
     * 设置checkoutId属性的值。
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

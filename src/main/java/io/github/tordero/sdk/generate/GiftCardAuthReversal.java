package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java 类： GiftCardAuthReversal 的复杂类型。
 * <p>
 * 以下模式段说明此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="giftCardAuthReversal">
 *   &lt;complexContent>
 *     &lt;extension base="{}transactionTypeWithReportGroup">
 *       &lt;sequence>
 *         &lt;element name="cnpTxnId" type="{}id" minOccurs="0"/>
 *         &lt;element name="card" type="{}giftCardCardType"/>
 *         &lt;element name="originalRefCode" type="{}genericAlphaNumeric"/>
 *         &lt;element name="originalAmount" type="{}nonNegativeLongType"/>
 *         &lt;element name="originalTxnTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="originalSystemTraceId" type="{}systemTraceId"/>
 *         &lt;element name="originalSequenceNumber" type="{}genericAlphaNumeric"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cnpTxnId", "card", "originalRefCode", "originalAmount", "originalTxnTime", "originalSystemTraceId", "originalSequenceNumber"})
public class GiftCardAuthReversal
    extends TransactionTypeWithReportGroup
{

    // Boxed Long, unlike the response types, because cnpTxnId is optional here; null leaves the
    // element out.
    protected Long cnpTxnId;
    @XmlElement(required = true)
    protected GiftCardCardType card;
    // Required by the schema, but the setter does not check it against genericAlphaNumeric and a
    // null drops the element.
    @XmlElement(required = true)
    protected String originalRefCode;
    // Required and converted through Adapter3 as a string. A null is not rejected, and no sign
    // check is made.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long originalAmount;
    // A full dateTime held as XMLGregorianCalendar; a null is not rejected despite required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalTxnTime;
    // Primitive int, so it is always written and reads 0 if never set. A missing element cannot be
    // told apart from zero, and the setter does not check the value against systemTraceId.
    protected int originalSystemTraceId;
    @XmlElement(required = true)
    protected String originalSequenceNumber;

    /**
     * 获取cnpTxnId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCnpTxnId() {
        // May return null, since this id is optional in this type.
        return cnpTxnId;
    }

    /**
     * 设置cnpTxnId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCnpTxnId(Long value) {
        this.cnpTxnId = value;
    }

    /**
     * 获取card属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GiftCardCardType }
     *     
     */
    public GiftCardCardType getCard() {
        return card;
    }

    /**
     * 设置card属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GiftCardCardType }
     *     
     */
    public void setCard(GiftCardCardType value) {
        this.card = value;
    }

    /**
     * 获取originalRefCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalRefCode() {
        return originalRefCode;
    }

    /**
     * 设置originalRefCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalRefCode(String value) {
        this.originalRefCode = value;
    }

    /**
     * 获取originalAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalAmount() {
        return originalAmount;
    }

    /**
     * 设置originalAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalAmount(Long value) {
        this.originalAmount = value;
    }

    /**
     * 获取originalTxnTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalTxnTime() {
        return originalTxnTime;
    }

    /**
     * 设置originalTxnTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalTxnTime(XMLGregorianCalendar value) {
        this.originalTxnTime = value;
    }

    /**
     * 获取originalSystemTraceId属性的值。
     * 
     */
    public int getOriginalSystemTraceId() {
        return originalSystemTraceId;
    }

    /**
     * 设置originalSystemTraceId属性的值。
     * 
     */
    public void setOriginalSystemTraceId(int value) {
        this.originalSystemTraceId = value;
    }

    /**
     * 获取originalSequenceNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSequenceNumber() {
        return originalSequenceNumber;
    }

    /**
     * 设置originalSequenceNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSequenceNumber(String value) {
        this.originalSequenceNumber = value;
    }

}

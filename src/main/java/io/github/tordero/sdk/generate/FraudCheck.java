package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java 类： FraudCheck 的复杂类型。
 * <p>
 * 以下模式段说明此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fraudCheck">
 *   &lt;complexContent>
 *     &lt;extension base="{}transactionTypeWithReportGroup">
 *       &lt;sequence>
 *         &lt;element name="advancedFraudChecks" type="{}advancedFraudChecksType" minOccurs="0"/>
 *         &lt;element name="billToAddress" type="{}contact" minOccurs="0"/>
 *         &lt;element name="shipToAddress" type="{}contact" minOccurs="0"/>
 *         &lt;element name="amount" type="{}nonNegativeLongType" minOccurs="0"/>
 *         &lt;element name="eventType" type="{}string20" minOccurs="0"/>
 *         &lt;element name="accountLogin" type="{}string200" minOccurs="0"/>
 *         &lt;element name="accountPasshash" type="{}string100" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"advancedFraudChecks", "billToAddress", "shipToAddress", "amount", "eventType", "accountLogin", "accountPasshash"})
public class FraudCheck
    extends TransactionTypeWithReportGroup
{

    // Every element of this type is optional. An instance with all fields null can still be
    // marshalled; only non-null fields produce elements.
    protected AdvancedFraudChecksType advancedFraudChecks;
    // Billing and shipping addresses share the Contact type but are independent fields, and either
    // may be null.
    protected Contact billToAddress;
    protected Contact shipToAddress;
    // Optional here, unlike the amount in a force capture. It is converted through Adapter3 as a
    // string, and no sign check is made.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;
    protected String eventType;
    protected String accountLogin;
    // Stored and returned exactly as given; this class does no hashing or masking of its own.
    protected String accountPasshash;

    /**
     * 获取advancedFraudChecks属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AdvancedFraudChecksType }
     *     
     */
    public AdvancedFraudChecksType getAdvancedFraudChecks() {
        return advancedFraudChecks;
    }

    /**
     * 设置advancedFraudChecks属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AdvancedFraudChecksType }
     *     
     */
    public void setAdvancedFraudChecks(AdvancedFraudChecksType value) {
        this.advancedFraudChecks = value;
    }

    /**
     * 获取billToAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getBillToAddress() {
        return billToAddress;
    }

    /**
     * 设置billToAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setBillToAddress(Contact value) {
        this.billToAddress = value;
    }

    /**
     * 获取shipToAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getShipToAddress() {
        return shipToAddress;
    }

    /**
     * 设置shipToAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setShipToAddress(Contact value) {
        this.shipToAddress = value;
    }

    /**
     * 获取amount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * 设置amount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * 获取eventType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * 设置eventType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * 获取accountLogin属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountLogin() {
        return accountLogin;
    }

    /**
     * 设置accountLogin属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountLogin(String value) {
        this.accountLogin = value;
    }

    /**
     * 获取accountPasshash属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPasshash() {
        return accountPasshash;
    }

    /**
     * 设置accountPasshash属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPasshash(String value) {
        this.accountPasshash = value;
    }

}

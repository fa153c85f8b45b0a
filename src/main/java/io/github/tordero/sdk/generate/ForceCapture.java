package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java 类： ForceCapture 的复杂类型。
 * <p>
 * 以下模式段说明此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="forceCapture">
 *   &lt;complexContent>
 *     &lt;extension base="{}transactionTypeWithReportGroup">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{}string25"/>
 *         &lt;element name="amount" type="{}nonNegativeLongType"/>
 *         &lt;element name="secondaryAmount" type="{}nonNegativeLongType" minOccurs="0"/>
 *         &lt;element name="surchargeAmount" type="{}nonNegativeLongType" minOccurs="0"/>
 *         &lt;element name="orderSource" type="{}orderSourceType"/>
 *         &lt;element name="billToAddress" type="{}contact" minOccurs="0"/>
 *         &lt;element ref="{}paypage" minOccurs="0"/>
 *         &lt;element ref="{}token" minOccurs="0"/>
 *         &lt;element ref="{}card" minOccurs="0"/>
 *         &lt;element ref="{}mpos" minOccurs="0"/>
 *         &lt;element name="customBilling" type="{}customBilling" minOccurs="0"/>
 *         &lt;element name="taxType" type="{}govtTaxTypeEnum" minOccurs="0"/>
 *         &lt;element name="enhancedData" type="{}enhancedData" minOccurs="0"/>
 *         &lt;element name="lodgingInfo" type="{}lodgingInfoType" minOccurs="0"/>
 *         &lt;element name="processingInstructions" type="{}processingInstructions" minOccurs="0"/>
 *         &lt;element name="pos" type="{}pos" minOccurs="0"/>
 *         &lt;element name="merchantData" type="{}merchantDataType" minOccurs="0"/>
 *         &lt;element name="debtRepayment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="processingType" type="{}processingTypeEnum" minOccurs="0"/>
 *         &lt;element name="merchantCategoryCode" type="{}merchantCategoryCodeType" minOccurs="0"/>
 *         &lt;element name="businessIndicator" type="{}businessIndicatorEnum" minOccurs="0"/>
 *         &lt;element name="passengerTransportData" type="{}passengerTransportDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderId", "amount", "secondaryAmount", "surchargeAmount", "orderSource", "billToAddress", "paypage", "token", "card", "mpos", "customBilling", "taxType", "enhancedData", "lodgingInfo", "processingInstructions", "pos", "merchantData", "debtRepayment", "processingType", "merchantCategoryCode", "businessIndicator", "passengerTransportData"})
public class ForceCapture extends TransactionTypeWithReportGroup {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // setters below. Each field name must appear in propOrder. That list fixes the order of this
    // class's elements on output, with orderId first among them.
    @XmlElement(required = true)
    protected String orderId;
    // The amount is required by the schema, yet a null here is not rejected; JAXB just leaves the
    // element out. On the XML side the value is a string converted by Adapter3. The setter does no
    // sign check against nonNegativeLongType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;
    // Optional, so null means no element is written. It uses the same string conversion through
    // Adapter3 as amount, with no sign check.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long secondaryAmount;
    // Optional like secondaryAmount and likewise unchecked for sign; null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long surchargeAmount;
    // Required by the schema, but nothing here stops a null, which drops the element from the
    // output.
    @XmlElement(required = true)
    protected OrderSourceType orderSource;
    // Every element from here on is optional, and a null field produces no element at all.
    protected Contact billToAddress;
    // paypage, token, card and mpos are separate optional fields. This class does not stop more
    // than one of them being set, and each non-null one is written.
    protected CardPaypageType paypage;
    protected CardTokenType token;
    protected CardType card;
    protected MposType mpos;
    protected CustomBilling customBilling;
    protected GovtTaxTypeEnum taxType;
    protected EnhancedData enhancedData;
    protected LodgingInfo lodgingInfo;
    protected ProcessingInstructions processingInstructions;
    protected Pos pos;
    protected MerchantDataType merchantData;
    // Boxed so that an absent value (null) stays distinct from false.
    protected Boolean debtRepayment;
    protected ProcessingTypeEnum processingType;
    // Held as plain text; the setter does not check it against merchantCategoryCodeType.
    protected String merchantCategoryCode;
    protected BusinessIndicatorEnum businessIndicator;
    // Last entry in propOrder. A new field must be added to propOrder in its schema position, or
    // JAXB rejects the class when the context is built.
    protected PassengerTransportData passengerTransportData;

    /**
     * 获取orderId属性的值。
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
     * 设置orderId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        // No trimming or length check is made against the string25 type; the value is stored as
        // given.
        this.orderId = value;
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
        // Any Long is accepted, including null and negative numbers.
        this.amount = value;
    }

    /**
     * 获取secondaryAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecondaryAmount() {
        return secondaryAmount;
    }

    /**
     * 设置secondaryAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecondaryAmount(Long value) {
        this.secondaryAmount = value;
    }

    /**
     * 获取surchargeAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSurchargeAmount() {
        return surchargeAmount;
    }

    /**
     * 设置surchargeAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSurchargeAmount(Long value) {
        this.surchargeAmount = value;
    }

    /**
     * 获取orderSource属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrderSourceType }
     *     
     */
    public OrderSourceType getOrderSource() {
        return orderSource;
    }

    /**
     * 设置orderSource属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrderSourceType }
     *     
     */
    public void setOrderSource(OrderSourceType value) {
        this.orderSource = value;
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
     * 获取paypage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CardPaypageType }
     *     
     */
    public CardPaypageType getPaypage() {
        return paypage;
    }

    /**
     * 设置paypage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CardPaypageType }
     *     
     */
    public void setPaypage(CardPaypageType value) {
        this.paypage = value;
    }

    /**
     * 获取token属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CardTokenType }
     *     
     */
    public CardTokenType getToken() {
        return token;
    }

    /**
     * 设置token属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CardTokenType }
     *     
     */
    public void setToken(CardTokenType value) {
        this.token = value;
    }

    /**
     * 获取card属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CardType }
     *     
     */
    public CardType getCard() {
        return card;
    }

    /**
     * 设置card属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CardType }
     *     
     */
    public void setCard(CardType value) {
        this.card = value;
    }

    /**
     * 获取mpos属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MposType }
     *     
     */
    public MposType getMpos() {
        return mpos;
    }

    /**
     * 设置mpos属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MposType }
     *     
     */
    public void setMpos(MposType value) {
        this.mpos = value;
    }

    /**
     * 获取customBilling属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CustomBilling }
     *     
     */
    public CustomBilling getCustomBilling() {
        return customBilling;
    }

    /**
     * 设置customBilling属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBilling }
     *     
     */
    public void setCustomBilling(CustomBilling value) {
        this.customBilling = value;
    }

    /**
     * 获取taxType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GovtTaxTypeEnum }
     *     
     */
    public GovtTaxTypeEnum getTaxType() {
        return taxType;
    }

    /**
     * 设置taxType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GovtTaxTypeEnum }
     *     
     */
    public void setTaxType(GovtTaxTypeEnum value) {
        this.taxType = value;
    }

    /**
     * 获取enhancedData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EnhancedData }
     *     
     */
    public EnhancedData getEnhancedData() {
        return enhancedData;
    }

    /**
     * 设置enhancedData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EnhancedData }
     *     
     */
    public void setEnhancedData(EnhancedData value) {
        this.enhancedData = value;
    }

    /**
     * 获取lodgingInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LodgingInfo }
     *     
     */
    public LodgingInfo getLodgingInfo() {
        return lodgingInfo;
    }

    /**
     * 设置lodgingInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LodgingInfo }
     *     
     */
    public void setLodgingInfo(LodgingInfo value) {
        this.lodgingInfo = value;
    }

    /**
     * 获取processingInstructions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProcessingInstructions }
     *     
     */
    public ProcessingInstructions getProcessingInstructions() {
        return processingInstructions;
    }

    /**
     * 设置processingInstructions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingInstructions }
     *     
     */
    public void setProcessingInstructions(ProcessingInstructions value) {
        this.processingInstructions = value;
    }

    /**
     * 获取pos属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getPos() {
        return pos;
    }

    /**
     * 设置pos属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setPos(Pos value) {
        this.pos = value;
    }

    /**
     * 获取merchantData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MerchantDataType }
     *     
     */
    public MerchantDataType getMerchantData() {
        return merchantData;
    }

    /**
     * 设置merchantData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantDataType }
     *     
     */
    public void setMerchantData(MerchantDataType value) {
        this.merchantData = value;
    }

    /**
     * 获取debtRepayment属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebtRepayment() {
        // May return null when the element was absent, so unboxing straight into a boolean throws
        // NullPointerException.
        return debtRepayment;
    }

    /**
     * 设置debtRepayment属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebtRepayment(Boolean value) {
        this.debtRepayment = value;
    }

    /**
     * 获取processingType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProcessingTypeEnum }
     *     
     */
    public ProcessingTypeEnum getProcessingType() {
        return processingType;
    }

    /**
     * 设置processingType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingTypeEnum }
     *     
     */
    public void setProcessingType(ProcessingTypeEnum value) {
        this.processingType = value;
    }

    /**
     * 获取merchantCategoryCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * 设置merchantCategoryCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantCategoryCode(String value) {
        this.merchantCategoryCode = value;
    }

    /**
     * 获取businessIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BusinessIndicatorEnum }
     *     
     */
    public BusinessIndicatorEnum getBusinessIndicator() {
        return businessIndicator;
    }

    /**
     * 设置businessIndicator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessIndicatorEnum }
     *     
     */
    public void setBusinessIndicator(BusinessIndicatorEnum value) {
        this.businessIndicator = value;
    }

    /**
     * 获取passengerTransportData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PassengerTransportData }
     *     
     */
    public PassengerTransportData getPassengerTransportData() {
        return passengerTransportData;
    }

    /**
     * 设置passengerTransportData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerTransportData }
     *     
     */
    public void setPassengerTransportData(PassengerTransportData value) {
        this.passengerTransportData = value;
    }

}

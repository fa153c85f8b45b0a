package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "authInformation",
    "amount",
    "secondaryAmount",
    "surchargeAmount",
    "orderSource",
    "billToAddress",
    "shipToAddress",
    "retailerAddress",
    "additionalCOFData",
    "paypage",
    "token",
    "card",
    "mpos",
    "customBilling",
    "taxType",
    "enhancedData",
    "lodgingInfo",
    "processingInstructions",
    "pos",
    "merchantData",
    "debtRepayment",
    "processingType",
    "originalNetworkTransactionId",
    "originalTransactionAmount",
    "merchantCategoryCode",
    "businessIndicator",
    "crypto",
    "passengerTransportData"
})
public class CaptureGivenAuth
    extends TransactionTypeWithReportGroup
{

    // propOrder must name every field below, and the children are written in that order, starting
    // with orderId. The required marks are schema-only: this class never rejects a null, and a
    // null is simply left out.
    @XmlElement(required = true)
    protected String orderId;
    // Required like orderId, and likewise not checked for null here.
    @XmlElement(required = true)
    protected AuthInformation authInformation;
    // Required, and written as a string through Adapter3 even though it is held as a Long.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;
    // An optional amount with the same string mapping as amount. Null is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long secondaryAmount;
    // Same mapping and null rule as secondaryAmount.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long surchargeAmount;
    // Required in the schema, with no null check in this class.
    @XmlElement(required = true)
    protected OrderSourceType orderSource;
    // The three addresses share the Contact type. Each is written under its own element name, at
    // its propOrder position.
    protected Contact billToAddress;
    protected Contact shipToAddress;
    protected Contact retailerAddress;
    protected AdditionalCOFData additionalCOFData;
    // paypage, token, card and mpos are independent optional fields. Nothing here limits how many
    // are set; each non-null one is written in propOrder order.
    protected CardPaypageType paypage;
    protected CardTokenType token;
    protected CardType card;
    protected MposType mpos;
    protected CustomBilling customBilling;
    // Null leaves the element out.
    protected GovtTaxTypeEnum taxType;
    protected EnhancedData enhancedData;
    protected LodgingInfo lodgingInfo;
    protected ProcessingInstructions processingInstructions;
    protected Pos pos;
    protected MerchantDataType merchantData;
    // A nullable wrapper. Null omits the element, which differs from writing false.
    protected Boolean debtRepayment;
    protected ProcessingTypeEnum processingType;
    protected String originalNetworkTransactionId;
    // Mapped to a string through Adapter3, like amount.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long originalTransactionAmount;
    protected String merchantCategoryCode;
    // Written as the constant's XmlEnumValue string, for example FUND_TRANSFER as "fundTransfer".
    protected BusinessIndicatorEnum businessIndicator;
    // Follows the same nullable-Boolean rule as debtRepayment.
    protected Boolean crypto;
    // Last in propOrder, so it is written after every other child.
    protected PassengerTransportData passengerTransportData;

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
     * Gets the value of the authInformation property.
     *
     * @return
     *     possible object is
     *     {@link AuthInformation }
     *
     */
    public AuthInformation getAuthInformation() {
        return authInformation;
    }

    /**
     * Sets the value of the authInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthInformation }
     *
     */
    public void setAuthInformation(AuthInformation value) {
        this.authInformation = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAmount() {
        // Can be null when unset, even though the schema requires it.
        return amount;
    }

    /**
     * Sets the value of the amount property.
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
     * Gets the value of the secondaryAmount property.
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
     * Sets the value of the secondaryAmount property.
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
     * Gets the value of the surchargeAmount property.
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
     * Sets the value of the surchargeAmount property.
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
     * Gets the value of the orderSource property.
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
     * Sets the value of the orderSource property.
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
     * Gets the value of the billToAddress property.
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
     * Sets the value of the billToAddress property.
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
     * Gets the value of the shipToAddress property.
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
     * Sets the value of the shipToAddress property.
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
     * Gets the value of the retailerAddress property.
     *
     * @return
     *     possible object is
     *     {@link Contact }
     *
     */
    public Contact getRetailerAddress() {
        return retailerAddress;
    }

    /**
     * Sets the value of the retailerAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link Contact }
     *
     */
    public void setRetailerAddress(Contact value) {
        this.retailerAddress = value;
    }

    /**
     * Gets the value of the additionalCOFData property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalCOFData }
     *
     */
    public AdditionalCOFData getAdditionalCOFData() {
        return additionalCOFData;
    }

    /**
     * Sets the value of the additionalCOFData property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalCOFData }
     *
     */
    public void setAdditionalCOFData(AdditionalCOFData value) {
        this.additionalCOFData = value;
    }

    /**
     * Gets the value of the paypage property.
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
     * Sets the value of the paypage property.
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
     * Gets the value of the token property.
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
     * Sets the value of the token property.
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
     * Gets the value of the card property.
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
     * Sets the value of the card property.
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
     * Gets the value of the mpos property.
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
     * Sets the value of the mpos property.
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
     * Gets the value of the customBilling property.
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
     * Sets the value of the customBilling property.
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
     * Gets the value of the taxType property.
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
     * Sets the value of the taxType property.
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
     * Gets the value of the enhancedData property.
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
     * Sets the value of the enhancedData property.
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
     * Gets the value of the lodgingInfo property.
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
     * Sets the value of the lodgingInfo property.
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
     * Gets the value of the processingInstructions property.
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
     * Sets the value of the processingInstructions property.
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
     * Gets the value of the pos property.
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
     * Sets the value of the pos property.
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
     * Gets the value of the merchantData property.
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
     * Sets the value of the merchantData property.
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
     * Gets the value of the debtRepayment property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDebtRepayment() {
        // Returns null when unset. Unboxing it into a boolean throws NullPointerException.
        return debtRepayment;
    }

    /**
     * Sets the value of the debtRepayment property.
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
     * Gets the value of the processingType property.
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
     * Sets the value of the processingType property.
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
     * Gets the value of the originalNetworkTransactionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalNetworkTransactionId() {
        return originalNetworkTransactionId;
    }

    /**
     * Sets the value of the originalNetworkTransactionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalNetworkTransactionId(String value) {
        this.originalNetworkTransactionId = value;
    }

    /**
     * Gets the value of the originalTransactionAmount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOriginalTransactionAmount() {
        return originalTransactionAmount;
    }

    /**
     * Sets the value of the originalTransactionAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOriginalTransactionAmount(Long value) {
        this.originalTransactionAmount = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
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
     * Sets the value of the merchantCategoryCode property.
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
     * Gets the value of the businessIndicator property.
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
     * Sets the value of the businessIndicator property.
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
     * Gets the value of the crypto property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCrypto() {
        // Follows the same null rule as isDebtRepayment.
        return crypto;
    }

    /**
     * Sets the value of the crypto property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCrypto(Boolean value) {
        this.crypto = value;
    }

    /**
     * Gets the value of the passengerTransportData property.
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
     * Sets the value of the passengerTransportData property.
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

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="{}transactionTypeWithReportGroup">
 *       <sequence>
 *         <element name="fundingSubmerchantId" type="{}string" minOccurs="0"/>
 *         <element name="submerchantName" type="{}string" minOccurs="0"/>
 *         <element name="fundsTransferId" type="{}string" minOccurs="0"/>
 *         <element name="amount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="accountInfo" type="{}echeckTypeCtx" minOccurs="0"/>
 *         <element name="customIdentifier" type="{}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fundingSubmerchantId",
    "submerchantName",
    "fundsTransferId",
    "amount",
    "accountInfo",
    "customIdentifier"
})
public class SubmerchantCredit
    extends TransactionTypeWithReportGroup
{

    // Every element is optional, so any field may be null and is then left out when marshalled.
    // propOrder fixes the order in which present elements are written to match the schema
    // sequence; reordering the list changes the output. With field access, JAXB fills these fields
    // without calling the setters.
    protected String fundingSubmerchantId;
    protected String submerchantName;
    protected String fundsTransferId;
    // amount is a boxed Long written as text through the adapter, which converts it in both
    // directions. Null leaves the element out, so an absent amount stays distinct from zero,
    // unlike the primitive ids in the response types.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;
    // Nests an EcheckTypeCtx element; null leaves it out.
    protected EcheckTypeCtx accountInfo;
    protected String customIdentifier;

    /**
     * Gets the value of the fundingSubmerchantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundingSubmerchantId() {
        return fundingSubmerchantId;
    }

    /**
     * Sets the value of the fundingSubmerchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundingSubmerchantId(String value) {
        this.fundingSubmerchantId = value;
    }

    /**
     * Gets the value of the submerchantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmerchantName() {
        return submerchantName;
    }

    /**
     * Sets the value of the submerchantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmerchantName(String value) {
        this.submerchantName = value;
    }

    /**
     * Gets the value of the fundsTransferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundsTransferId() {
        return fundsTransferId;
    }

    /**
     * Sets the value of the fundsTransferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundsTransferId(String value) {
        this.fundsTransferId = value;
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
        // Stores any Long, including null, zero or a negative value; there is no range check here.
        this.amount = value;
    }

    /**
     * Gets the value of the accountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EcheckTypeCtx }
     *     
     */
    public EcheckTypeCtx getAccountInfo() {
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcheckTypeCtx }
     *     
     */
    public void setAccountInfo(EcheckTypeCtx value) {
        this.accountInfo = value;
    }

    /**
     * Gets the value of the customIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomIdentifier() {
        return customIdentifier;
    }

    /**
     * Sets the value of the customIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomIdentifier(String value) {
        this.customIdentifier = value;
    }

}

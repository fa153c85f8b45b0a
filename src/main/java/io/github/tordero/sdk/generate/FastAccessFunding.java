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
    "fundingSubmerchantId",
    "fundingCustomerId",
    "submerchantName",
    "customerName",
    "fundsTransferId",
    "amount",
    "disbursementType",
    "cardholderAddress",
    "paypage",
    "token",
    "card"
})
public class FastAccessFunding
    extends TransactionTypeWithReportGroup
{

    // Every field in this class is optional, and unset ones are left out, so an instance with
    // nothing set adds no child elements of its own. Fields are bound directly, and JAXB does not
    // go through the setters.
    protected String fundingSubmerchantId;
    // fundingSubmerchantId and fundingCustomerId are separate optional fields, and so are
    // submerchantName and customerName. Nothing here limits either pair to one, so each non-null
    // field is written in propOrder sequence.
    protected String fundingCustomerId;
    protected String submerchantName;
    protected String customerName;
    protected String fundsTransferId;
    // Unlike the EcheckVerification amount, this one is optional. Its text goes through Adapter3,
    // and a null amount omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;
    protected DisbursementTypeEnum disbursementType;
    // cardholderAddress uses Address, not the Contact type used for billToAddress.
    protected Address cardholderAddress;
    // paypage, token and card are three separate optional fields. The class does not limit them to
    // one, and every non-null one is written in the order paypage, token, card.
    protected CardPaypageType paypage;
    protected CardTokenType token;
    protected CardType card;

    /**
     * Gets the value of the fundingSubmerchantId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFundingSubmerchantId() {
        return fundingSubmerchantId;
    }

    /**
     * Sets the value of the fundingSubmerchantId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFundingSubmerchantId(String value) {
        this.fundingSubmerchantId = value;
    }

    /**
     * Gets the value of the fundingCustomerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFundingCustomerId() {
        return fundingCustomerId;
    }

    /**
     * Sets the value of the fundingCustomerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFundingCustomerId(String value) {
        this.fundingCustomerId = value;
    }

    /**
     * Gets the value of the submerchantName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubmerchantName() {
        return submerchantName;
    }

    /**
     * Sets the value of the submerchantName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubmerchantName(String value) {
        this.submerchantName = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value) {
        this.customerName = value;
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
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the disbursementType property.
     * 
     * @return possible object is {@link DisbursementTypeEnum }
     * 
     */
    public DisbursementTypeEnum getDisbursementType() {
        return disbursementType;
    }

    /**
     * Sets the value of the disbursementType property.
     * 
     * @param value allowed object is {@link DisbursementTypeEnum }
     * 
     */
    public void setDisbursementType(DisbursementTypeEnum value) {
        this.disbursementType = value;
    }

    /**
     * Gets the value of the cardholderAddress property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getCardholderAddress() {
        // The stored Address is returned itself, not a copy, so changes to it show up in this
        // object.
        return cardholderAddress;
    }

    /**
     * Sets the value of the cardholderAddress property.
     * 
     * @param value allowed object is {@link Address }
     * 
     */
    public void setCardholderAddress(Address value) {
        this.cardholderAddress = value;
    }

    /**
     * Gets the value of the paypage property.
     * 
     * @return possible object is {@link CardPaypageType }
     * 
     */
    public CardPaypageType getPaypage() {
        return paypage;
    }

    /**
     * Sets the value of the paypage property.
     * 
     * @param value allowed object is {@link CardPaypageType }
     * 
     */
    public void setPaypage(CardPaypageType value) {
        this.paypage = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link CardTokenType }
     * 
     */
    public CardTokenType getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value allowed object is {@link CardTokenType }
     * 
     */
    public void setToken(CardTokenType value) {
        this.token = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return possible object is {@link CardType }
     * 
     */
    public CardType getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value allowed object is {@link CardType }
     * 
     */
    public void setCard(CardType value) {
        this.card = value;
    }

}

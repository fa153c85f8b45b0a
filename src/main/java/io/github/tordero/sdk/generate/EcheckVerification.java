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
    "amount",
    "orderSource",
    "billToAddress",
    "echeckToken",
    "echeck",
    "merchantData"
})
public class EcheckVerification
    extends TransactionTypeWithReportGroup
{

    // This is an anonymous schema type with no @XmlRootElement, so marshalling an instance on its
    // own needs a JAXBElement wrapper. Elements are written in propOrder sequence, not field
    // order, so reordering that list changes the output.
    @XmlElement(required = true)
    protected String orderId;
    // The element text is read and written as a string through Adapter3. The Long stays null until
    // set, and a null amount leaves this required element out.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;
    @XmlElement(required = true)
    protected OrderSourceType orderSource;
    @XmlElement(required = true)
    protected Contact billToAddress;
    // echeckToken and echeck are both optional, and nothing here makes them exclusive. Each
    // non-null one is written, echeckToken first.
    protected EcheckTokenType echeckToken;
    protected EcheckType echeck;
    // An unset merchantData is omitted from the output rather than written empty.
    protected MerchantDataType merchantData;

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderId(String value) {
        this.orderId = value;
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
     * Gets the value of the orderSource property.
     * 
     * @return possible object is {@link OrderSourceType }
     * 
     */
    public OrderSourceType getOrderSource() {
        return orderSource;
    }

    /**
     * Sets the value of the orderSource property.
     * 
     * @param value allowed object is {@link OrderSourceType }
     * 
     */
    public void setOrderSource(OrderSourceType value) {
        this.orderSource = value;
    }

    /**
     * Gets the value of the billToAddress property.
     * 
     * @return possible object is {@link Contact }
     * 
     */
    public Contact getBillToAddress() {
        // The stored Contact is returned itself, not a copy, so changes to it show up in this
        // object.
        return billToAddress;
    }

    /**
     * Sets the value of the billToAddress property.
     * 
     * @param value allowed object is {@link Contact }
     * 
     */
    public void setBillToAddress(Contact value) {
        this.billToAddress = value;
    }

    /**
     * Gets the value of the echeckToken property.
     * 
     * @return possible object is {@link EcheckTokenType }
     * 
     */
    public EcheckTokenType getEcheckToken() {
        return echeckToken;
    }

    /**
     * Sets the value of the echeckToken property.
     * 
     * @param value allowed object is {@link EcheckTokenType }
     * 
     */
    public void setEcheckToken(EcheckTokenType value) {
        this.echeckToken = value;
    }

    /**
     * Gets the value of the echeck property.
     * 
     * @return possible object is {@link EcheckType }
     * 
     */
    public EcheckType getEcheck() {
        return echeck;
    }

    /**
     * Sets the value of the echeck property.
     * 
     * @param value allowed object is {@link EcheckType }
     * 
     */
    public void setEcheck(EcheckType value) {
        this.echeck = value;
    }

    /**
     * Gets the value of the merchantData property.
     * 
     * @return possible object is {@link MerchantDataType }
     * 
     */
    public MerchantDataType getMerchantData() {
        return merchantData;
    }

    /**
     * Sets the value of the merchantData property.
     * 
     * @param value allowed object is {@link MerchantDataType }
     * 
     */
    public void setMerchantData(MerchantDataType value) {
        this.merchantData = value;
    }

}

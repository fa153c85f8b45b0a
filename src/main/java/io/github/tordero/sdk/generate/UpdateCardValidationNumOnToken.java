package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateCardValidationNumOnToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCardValidationNumOnToken", propOrder = { "orderId", "cnpToken", "cardValidationNum" })
public class UpdateCardValidationNumOnToken extends TransactionTypeWithReportGroup {

    // Elements are written in propOrder sequence, orderId, cnpToken, cardValidationNum. A new
    // field must be added to that list.
    protected String orderId;
    // cnpToken and cardValidationNum are marked required, but neither setter checks for null or
    // empty text.
    @XmlElement(required = true)
    protected String cnpToken;
    // Held as a String, so any leading zeros in the value are kept.
    @XmlElement(required = true)
    protected String cardValidationNum;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the cnpToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCnpToken() {
        return cnpToken;
    }

    /**
     * Sets the value of the cnpToken property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCnpToken(String value) {
        this.cnpToken = value;
    }

    /**
     * Gets the value of the cardValidationNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardValidationNum() {
        return cardValidationNum;
    }

    /**
     * Sets the value of the cardValidationNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardValidationNum(String value) {
        this.cardValidationNum = value;
    }

}

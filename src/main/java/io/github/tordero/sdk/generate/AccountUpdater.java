package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of the updated account information
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originalCardTokenInfo" type="{http://www.vantivcnp.com/schema}cardTokenInfoType" minOccurs="0"/>
 *         &lt;element name="newCardTokenInfo" type="{http://www.vantivcnp.com/schema}cardTokenInfoType" minOccurs="0"/>
 *         &lt;element name="originalCardInfo" type="{http://www.vantivcnp.com/schema}cardAccountInfoType" minOccurs="0"/>
 *         &lt;element name="newCardInfo" type="{http://www.vantivcnp.com/schema}cardAccountInfoType" minOccurs="0"/>
 *         &lt;element name="extendedCardResponse" type="{http://www.vantivcnp.com/schema}extendedCardResponseType" minOccurs="0"/>
 *         &lt;element name="accountUpdateSource" type="{http://www.vantivcnp.com/schema}accountUpdateSourceType" minOccurs="0"/>
 *         &lt;element name="originalTokenInfo" type="{http://www.vantivcnp.com/schema}echeckTokenInfoType" minOccurs="0"/>
 *         &lt;element name="newTokenInfo" type="{http://www.vantivcnp.com/schema}echeckTokenInfoType" minOccurs="0"/>
 *         &lt;element name="originalAccountInfo" type="{http://www.vantivcnp.com/schema}echeckAccountInfoType" minOccurs="0"/>
 *         &lt;element name="newAccountInfo" type="{http://www.vantivcnp.com/schema}echeckAccountInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalCardTokenInfo",
    "newCardTokenInfo",
    "originalCardInfo",
    "newCardInfo",
    "extendedCardResponse",
    "accountUpdateSource",
    "originalTokenInfo",
    "newTokenInfo",
    "originalAccountInfo",
    "newAccountInfo"
})
@XmlRootElement(name = "accountUpdater")
public class AccountUpdater {

    // Every field here is optional, so an unmarshalled instance may have any mix of nulls. Nothing
    // in this class ties an original field to its new counterpart, so one can be set without the
    // other.
    protected CardTokenInfoType originalCardTokenInfo;
    protected CardTokenInfoType newCardTokenInfo;
    // Card account details use CardAccountInfoType, while the token pair above uses
    // CardTokenInfoType. A single update may fill either pair, both, or neither.
    protected CardAccountInfoType originalCardInfo;
    protected CardAccountInfoType newCardInfo;
    // extendedCardResponse is written after the card fields and before accountUpdateSource.
    // propOrder fixes the output order whatever order the setters ran in.
    protected ExtendedCardResponseType extendedCardResponse;
    // Holds R, N, or null when the element was absent.
    protected AccountUpdateSourceType accountUpdateSource;
    // The eCheck fields follow the same original/new naming as the card fields but use the
    // distinct types EcheckTokenInfoType and EcheckAccountInfoType.
    protected EcheckTokenInfoType originalTokenInfo;
    protected EcheckTokenInfoType newTokenInfo;
    protected EcheckAccountInfoType originalAccountInfo;
    protected EcheckAccountInfoType newAccountInfo;

    /**
     * Gets the value of the originalCardTokenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardTokenInfoType }
     *     
     */
    public CardTokenInfoType getOriginalCardTokenInfo() {
        return originalCardTokenInfo;
    }

    /**
     * Sets the value of the originalCardTokenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardTokenInfoType }
     *     
     */
    public void setOriginalCardTokenInfo(CardTokenInfoType value) {
        // Stores the reference as given, without copying or checking it. Later changes to the
        // passed object show through this one.
        this.originalCardTokenInfo = value;
    }

    /**
     * Gets the value of the newCardTokenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardTokenInfoType }
     *     
     */
    public CardTokenInfoType getNewCardTokenInfo() {
        return newCardTokenInfo;
    }

    /**
     * Sets the value of the newCardTokenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardTokenInfoType }
     *     
     */
    public void setNewCardTokenInfo(CardTokenInfoType value) {
        this.newCardTokenInfo = value;
    }

    /**
     * Gets the value of the originalCardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardAccountInfoType }
     *     
     */
    public CardAccountInfoType getOriginalCardInfo() {
        return originalCardInfo;
    }

    /**
     * Sets the value of the originalCardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardAccountInfoType }
     *     
     */
    public void setOriginalCardInfo(CardAccountInfoType value) {
        this.originalCardInfo = value;
    }

    /**
     * Gets the value of the newCardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardAccountInfoType }
     *     
     */
    public CardAccountInfoType getNewCardInfo() {
        return newCardInfo;
    }

    /**
     * Sets the value of the newCardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardAccountInfoType }
     *     
     */
    public void setNewCardInfo(CardAccountInfoType value) {
        // Like the other setters, this accepts null, which removes newCardInfo from the marshalled
        // output.
        this.newCardInfo = value;
    }

    /**
     * Gets the value of the extendedCardResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedCardResponseType }
     *     
     */
    public ExtendedCardResponseType getExtendedCardResponse() {
        return extendedCardResponse;
    }

    /**
     * Sets the value of the extendedCardResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedCardResponseType }
     *     
     */
    public void setExtendedCardResponse(ExtendedCardResponseType value) {
        this.extendedCardResponse = value;
    }

    /**
     * Gets the value of the accountUpdateSource property.
     * 
     * @return
     *     possible object is
     *     {@link AccountUpdateSourceType }
     *     
     */
    public AccountUpdateSourceType getAccountUpdateSource() {
        return accountUpdateSource;
    }

    /**
     * Sets the value of the accountUpdateSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountUpdateSourceType }
     *     
     */
    public void setAccountUpdateSource(AccountUpdateSourceType value) {
        this.accountUpdateSource = value;
    }

    /**
     * Gets the value of the originalTokenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EcheckTokenInfoType }
     *     
     */
    public EcheckTokenInfoType getOriginalTokenInfo() {
        return originalTokenInfo;
    }

    /**
     * Sets the value of the originalTokenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcheckTokenInfoType }
     *     
     */
    public void setOriginalTokenInfo(EcheckTokenInfoType value) {
        this.originalTokenInfo = value;
    }

    /**
     * Gets the value of the newTokenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EcheckTokenInfoType }
     *     
     */
    public EcheckTokenInfoType getNewTokenInfo() {
        return newTokenInfo;
    }

    /**
     * Sets the value of the newTokenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcheckTokenInfoType }
     *     
     */
    public void setNewTokenInfo(EcheckTokenInfoType value) {
        this.newTokenInfo = value;
    }

    /**
     * Gets the value of the originalAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EcheckAccountInfoType }
     *     
     */
    public EcheckAccountInfoType getOriginalAccountInfo() {
        return originalAccountInfo;
    }

    /**
     * Sets the value of the originalAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcheckAccountInfoType }
     *     
     */
    public void setOriginalAccountInfo(EcheckAccountInfoType value) {
        this.originalAccountInfo = value;
    }

    /**
     * Gets the value of the newAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EcheckAccountInfoType }
     *     
     */
    public EcheckAccountInfoType getNewAccountInfo() {
        return newAccountInfo;
    }

    /**
     * Sets the value of the newAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcheckAccountInfoType }
     *     
     */
    public void setNewAccountInfo(EcheckAccountInfoType value) {
        this.newAccountInfo = value;
    }

}

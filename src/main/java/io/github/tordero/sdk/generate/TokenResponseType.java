package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response containing cnpToken, responseCode and message
 * 
 * <p>Java class for tokenResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tokenResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cnpToken" type="{}string" minOccurs="0"/>
 *         <element name="tokenResponseCode" type="{}string"/>
 *         <element name="tokenMessage" type="{}string"/>
 *         <element name="type" type="{}methodOfPaymentTypeEnum" minOccurs="0"/>
 *         <element name="bin" type="{}string" minOccurs="0"/>
 *         <element name="eCheckAccountSuffix" type="{}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenResponseType", propOrder = {
    "cnpToken",
    "tokenResponseCode",
    "tokenMessage",
    "type",
    "bin",
    "eCheckAccountSuffix"
})
public class TokenResponseType {

    // cnpToken is optional, so it can be null even when the response code and message are present.
    // The propOrder list fixes the element sequence to match the schema.
    protected String cnpToken;
    // tokenResponseCode and tokenMessage are required in the schema only; the setters accept null
    // and nothing here checks it.
    @XmlElement(required = true)
    protected String tokenResponseCode;
    @XmlElement(required = true)
    protected String tokenMessage;
    // Optional and typed as MethodOfPaymentTypeEnum; null when the element is absent.
    protected MethodOfPaymentTypeEnum type;
    // bin is optional and may be null, independently of type.
    protected String bin;
    // With field access the element name comes from the field name, so renaming this field changes
    // the XML element and the same name has to change in propOrder. The capitalized accessor names
    // below play no part in the binding.
    protected String eCheckAccountSuffix;

    /**
     * Gets the value of the cnpToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpToken() {
        return cnpToken;
    }

    /**
     * Sets the value of the cnpToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpToken(String value) {
        this.cnpToken = value;
    }

    /**
     * Gets the value of the tokenResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenResponseCode() {
        return tokenResponseCode;
    }

    /**
     * Sets the value of the tokenResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenResponseCode(String value) {
        this.tokenResponseCode = value;
    }

    /**
     * Gets the value of the tokenMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenMessage() {
        return tokenMessage;
    }

    /**
     * Sets the value of the tokenMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenMessage(String value) {
        this.tokenMessage = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MethodOfPaymentTypeEnum }
     *     
     */
    public MethodOfPaymentTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodOfPaymentTypeEnum }
     *     
     */
    public void setType(MethodOfPaymentTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBin(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the eCheckAccountSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECheckAccountSuffix() {
        return eCheckAccountSuffix;
    }

    /**
     * Sets the value of the eCheckAccountSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECheckAccountSuffix(String value) {
        this.eCheckAccountSuffix = value;
    }

}

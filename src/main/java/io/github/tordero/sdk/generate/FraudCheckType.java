package io.github.tordero.sdk.generate;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java 类： fraudCheckType 的复杂类型。
 * <p>
 * 以下模式段说明此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fraudCheckType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="authenticationValue" type="{}normalizedString100" minOccurs="0"/>
 *         &lt;element name="authenticationTransactionId" type="{}token255" minOccurs="0"/>
 *         &lt;element name="customerIpAddress" type="{}string100" minOccurs="0"/>
 *         &lt;element name="authenticatedByMerchant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authenticationProtocolVersion" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tokenAuthenticationValue" type="{}normalizedString100" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fraudCheckType", propOrder = {

})
public class FraudCheckType {

    // The empty propOrder matches the xs:all group, so these children may come in any order, each
    // at most once. Adapter2 converts this value in both directions for the normalizedString100
    // type.
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected String authenticationValue;
    protected String authenticationTransactionId;
    protected String customerIpAddress;
    // Boxed so that null (element absent) differs from false.
    protected Boolean authenticatedByMerchant;
    // BigInteger because xs:integer has no upper bound; no range is enforced here.
    protected BigInteger authenticationProtocolVersion;
    // Converted by Adapter2, the same as authenticationValue.
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected String tokenAuthenticationValue;

    /**
     * 获取authenticationValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationValue() {
        return authenticationValue;
    }

    /**
     * 设置authenticationValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationValue(String value) {
        this.authenticationValue = value;
    }

    /**
     * 获取authenticationTransactionId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationTransactionId() {
        return authenticationTransactionId;
    }

    /**
     * 设置authenticationTransactionId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationTransactionId(String value) {
        this.authenticationTransactionId = value;
    }

    /**
     * 获取customerIpAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIpAddress() {
        return customerIpAddress;
    }

    /**
     * 设置customerIpAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIpAddress(String value) {
        this.customerIpAddress = value;
    }

    /**
     * 获取authenticatedByMerchant属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthenticatedByMerchant() {
        // May return null, and unboxing it directly throws NullPointerException.
        return authenticatedByMerchant;
    }

    /**
     * 设置authenticatedByMerchant属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticatedByMerchant(Boolean value) {
        this.authenticatedByMerchant = value;
    }

    /**
     * 获取authenticationProtocolVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAuthenticationProtocolVersion() {
        return authenticationProtocolVersion;
    }

    /**
     * 设置authenticationProtocolVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAuthenticationProtocolVersion(BigInteger value) {
        this.authenticationProtocolVersion = value;
    }

    /**
     * 获取tokenAuthenticationValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenAuthenticationValue() {
        return tokenAuthenticationValue;
    }

    /**
     * 设置tokenAuthenticationValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenAuthenticationValue(String value) {
        this.tokenAuthenticationValue = value;
    }

}

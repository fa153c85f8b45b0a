package io.github.tordero.sdk.generate;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for additionalCOFData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="additionalCOFData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="totalPaymentCount" type="{http://www.vantivcnp.com/schema}totalPaymentCountType" minOccurs="0"/>
 *         &lt;element name="paymentType" type="{http://www.vantivcnp.com/schema}paymentTypeEnum" minOccurs="0"/>
 *         &lt;element name="uniqueId" type="{http://www.vantivcnp.com/schema}uniqueIdType" minOccurs="0"/>
 *         &lt;element name="frequencyOfMIT" type="{http://www.vantivcnp.com/schema}frequencyOfMITEnum" minOccurs="0"/>
 *         &lt;element name="validationReference" type="{http://www.vantivcnp.com/schema}validationReferenceType" minOccurs="0"/>
 *         &lt;element name="sequenceIndicator" type="{http://www.vantivcnp.com/schema}sequenceIndicatorType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalCOFData", propOrder = {

})
@XmlRootElement(name = "additionalCOFData")
public class AdditionalCOFData {

    // The empty propOrder reflects an xs:all group, so each child appears at most once, in any
    // order, and all are optional. totalPaymentCount is held as a String, so no numeric range is
    // checked here.
    protected String totalPaymentCount;
    // paymentType and frequencyOfMIT are enums, and null means the element was absent.
    protected PaymentTypeEnum paymentType;
    // uniqueId and validationReference are plain Strings, with no length or format check on set.
    protected String uniqueId;
    protected FrequencyOfMITEnum frequencyOfMIT;
    protected String validationReference;
    // A BigInteger has no fixed size, so any integer in the XML fits without overflow. Any range
    // limit comes only from the schema type.
    protected BigInteger sequenceIndicator;

    /**
     * Gets the value of the totalPaymentCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPaymentCount() {
        return totalPaymentCount;
    }

    /**
     * Sets the value of the totalPaymentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPaymentCount(String value) {
        // Stores the String as given, without checking that it holds digits.
        this.totalPaymentCount = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeEnum }
     *     
     */
    public PaymentTypeEnum getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeEnum }
     *     
     */
    public void setPaymentType(PaymentTypeEnum value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the frequencyOfMIT property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyOfMITEnum }
     *     
     */
    public FrequencyOfMITEnum getFrequencyOfMIT() {
        return frequencyOfMIT;
    }

    /**
     * Sets the value of the frequencyOfMIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyOfMITEnum }
     *     
     */
    public void setFrequencyOfMIT(FrequencyOfMITEnum value) {
        this.frequencyOfMIT = value;
    }

    /**
     * Gets the value of the validationReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationReference() {
        return validationReference;
    }

    /**
     * Sets the value of the validationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationReference(String value) {
        this.validationReference = value;
    }

    /**
     * Gets the value of the sequenceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceIndicator() {
        return sequenceIndicator;
    }

    /**
     * Sets the value of the sequenceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceIndicator(BigInteger value) {
        // Stores the reference as given. Null removes sequenceIndicator from the output.
        this.sequenceIndicator = value;
    }

}

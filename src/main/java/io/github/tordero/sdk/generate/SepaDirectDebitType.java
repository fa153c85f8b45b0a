package io.github.tordero.sdk.generate;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SEPA Direct Debit transaction sub-type
 * 
 * <p>Java class for sepaDirectDebitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="sepaDirectDebitType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mandateProvider" type="{}string"/>
 *         <element name="sequenceType" type="{}string"/>
 *         <element name="mandateReference" type="{}string" minOccurs="0"/>
 *         <element name="mandateUrl" type="{}string" minOccurs="0"/>
 *         <element name="mandateSignatureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="iban" type="{}string"/>
 *         <element name="preferredLanguage" type="{}countryTypeEnum" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sepaDirectDebitType", propOrder = {
    "mandateProvider",
    "sequenceType",
    "mandateReference",
    "mandateUrl",
    "mandateSignatureDate",
    "iban",
    "preferredLanguage"
})
public class SepaDirectDebitType {

    // Field access means JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter would not run during unmarshalling. The required flag marks the
    // element as mandatory in the schema, but nothing in this class rejects a null.
    @XmlElement(required = true)
    protected String mandateProvider;
    @XmlElement(required = true)
    protected String sequenceType;
    // mandateReference and mandateUrl are optional elements; a null field leaves the element out
    // of the output.
    protected String mandateReference;
    protected String mandateUrl;
    // The date is written as text, with the adapter converting between Calendar and the xs:date
    // string in both directions. Changing the field type needs an adapter that handles the new
    // type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar mandateSignatureDate;
    // iban comes after the signature date in propOrder, matching the schema sequence. Moving a
    // name in propOrder changes where its element is written.
    @XmlElement(required = true)
    protected String iban;
    // Optional and typed as CountryTypeEnum, so the element's text must match one of that enum's
    // XML values to bind. Null leaves the element out.
    protected CountryTypeEnum preferredLanguage;

    /**
     * Gets the value of the mandateProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandateProvider() {
        return mandateProvider;
    }

    /**
     * Sets the value of the mandateProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandateProvider(String value) {
        // Stores the value as given, including null or empty; the required rule on the field is
        // not checked here.
        this.mandateProvider = value;
    }

    /**
     * Gets the value of the sequenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceType() {
        return sequenceType;
    }

    /**
     * Sets the value of the sequenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceType(String value) {
        this.sequenceType = value;
    }

    /**
     * Gets the value of the mandateReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandateReference() {
        return mandateReference;
    }

    /**
     * Sets the value of the mandateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandateReference(String value) {
        this.mandateReference = value;
    }

    /**
     * Gets the value of the mandateUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandateUrl() {
        return mandateUrl;
    }

    /**
     * Sets the value of the mandateUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandateUrl(String value) {
        this.mandateUrl = value;
    }

    /**
     * Gets the value of the mandateSignatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getMandateSignatureDate() {
        return mandateSignatureDate;
    }

    /**
     * Sets the value of the mandateSignatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setMandateSignatureDate(Calendar value) {
        this.mandateSignatureDate = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link CountryTypeEnum }
     *     
     */
    public CountryTypeEnum getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryTypeEnum }
     *     
     */
    public void setPreferredLanguage(CountryTypeEnum value) {
        this.preferredLanguage = value;
    }

}

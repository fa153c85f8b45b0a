package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides information for the Sofort payment method.
 * 
 * <p>Java class for sofortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="sofortType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="preferredLanguage" type="{}countryTypeEnum" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sofortType", propOrder = {

})
public class SofortType {

    // The empty propOrder reflects the schema's all group, so element order is free. This single
    // element is optional, so the field is null when it is absent and callers must allow for that.
    protected CountryTypeEnum preferredLanguage;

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

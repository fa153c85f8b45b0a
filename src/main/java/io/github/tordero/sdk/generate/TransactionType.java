package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * All transaction types must be an extension of this type.
 * 
 * <p>Java class for transactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="transactionType">
 *   <complexContent>
 *     <extension base="{}cnpTransactionInterface">
 *       <attribute name="id" use="required" type="{}string" />
 *       <attribute name="customerId" type="{}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionType")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from TransactionType know them as well,
    // so their instances can be marshalled and unmarshalled through this base type. Removing one
    // leaves it unknown to such a context.
    TransactionTypeWithReportGroup.class,
    TransactionTypeOptionReportGroup.class,
    TransactionTypeWithReportGroupAndPartial.class
})
public class TransactionType
    extends CnpTransactionInterface
{

    // id is a required attribute in the schema, but the setter accepts null and nothing here
    // checks it. customerId below is optional and is left out when null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "customerId")
    protected String customerId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Provide the base definition of all transactions with the optional report group
 * 
 * <p>Java class for transactionTypeOptionReportGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="transactionTypeOptionReportGroup">
 *   <complexContent>
 *     <extension base="{}transactionType">
 *       <attribute name="reportGroup" type="{}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionTypeOptionReportGroup")
public class TransactionTypeOptionReportGroup
    extends TransactionType
{

    /**
     * reportGroup is an optional attribute; null leaves it out. It is written alongside the id and
     * customerId attributes inherited from TransactionType, and the setter performs no check on
     * the value.
     */
    @XmlAttribute(name = "reportGroup")
    protected String reportGroup;

    /**
     * Gets the value of the reportGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportGroup() {
        return reportGroup;
    }

    /**
     * Sets the value of the reportGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportGroup(String value) {
        this.reportGroup = value;
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Transaction type with reportGroup and partial attribute.
 * 
 * <p>
 * Java class for transactionTypeWithReportGroupAndPartial complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionTypeWithReportGroupAndPartial")
@XmlSeeAlso({ Capture.class, GiftCardCapture.class })
public class TransactionTypeWithReportGroupAndPartial extends TransactionType {

    // This type extends TransactionType directly and keeps its own reportGroup. So Capture and
    // GiftCardCapture are not TransactionTypeWithReportGroup instances, and code reading report
    // groups must handle both types.
    @XmlAttribute(name = "reportGroup", required = true)
    protected String reportGroup;
    // Boxed so an unset flag stays null and the attribute is left out of the XML.
    @XmlAttribute(name = "partial")
    protected Boolean partial;

    /**
     * Gets the value of the reportGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportGroup() {
        return reportGroup;
    }

    /**
     * Sets the value of the reportGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportGroup(String value) {
        this.reportGroup = value;
    }

    /**
     * Gets the value of the partial property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPartial() {
        // May return null, and unboxing that in a condition throws NullPointerException.
        return partial;
    }

    /**
     * Sets the value of the partial property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPartial(Boolean value) {
        this.partial = value;
    }

}

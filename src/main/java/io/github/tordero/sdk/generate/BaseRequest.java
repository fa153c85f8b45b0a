package io.github.tordero.sdk.generate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not getters, so renaming a field renames its XML element or
 * attribute. propOrder must name each element field exactly, and the children are written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequest", propOrder = {
    "authentication",
    "recurringTransaction",
    "transaction"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know the CnpOnlineRequest subclass.
    CnpOnlineRequest.class
})
public class BaseRequest {

    // Required in the schema only. The annotation does not reject a null here; a null
    // authentication is left out when marshalled.
    @XmlElement(required = true)
    protected Authentication authentication;
    // The tag written is the name held in the JAXBElement, not this field's name. Any element
    // declared for a RecurringTransactionType subtype can sit here, and null leaves it out.
    @XmlElementRef(name = "recurringTransaction", namespace = "http://www.vantivcnp.com/schema",
            type = JAXBElement.class, required = false)
    protected JAXBElement<? extends RecurringTransactionType> recurringTransaction;
    // Same rule as recurringTransaction, for TransactionType subtypes.
    @XmlElementRef(name = "transaction", namespace = "http://www.vantivcnp.com/schema",
            type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransactionType> transaction;
    // Written as an attribute of the request element rather than as a child, so it is not listed
    // in propOrder.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link Authentication }
     *     
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authentication }
     *     
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the recurringTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RecurringTransactionType }{@code >}
     *     
     */
    public JAXBElement<? extends RecurringTransactionType> getRecurringTransaction() {
        return recurringTransaction;
    }

    /**
     * Sets the value of the recurringTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RecurringTransactionType }{@code >}
     *     
     */
    public void setRecurringTransaction(JAXBElement<? extends RecurringTransactionType> value) {
        this.recurringTransaction = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransactionType }{@code >}
     *     
     */
    public JAXBElement<? extends TransactionType> getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransactionType }{@code >}
     *     
     */
    public void setTransaction(JAXBElement<? extends TransactionType> value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}

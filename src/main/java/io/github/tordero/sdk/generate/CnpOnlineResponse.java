/*
 * JAXB binding of the cnpOnlineResponse root element. It holds at most one recurring transaction
 * response and one transaction response, each as a JAXBElement, plus the version attribute.
 * Unmarshalling fills the fields directly through field access, and marshalling writes the
 * recurring child before the plain one, as propOrder lists them.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recurringTransactionResponse",
    "transactionResponse"
})
@XmlRootElement(name = "cnpOnlineResponse")
public class CnpOnlineResponse {

    // An element reference rather than a plain element, so any element substitutable for
    // recurringTransactionResponse binds here. The JAXBElement keeps the element name that was
    // read, and null means the optional element is absent.
    @XmlElementRef(name = "recurringTransactionResponse", namespace = "http://www.vantivcnp.com/schema",
            type = JAXBElement.class, required = false)
    protected JAXBElement<? extends RecurringTransactionResponseType> recurringTransactionResponse;
    // Same scheme for transactionResponse: the held value is a TransactionTypeWithReportGroup or
    // one of its subclasses, and getName on the wrapper tells which element it came from.
    @XmlElementRef(name = "transactionResponse", namespace = "http://www.vantivcnp.com/schema",
            type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransactionTypeWithReportGroup> transactionResponse;
    // required only marks the schema; the field may still be null, and a null attribute is left
    // out when marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the recurringTransactionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RecurringTransactionResponseType }{@code >}
     *     
     */
    public JAXBElement<? extends RecurringTransactionResponseType> getRecurringTransactionResponse() {
        return recurringTransactionResponse;
    }

    /**
     * Sets the value of the recurringTransactionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RecurringTransactionResponseType }{@code >}
     *     
     */
    public void setRecurringTransactionResponse(JAXBElement<? extends RecurringTransactionResponseType> value) {
        this.recurringTransactionResponse = value;
    }

    /**
     * Gets the value of the transactionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransactionTypeWithReportGroup }{@code >}
     *     
     */
    public JAXBElement<? extends TransactionTypeWithReportGroup> getTransactionResponse() {
        // Example.describe calls getValue on this to reach the response object; it is null when no
        // transactionResponse element was present.
        return transactionResponse;
    }

    /**
     * Sets the value of the transactionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransactionTypeWithReportGroup }{@code >}
     *     
     */
    public void setTransactionResponse(JAXBElement<? extends TransactionTypeWithReportGroup> value) {
        // Setting null drops the element from marshalled output; the wrapper's name, not the
        // value's class, decides the element tag written.
        this.transactionResponse = value;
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

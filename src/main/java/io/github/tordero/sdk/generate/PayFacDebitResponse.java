/*
 * Carries the reply to a PayFac debit as a JAXB bean. JAXB maps each field directly to the element
 * or attribute named after it, in propOrder sequence, after the content inherited from
 * TransactionTypeWithReportGroup. Setters only store values and do no checking.
 */
package io.github.tordero.sdk.generate;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cnpTxnId",
        "fundsTransferId",
        "response",
        "responseTime",
        "postDate",
        "message",
        "location"
})
public class PayFacDebitResponse
        extends TransactionTypeWithReportGroup {

    // This is a primitive long, so an absent element reads as 0 and the value is always written on
    // output. A zero cannot be told apart from a missing id.
    protected long cnpTxnId;
    @XmlElement(required = true)
    protected String fundsTransferId;
    @XmlElement(required = true)
    protected String response;
    // responseTime is a full dateTime held as an XMLGregorianCalendar. postDate is a plain date
    // that Adapter1 converts to and from a string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    // required=true marks the element as mandatory in the mapping, but nothing in this class stops
    // it from being left null.
    @XmlElement(required = true)
    protected String message;
    protected String location;
    // Boxed, so the attribute is omitted on output when it is null and reads as null when it is
    // absent.
    @XmlAttribute(name = "duplicate")
    protected Boolean duplicate;

    public long getCnpTxnId() {
        return cnpTxnId;
    }

    public void setCnpTxnId(long value) {
        this.cnpTxnId = value;
    }

    public String getFundsTransferId() {
        return fundsTransferId;
    }

    public void setFundsTransferId(String value) {
        this.fundsTransferId = value;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

    public XMLGregorianCalendar getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(XMLGregorianCalendar value) {
        this.responseTime = value;
    }

    public Calendar getPostDate() {
        return postDate;
    }

    public void setPostDate(Calendar value) {
        this.postDate = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    // The result may be null, so unboxing it straight into a boolean would throw a
    // NullPointerException.
    public Boolean isDuplicate() {
        return duplicate;
    }

    public void setDuplicate(Boolean value) {
        this.duplicate = value;
    }

}

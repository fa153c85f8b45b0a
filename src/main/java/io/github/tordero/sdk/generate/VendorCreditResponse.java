/*
 * Reply to a vendor credit, unmarshalled field by field on top of TransactionTypeWithReportGroup
 * content. It returns cnpTxnId and echoes fundsTransferId, along with a response string, a
 * message, a response time, an optional post date and location, and a duplicate flag taken from an
 * attribute rather than a child element.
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
public class VendorCreditResponse
    extends TransactionTypeWithReportGroup
{

    // Primitive long, so a missing element leaves it at 0 rather than null.
    protected long cnpTxnId;
    @XmlElement(required = true)
    protected String fundsTransferId;
    @XmlElement(required = true)
    protected String response;
    // Held as XMLGregorianCalendar for xs:dateTime, whereas postDate below is an xs:date converted
    // to Calendar by Adapter1.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // Not marked required here, so postDate can be null after unmarshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    @XmlElement(required = true)
    protected String message;
    protected String location;
    // Comes from the duplicate attribute on the element itself and stays null when that attribute
    // is absent.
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

    // Returns the boxed Boolean, which is null when the attribute was absent, so test for null
    // before using it in a condition; unboxing null throws NullPointerException.
    public Boolean isDuplicate() {
        return duplicate;
    }

    public void setDuplicate(Boolean value) {
        this.duplicate = value;
    }

}

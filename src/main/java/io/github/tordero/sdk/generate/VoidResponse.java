/*
 * Reply to a void, unmarshalled by field on top of TransactionTypeWithReportGroup content. It
 * holds cnpTxnId, response and message strings, a dateTime response time and a required date-only
 * postDate. It can also carry a location, a checkoutId and a nested recyclingResponse. Unlike the
 * vendor responses it has no fundsTransferId and no duplicate attribute.
 */
package io.github.tordero.sdk.generate;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpTxnId",
    "response",
    "responseTime",
    "postDate",
    "message",
    "location",
    "recyclingResponse",
    "checkoutId"
})
public class VoidResponse
    extends TransactionTypeWithReportGroup
{

    // Primitive long, so a missing element reads as 0.
    protected long cnpTxnId;
    @XmlElement(required = true)
    protected String response;
    // xs:dateTime kept as XMLGregorianCalendar, unlike the Adapter1 Calendar used for postDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // Marked required, but still a Calendar converted from an xs:date string by Adapter1. Without
    // schema validation on the unmarshaller, a missing element simply leaves it null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postDate;
    @XmlElement(required = true)
    protected String message;
    protected String location;
    // Null when the reply has no recyclingResponse element. Its own creditCnpTxnId may also be
    // null.
    protected VoidRecyclingResponseType recyclingResponse;
    protected String checkoutId;

    public long getCnpTxnId() {
        return cnpTxnId;
    }

    public void setCnpTxnId(long value) {
        this.cnpTxnId = value;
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

    // Returns the stored object, so check it for null before calling getCreditCnpTxnId.
    public VoidRecyclingResponseType getRecyclingResponse() {
        return recyclingResponse;
    }

    public void setRecyclingResponse(VoidRecyclingResponseType value) {
        this.recyclingResponse = value;
    }

    public String getCheckoutId() {
        return checkoutId;
    }

    public void setCheckoutId(String value) {
        this.checkoutId = value;
    }

}

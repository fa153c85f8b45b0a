/*
 * Holds one discount change for a subscription update. JAXB reads and writes its fields directly
 * as the named type updateDiscountType, with children in the order discountCode, name, amount,
 * startDate, endDate. Only discountCode is marked required; any other field left null is omitted
 * from the XML.
 */
package io.github.tordero.sdk.generate;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDiscountType", propOrder = {
    "discountCode",
    "name",
    "amount",
    "startDate",
    "endDate"
})
public class UpdateDiscountType {

    @XmlElement(required = true)
    protected String discountCode;
    protected String name;
    // amount is a boxed Long, so null leaves the element out instead of sending 0. In XML it is a
    // string, written and read through Adapter3.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;
    // Both dates use Adapter1 with the xs:date schema type, so the XML holds strings while callers
    // work with Calendar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar startDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar endDate;

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for recycleAdviceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recycleAdviceType", propOrder = {
    "recycleAdviceEnd",
    "nextRecycleTime"
})
public class RecycleAdviceType {

    // Both fields are optional; either may be null after unmarshalling.
    protected String recycleAdviceEnd;
    // Bound as xs:dateTime, so the full date and time with any zone offset is kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextRecycleTime;

    /**
     * Gets the value of the recycleAdviceEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecycleAdviceEnd() {
        // recycleAdviceEnd is kept as a plain string; no parsing or validation happens here.
        return recycleAdviceEnd;
    }

    /**
     * Sets the value of the recycleAdviceEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecycleAdviceEnd(String value) {
        this.recycleAdviceEnd = value;
    }

    /**
     * Gets the value of the nextRecycleTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextRecycleTime() {
        // Null when no nextRecycleTime element was present.
        return nextRecycleTime;
    }

    /**
     * Sets the value of the nextRecycleTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextRecycleTime(XMLGregorianCalendar value) {
        this.nextRecycleTime = value;
    }

}

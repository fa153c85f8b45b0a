package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recyclingRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recyclingRequestType", propOrder = {
    "recycleBy",
    "recycleId"
})
public class RecyclingRequestType {

    // Null omits recycleBy. When set, the XML carries the value text, such as Cnp, not the
    // constant name.
    protected RecycleByTypeEnum recycleBy;
    // Optional string; recycleBy is written before recycleId per propOrder.
    protected String recycleId;

    /**
     * Gets the value of the recycleBy property.
     * 
     * @return
     *     possible object is
     *     {@link RecycleByTypeEnum }
     *     
     */
    public RecycleByTypeEnum getRecycleBy() {
        return recycleBy;
    }

    /**
     * Sets the value of the recycleBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecycleByTypeEnum }
     *     
     */
    public void setRecycleBy(RecycleByTypeEnum value) {
        this.recycleBy = value;
    }

    /**
     * Gets the value of the recycleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecycleId() {
        // Null when the request carries no recycleId.
        return recycleId;
    }

    /**
     * Sets the value of the recycleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecycleId(String value) {
        this.recycleId = value;
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recyclingResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recyclingResponseType", propOrder = {
    "recycleAdvice",
    "recycleEngineActive"
})
public class RecyclingResponseType {

    // Both fields are optional and stay null when their elements are absent.
    protected RecycleAdviceType recycleAdvice;
    // Boolean wrapper keeps three states: true, false, and null for not reported.
    protected Boolean recycleEngineActive;

    /**
     * Gets the value of the recycleAdvice property.
     * 
     * @return possible object is {@link RecycleAdviceType }
     * 
     */
    public RecycleAdviceType getRecycleAdvice() {
        return recycleAdvice;
    }

    /**
     * Sets the value of the recycleAdvice property.
     * 
     * @param value allowed object is {@link RecycleAdviceType }
     * 
     */
    public void setRecycleAdvice(RecycleAdviceType value) {
        this.recycleAdvice = value;
    }

    /**
     * Gets the value of the recycleEngineActive property.
     * 
     * @return
     * possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isRecycleEngineActive() {
        // Can return null, so unboxing straight into a boolean throws NullPointerException when
        // the element was absent.
        return recycleEngineActive;
    }

    /**
     * Sets the value of the recycleEngineActive property.
     * 
     * @param value
     * allowed object is
     * {@link Boolean }
     * 
     */
    public void setRecycleEngineActive(Boolean value) {
        this.recycleEngineActive = value;
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refundTransactionReversalRecyclingResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundTransactionReversalRecyclingResponseType", propOrder = {
    "creditCnpTxnId"
})
public class RefundTransactionReversalRecyclingResponseType {

    // Long wrapper: null when creditCnpTxnId is absent, so callers check before unboxing.
    protected Long creditCnpTxnId;

    /**
     * Gets the value of the creditCnpTxnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditCnpTxnId() {
        // Returns null, not 0, when no creditCnpTxnId element was present.
        return creditCnpTxnId;
    }

    /**
     * Sets the value of the creditCnpTxnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditCnpTxnId(Long value) {
        this.creditCnpTxnId = value;
    }

}

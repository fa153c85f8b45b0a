/*
 * Named type voidRecyclingResponseType with one optional creditCnpTxnId. The boxed Long lets a
 * missing element stay null instead of becoming 0.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidRecyclingResponseType", propOrder = {
    "creditCnpTxnId"
})
public class VoidRecyclingResponseType {

    protected Long creditCnpTxnId;

    public Long getCreditCnpTxnId() {
        return creditCnpTxnId;
    }

    public void setCreditCnpTxnId(Long value) {
        this.creditCnpTxnId = value;
    }

}

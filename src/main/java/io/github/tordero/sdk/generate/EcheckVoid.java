package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpTxnId"
})
public class EcheckVoid
    extends TransactionTypeWithReportGroup
{

    // Primitive long, always written: an instance whose id was never set sends 0 as its cnpTxnId.
    protected long cnpTxnId;

    /**
     * Gets the value of the cnpTxnId property.
     * 
     */
    public long getCnpTxnId() {
        return cnpTxnId;
    }

    /**
     * Sets the value of the cnpTxnId property.
     * 
     */
    public void setCnpTxnId(long value) {
        this.cnpTxnId = value;
    }

}

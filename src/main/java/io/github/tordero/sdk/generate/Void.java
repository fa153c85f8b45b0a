/*
 * Void request that names the earlier transaction by cnpTxnId and can add processing instructions,
 * on top of TransactionTypeWithReportGroup content.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpTxnId",
    "processingInstructions"
})
public class Void
    extends TransactionTypeWithReportGroup
{

    // Primitive long, always written, so an unset value is sent as 0.
    protected long cnpTxnId;
    protected ProcessingInstructions processingInstructions;

    public long getCnpTxnId() {
        return cnpTxnId;
    }

    public void setCnpTxnId(long value) {
        this.cnpTxnId = value;
    }

    public ProcessingInstructions getProcessingInstructions() {
        return processingInstructions;
    }

    public void setProcessingInstructions(ProcessingInstructions value) {
        this.processingInstructions = value;
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类： FundingInstructionVoid 的复杂类型。
 * <p>
 * 以下模式段说明此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fundingInstructionVoid">
 *   &lt;complexContent>
 *     &lt;extension base="{}transactionTypeWithReportGroup">
 *       &lt;sequence>
 *         &lt;element name="cnpTxnId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cnpTxnId"})
public class FundingInstructionVoid
    extends TransactionTypeWithReportGroup
{

    // The only element. As a primitive long it is always sent, and it is 0 if never set.
    protected long cnpTxnId;

    /**
     * 获取cnpTxnId属性的值。
     * 
     */
    public long getCnpTxnId() {
        return cnpTxnId;
    }

    /**
     * 设置cnpTxnId属性的值。
     * 
     */
    public void setCnpTxnId(long value) {
        this.cnpTxnId = value;
    }

}

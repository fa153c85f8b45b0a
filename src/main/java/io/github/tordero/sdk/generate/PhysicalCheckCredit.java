/*
 * A data bean for a physical-check credit that carries a funding submerchant id, a funding
 * customer id, a funds transfer id and an amount. The caller fills it through the setters, and
 * JAXB writes the four fields in propOrder sequence after the inherited
 * TransactionTypeWithReportGroup content.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fundingSubmerchantId",
        "fundingCustomerId",
        "fundsTransferId",
        "amount"
})
public class PhysicalCheckCredit
        extends TransactionTypeWithReportGroup {

    // Both funding ids are optional strings: a null one leaves its element out, and nothing in
    // this class requires either one to be set.
    protected String fundingSubmerchantId;
    protected String fundingCustomerId;
    protected String fundsTransferId;
    // The amount is a Long mapped to a string element through Adapter3. If it is null, the element
    // is not written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;

    public String getFundingSubmerchantId() {
        return fundingSubmerchantId;
    }

    public void setFundingSubmerchantId(String value) {
        this.fundingSubmerchantId = value;
    }

    public String getFundingCustomerId() {
        return fundingCustomerId;
    }

    public void setFundingCustomerId(String value) {
        this.fundingCustomerId = value;
    }

    public String getFundsTransferId() {
        return fundsTransferId;
    }

    public void setFundsTransferId(String value) {
        this.fundsTransferId = value;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

}

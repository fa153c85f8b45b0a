/*
 * A data bean for a payout-organization debit that holds a funding customer id, a funds transfer
 * id and an amount. It is filled through the setters and marshalled by JAXB after the inherited
 * TransactionTypeWithReportGroup content, in propOrder sequence.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fundingCustomerId",
        "fundsTransferId",
        "amount"
})
public class PayoutOrgDebit
        extends TransactionTypeWithReportGroup {

    protected String fundingCustomerId;
    protected String fundsTransferId;
    // Adapter3 converts the Long amount to and from its string element. A null amount writes no
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;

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

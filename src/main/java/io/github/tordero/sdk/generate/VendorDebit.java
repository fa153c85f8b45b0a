/*
 * Request to debit a vendor, added to TransactionTypeWithReportGroup content. Its field set and
 * element order match VendorCredit: funding ids, vendor name, transfer id, amount, account details
 * and vendor address. Every field is optional in the mapping and omitted when null.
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
    "vendorName",
    "fundsTransferId",
    "amount",
    "accountInfo",
    "vendorAddress"
})
public class VendorDebit
    extends TransactionTypeWithReportGroup
{

    protected String fundingSubmerchantId;
    protected String fundingCustomerId;
    protected String vendorName;
    protected String fundsTransferId;
    // Boxed Long sent as a string through Adapter3. Null drops the element, while 0 is sent as a
    // value.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long amount;
    // Nested EcheckTypeCtx and Address elements, each written only when non-null.
    protected EcheckTypeCtx accountInfo;
    protected Address vendorAddress;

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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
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

    public EcheckTypeCtx getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(EcheckTypeCtx value) {
        this.accountInfo = value;
    }

    public Address getVendorAddress() {
        return vendorAddress;
    }

    public void setVendorAddress(Address value) {
        this.vendorAddress = value;
    }

}

/*
 * Binds a schema complex type that adds a required reportGroup XML attribute to everything
 * TransactionType carries, and is the shared parent of the many request and response classes
 * listed in @XmlSeeAlso. Because of @XmlSeeAlso, a JAXB context created from this class also
 * learns those subclasses, so they can be marshalled and unmarshalled through a reference typed as
 * this class. Field access is used, so JAXB reads and writes reportGroup directly and the
 * accessors below serve only application code. Subclasses such as the token-translation and unload
 * request and response types inherit the attribute without redeclaring it.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Transaction type with reportGroup attribute.
 * 
 * <p>
 * Java class for transactionTypeWithReportGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionTypeWithReportGroup")
@XmlSeeAlso({ ServiceStatusResponse.class, SubmerchantDebit.class, PhysicalCheckDebitResponse.class, UnloadReversal.class, TranslateToLowValueTokenRequestType.class,
        PhysicalCheckCredit.class, Authorization.class, EcheckSale.class, AuthReversal.class, Unload.class, EcheckPreNoteSale.class, CustomerDebit.class,
        PayoutOrgDebitResponse.class, SubmerchantDebitResponse.class, ActivateReversal.class, EcheckSalesResponse.class, CaptureResponse.class, GiftCardCreditResponse.class,
        ReserveCreditResponse.class, AccountUpdate.class, EcheckPreNoteCredit.class, CustomerCreditResponse.class, PayoutOrgDebit.class, VendorCredit.class, UnloadReversalResponse.class,
        PhysicalCheckCreditResponse.class, CaptureGivenAuthResponse.class, UpdateCardValidationNumOnToken.class, EcheckVoid.class, GiftCardAuthReversalResponse.class, CustomerCredit.class,
        FraudCheckResponse.class, QueryTransactionResponse.class, EcheckPreNoteCreditResponse.class, EcheckCreditResponse.class, SubmerchantCreditResponse.class, ReserveDebitResponse.class,
        SubmerchantCredit.class, CreditResponse.class, DeactivateResponse.class, PayFacDebit.class, PayoutOrgCredit.class, Sale.class, QueryTransaction.class, ActivateReversalResponse.class,
        TranslateToLowValueTokenResponse.class, RefundTransactionReversal.class, UpdateCardValidationNumOnTokenResponse.class, RegisterTokenRequestType.class, LoadResponse.class,
        FundingInstructionVoid.class, GiftCardCaptureResponse.class, VoidResponse.class, UnloadResponse.class, BalanceInquiry.class, EcheckVoidResponse.class, DepositReversal.class,
        DepositReversalResponse.class, Deactivate.class, VendorDebit.class, ReserveDebit.class, VendorCreditResponse.class, EcheckPreNoteSaleResponse.class, BalanceInquiryResponse.class,
        LoadReversal.class, EcheckVerification.class, Credit.class, ForceCaptureResponse.class, PayoutOrgCreditResponse.class, Void.class, DeactivateReversal.class,
        QueryTransactionUnavailableResponse.class, AuthorizationResponse.class, SaleResponse.class, PayFacCredit.class, LoadReversalResponse.class, GiftCardAuthReversal.class,
        FastAccessFundingResponse.class, ServiceStatusRequest.class, Activate.class, EcheckRedeposit.class, ForceCapture.class, RefundReversal.class, FraudCheck.class, RegisterTokenResponse.class,
        Load.class, PhysicalCheckDebit.class, DepositTransactionReversal.class, AuthReversalResponse.class, RefundReversalResponse.class, PayFacCreditResponse.class, ReserveCredit.class,
        FastAccessFunding.class, FundingInstructionVoidResponse.class, DeactivateReversalResponse.class, PayFacDebitResponse.class, RefundTransactionReversalResponse.class,
        ActivateResponse.class, EcheckCredit.class, CaptureGivenAuth.class, GiftCardCredit.class, AccountUpdateResponse.class, CustomerDebitResponse.class,
        DepositTransactionReversalResponse.class, EcheckVerificationResponse.class, VendorDebitResponse.class, EcheckRedepositResponse.class })
public class TransactionTypeWithReportGroup extends TransactionType {

    // Written as an XML attribute, not a child element. The required flag shapes the generated
    // schema, but plain unmarshalling does not enforce it, so a document without reportGroup
    // leaves this field null unless a schema is set on the unmarshaller.
    @XmlAttribute(name = "reportGroup", required = true)
    protected String reportGroup;

    /**
     * Gets the value of the reportGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportGroup() {
        // Returns null when neither the setter nor unmarshalling supplied a value.
        return reportGroup;
    }

    /**
     * Sets the value of the reportGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportGroup(String value) {
        // Stores the value as given, with no check; a null value makes JAXB omit the attribute
        // when marshalling, and the required flag does not prevent that.
        this.reportGroup = value;
    }

}

package io.github.tordero.sdk.generate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _EcheckVerificationResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckVerificationResponse");
	/**
	 * Every constant repeats the namespace URI as its own literal, and the annotations repeat it
	 * once more. Changing it in one place moves that element into a namespace the context does not
	 * declare, so any change has to cover all of them together.
	 */
	private final static QName _VendorDebitResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "vendorDebitResponse");
	private final static QName _GiftCardCapture_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "giftCardCapture");
	private final static QName _EcheckRedepositResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckRedepositResponse");
	private final static QName _GiftCardCredit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "giftCardCredit");
	private final static QName _AccountUpdateResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "accountUpdateResponse");
	private final static QName _CustomerDebitResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "customerDebitResponse");
	private final static QName _DepositTransactionReversalResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema",
			"depositTransactionReversalResponse");
	private final static QName _UpdateSubscription_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "updateSubscription");
	private final static QName _RefundTransactionReversalResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema",
			"refundTransactionReversalResponse");
	private final static QName _ActivateResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "activateResponse");
	private final static QName _EcheckCredit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckCredit");
	private final static QName _UpdatePlanResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "updatePlanResponse");
	private final static QName _CaptureGivenAuth_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "captureGivenAuth");
	private final static QName _FundingInstructionVoidResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "fundingInstructionVoidResponse");
	private final static QName _DeactivateReversalResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "deactivateReversalResponse");
	private final static QName _PayFacDebitResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "payFacDebitResponse");
	private final static QName _RefundReversalResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "refundReversalResponse");
	private final static QName _PayFacCreditResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "payFacCreditResponse");
	private final static QName _ReserveCredit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "reserveCredit");
	private final static QName _FastAccessFunding_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "fastAccessFunding");
	private final static QName _CreatePlan_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "createPlan");
	private final static QName _RecurringTransactionResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "recurringTransactionResponse");
	/**
	 * This is one of three names, with shipToAddress and retailerAddress, whose value is the same
	 * Contact class. Keeping the constants distinct is what keeps the three addresses apart.
	 */
	private final static QName _BillToAddress_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "billToAddress");
	private final static QName _RegisterTokenResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "registerTokenResponse");
	private final static QName _Load_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "load");
	private final static QName _PhysicalCheckDebit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "physicalCheckDebit");
	private final static QName _DepositTransactionReversal_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "depositTransactionReversal");
	private final static QName _AuthReversalResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "authReversalResponse");
	private final static QName _UpdatePlan_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "updatePlan");
	private final static QName _FraudCheck_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "fraudCheck");
	private final static QName _ForceCapture_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "forceCapture");
	private final static QName _ShipToAddress_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "shipToAddress");
	private final static QName _RefundReversal_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "refundReversal");
	private final static QName _Activate_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "activate");
	/**
	 * Only the head declaration uses this QName. card and token wrap with their own constants, so
	 * "cardOrToken" appears on the wire only when a value goes through createCardOrToken.
	 */
	private final static QName _CardOrToken_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "cardOrToken");
	private final static QName _EcheckRedeposit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckRedeposit");
	private final static QName _GiftCardAuthReversal_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "giftCardAuthReversal");
	private final static QName _FastAccessFundingResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "fastAccessFundingResponse");
	private final static QName _ServiceStatusRequest_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "serviceStatusRequest");
	private final static QName _QueryTransactionUnavailableResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema",
			"queryTransactionUnavailableResponse");
	private final static QName _Capture_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "capture");
	private final static QName _AuthorizationResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "authorizationResponse");
	private final static QName _SaleResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "saleResponse");
	private final static QName _PayFacCredit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "payFacCredit");
	private final static QName _LoadReversalResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "loadReversalResponse");
	private final static QName _PayoutOrgCreditResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "payoutOrgCreditResponse");
	/**
	 * The local name "void" is legal in XML even though it is a Java keyword. Only the Java
	 * identifiers need a different spelling.
	 */
	private final static QName _Void_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "void");
	private final static QName _DeactivateReversal_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "deactivateReversal");
	/**
	 * Only createTransactionResponse uses this name. Each response element below carries its own
	 * QName, so a marshalled response shows its specific tag, not this one.
	 */
	private final static QName _TransactionResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "transactionResponse");
	private final static QName _CancelSubscriptionResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "cancelSubscriptionResponse");
	private final static QName _Credit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "credit");
	private final static QName _ForceCaptureResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "forceCaptureResponse");
	private final static QName _ReserveDebit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "reserveDebit");
	private final static QName _VendorCreditResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "vendorCreditResponse");
	private final static QName _EcheckPreNoteSaleResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckPreNoteSaleResponse");
	private final static QName _BalanceInquiryResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "balanceInquiryResponse");
	private final static QName _LoadReversal_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "loadReversal");
	private final static QName _EcheckVerification_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckVerification");
	private final static QName _DepositReversal_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "depositReversal");
	private final static QName _DepositReversalResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "depositReversalResponse");
	private final static QName _Deactivate_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "deactivate");
	private final static QName _VendorDebit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "vendorDebit");
	private final static QName _CancelSubscription_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "cancelSubscription");
	private final static QName _GiftCardCaptureResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "giftCardCaptureResponse");
	private final static QName _VoidResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "voidResponse");
	private final static QName _UnloadResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "unloadResponse");
	private final static QName _BalanceInquiry_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "balanceInquiry");
	private final static QName _EcheckVoidResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckVoidResponse");
	private final static QName _UpdateCardValidationNumOnTokenResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema",
			"updateCardValidationNumOnTokenResponse");
	private final static QName _RegisterTokenRequest_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "registerTokenRequest");
	private final static QName _LoadResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "loadResponse");
	/**
	 * Only createTransaction uses this name. Members of the transaction group wrap with their own
	 * constants and so keep their own tags.
	 */
	private final static QName _Transaction_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "transaction");
	private final static QName _FundingInstructionVoid_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "fundingInstructionVoid");
	private final static QName _Sale_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "sale");
	private final static QName _QueryTransaction_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "queryTransaction");
	private final static QName _ActivateReversalResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "activateReversalResponse");
	private final static QName _TranslateToLowValueTokenResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema",
			"translateToLowValueTokenResponse");
	private final static QName _RefundTransactionReversal_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "refundTransactionReversal");
	private final static QName _DeactivateResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "deactivateResponse");
	private final static QName _PayFacDebit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "payFacDebit");
	private final static QName _PayoutOrgCredit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "payoutOrgCredit");
	private final static QName _Token_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "token");
	private final static QName _SubmerchantCreditResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "submerchantCreditResponse");
	private final static QName _ReserveDebitResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "reserveDebitResponse");
	private final static QName _SubmerchantCredit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "submerchantCredit");
	private final static QName _CreditResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "creditResponse");
	private final static QName _EcheckPreNoteCreditResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckPreNoteCreditResponse");
	private final static QName _EcheckCreditResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckCreditResponse");
	private final static QName _FraudCheckResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "fraudCheckResponse");
	private final static QName _QueryTransactionResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "queryTransactionResponse");
	private final static QName _UpdateCardValidationNumOnToken_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "updateCardValidationNumOnToken");
	private final static QName _EcheckVoid_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckVoid");
	private final static QName _GiftCardAuthReversalResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "giftCardAuthReversalResponse");
	private final static QName _CustomerCredit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "customerCredit");
	private final static QName _CaptureGivenAuthResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "captureGivenAuthResponse");
	private final static QName _CustomerCreditResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "customerCreditResponse");
	private final static QName _PayoutOrgDebit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "payoutOrgDebit");
	private final static QName _VendorCredit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "vendorCredit");
	private final static QName _UnloadReversalResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "unloadReversalResponse");
	private final static QName _PhysicalCheckCreditResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "physicalCheckCreditResponse");
	private final static QName _Card_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "card");
	private final static QName _ReserveCreditResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "reserveCreditResponse");
	private final static QName _UpdateSubscriptionResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "updateSubscriptionResponse");
	private final static QName _AccountUpdate_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "accountUpdate");
	private final static QName _EcheckPreNoteCredit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckPreNoteCredit");
	private final static QName _GiftCardCreditResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "giftCardCreditResponse");
	private final static QName _SubmerchantDebitResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "submerchantDebitResponse");
	private final static QName _ActivateReversal_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "activateReversal");
	private final static QName _EcheckSalesResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckSalesResponse");
	private final static QName _RetailerAddress_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "retailerAddress");
	private final static QName _CaptureResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "captureResponse");
	private final static QName _Unload_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "unload");
	private final static QName _EcheckPreNoteSale_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckPreNoteSale");
	private final static QName _CustomerDebit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "customerDebit");
	private final static QName _CreatePlanResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "createPlanResponse");
	private final static QName _PayoutOrgDebitResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "payoutOrgDebitResponse");
	private final static QName _Authorization_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "authorization");
	private final static QName _EcheckSale_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "echeckSale");
	private final static QName _AuthReversal_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "authReversal");
	private final static QName _RecurringTransaction_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "recurringTransaction");
	private final static QName _TranslateToLowValueTokenRequest_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "translateToLowValueTokenRequest");
	private final static QName _PhysicalCheckCredit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "physicalCheckCredit");
	private final static QName _ServiceStatusResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "serviceStatusResponse");
	private final static QName _SubmerchantDebit_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "submerchantDebit");
	private final static QName _PhysicalCheckDebitResponse_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "physicalCheckDebitResponse");
	private final static QName _UnloadReversal_QNAME = new QName(
			"http://www.vantivcnp.com/schema", "unloadReversal");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: io.github.tordero.sdk.generate
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomerInfo }
	 * 
	 */
	public CustomerInfo createCustomerInfo() {
		// This and the other no-argument methods only call the public constructor. Each call hands
		// back a fresh instance that no other caller holds. The factory keeps no per-instance
		// state beyond the static QNames, so which factory instance is used makes no difference.
		return new CustomerInfo();
	}

	/**
	 * Create an instance of {@link EnhancedData }
	 * 
	 */
	public EnhancedData createEnhancedData() {
		return new EnhancedData();
	}

	/**
	 * Create an instance of {@link EnhancedAuthResponse }
	 * 
	 */
	public EnhancedAuthResponse createEnhancedAuthResponse() {
		return new EnhancedAuthResponse();
	}

	/**
	 * Create an instance of {@link Credit }
	 * 
	 */
	public Credit createCredit() {
		// createCredit() is overloaded by createCredit(Credit) further down, and Java picks
		// between them by arity. The no-argument form builds an empty bean; the one-argument form
		// wraps an existing bean as a <credit> element. The same pairing holds for sale,
		// authorization, capture and most other request and response types.
		return new Credit();
	}

	/**
	 * Create an instance of {@link QueryTransactionResponse }
	 * 
	 */
	public QueryTransactionResponse createQueryTransactionResponse() {
		return new QueryTransactionResponse();
	}

	/**
	 * Create an instance of {@link ServiceStatusResponse }
	 * 
	 */
	public ServiceStatusResponse createServiceStatusResponse() {
		return new ServiceStatusResponse();
	}

	/**
	 * Create an instance of {@link TransactionTypeWithReportGroup }
	 * 
	 */
	public TransactionTypeWithReportGroup createTransactionTypeWithReportGroup() {
		// This is the value type of the transactionResponse head element. Build it here and wrap
		// it with createTransactionResponse if a plain <transactionResponse> is wanted.
		return new TransactionTypeWithReportGroup();
	}

	/**
	 * Create an instance of {@link SubmerchantDebit }
	 * 
	 */
	public SubmerchantDebit createSubmerchantDebit() {
		return new SubmerchantDebit();
	}

	/**
	 * Create an instance of {@link TransactionType }
	 * 
	 */
	public TransactionType createTransactionType() {
		// This is the value type of the transaction head element. A bare TransactionType can only
		// be written under the head's own name via createTransaction.
		return new TransactionType();
	}

	/**
	 * Create an instance of {@link PhysicalCheckDebitResponse }
	 * 
	 */
	public PhysicalCheckDebitResponse createPhysicalCheckDebitResponse() {
		return new PhysicalCheckDebitResponse();
	}

	/**
	 * Create an instance of {@link UnloadReversal }
	 * 
	 */
	public UnloadReversal createUnloadReversal() {
		return new UnloadReversal();
	}

	/**
	 * Create an instance of {@link RecurringTransactionType }
	 * 
	 */
	public RecurringTransactionType createRecurringTransactionType() {
		// The bean is named RecurringTransactionType while its element is recurringTransaction.
		// The element wrapper is therefore createRecurringTransaction, not
		// createRecurringTransactionType.
		return new RecurringTransactionType();
	}

	/**
	 * Create an instance of {@link HealthcareIIAS }
	 * 
	 */
	public HealthcareIIAS createHealthcareIIAS() {
		return new HealthcareIIAS();
	}

	/**
	 * Create an instance of {@link HealthcareAmounts }
	 * 
	 */
	public HealthcareAmounts createHealthcareAmounts() {
		return new HealthcareAmounts();
	}

	/**
	 * Create an instance of {@link TranslateToLowValueTokenRequestType }
	 * 
	 */
	public TranslateToLowValueTokenRequestType createTranslateToLowValueTokenRequestType() {
		// The bean name ends in Type, while the element it backs is
		// translateToLowValueTokenRequest. The wrapper createTranslateToLowValueTokenRequest takes
		// this class.
		return new TranslateToLowValueTokenRequestType();
	}

	/**
	 * Create an instance of {@link AccountUpdater }
	 * 
	 */
	public AccountUpdater createAccountUpdater() {
		return new AccountUpdater();
	}

	/**
	 * Create an instance of {@link CardTokenInfoType }
	 * 
	 */
	public CardTokenInfoType createCardTokenInfoType() {
		return new CardTokenInfoType();
	}

	/**
	 * Create an instance of {@link CardAccountInfoType }
	 * 
	 */
	public CardAccountInfoType createCardAccountInfoType() {
		return new CardAccountInfoType();
	}

	/**
	 * Create an instance of {@link ExtendedCardResponseType }
	 * 
	 */
	public ExtendedCardResponseType createExtendedCardResponseType() {
		return new ExtendedCardResponseType();
	}

	/**
	 * Create an instance of {@link EcheckTokenInfoType }
	 * 
	 */
	public EcheckTokenInfoType createEcheckTokenInfoType() {
		return new EcheckTokenInfoType();
	}

	/**
	 * Create an instance of {@link EcheckAccountInfoType }
	 * 
	 */
	public EcheckAccountInfoType createEcheckAccountInfoType() {
		return new EcheckAccountInfoType();
	}

	/**
	 * Create an instance of {@link PhysicalCheckCredit }
	 * 
	 */
	public PhysicalCheckCredit createPhysicalCheckCredit() {
		return new PhysicalCheckCredit();
	}

	/**
	 * Create an instance of {@link Authorization }
	 * 
	 */
	public Authorization createAuthorization() {
		return new Authorization();
	}

	/**
	 * Create an instance of {@link EcheckSale }
	 * 
	 */
	public EcheckSale createEcheckSale() {
		return new EcheckSale();
	}

	/**
	 * Create an instance of {@link AuthReversal }
	 * 
	 */
	public AuthReversal createAuthReversal() {
		return new AuthReversal();
	}

	/**
	 * Create an instance of {@link IdealResponse }
	 * 
	 */
	public IdealResponse createIdealResponse() {
		return new IdealResponse();
	}

	/**
	 * Create an instance of {@link Unload }
	 * 
	 */
	public Unload createUnload() {
		return new Unload();
	}

	/**
	 * Create an instance of {@link EcheckPreNoteSale }
	 * 
	 */
	public EcheckPreNoteSale createEcheckPreNoteSale() {
		return new EcheckPreNoteSale();
	}

	/**
	 * Create an instance of {@link CustomerDebit }
	 * 
	 */
	public CustomerDebit createCustomerDebit() {
		return new CustomerDebit();
	}

	/**
	 * Create an instance of {@link CreatePlanResponse }
	 * 
	 */
	public CreatePlanResponse createCreatePlanResponse() {
		return new CreatePlanResponse();
	}

	/**
	 * Create an instance of {@link RecurringTransactionResponseType }
	 * 
	 */
	public RecurringTransactionResponseType createRecurringTransactionResponseType() {
		// This is the value type of the recurringTransactionResponse head. Its wrapper drops the
		// Type suffix and is named createRecurringTransactionResponse.
		return new RecurringTransactionResponseType();
	}

	/**
	 * Create an instance of {@link ApplepayResponse }
	 * 
	 */
	public ApplepayResponse createApplepayResponse() {
		return new ApplepayResponse();
	}

	/**
	 * Create an instance of {@link PayoutOrgDebitResponse }
	 * 
	 */
	public PayoutOrgDebitResponse createPayoutOrgDebitResponse() {
		return new PayoutOrgDebitResponse();
	}

	/**
	 * Create an instance of {@link SubmerchantDebitResponse }
	 * 
	 */
	public SubmerchantDebitResponse createSubmerchantDebitResponse() {
		return new SubmerchantDebitResponse();
	}

	/**
	 * Create an instance of {@link SofortResponse }
	 * 
	 */
	public SofortResponse createSofortResponse() {
		return new SofortResponse();
	}

	/**
	 * Create an instance of {@link ActivateReversal }
	 * 
	 */
	public ActivateReversal createActivateReversal() {
		return new ActivateReversal();
	}

	/**
	 * Create an instance of {@link EcheckSalesResponse }
	 * 
	 */
	public EcheckSalesResponse createEcheckSalesResponse() {
		return new EcheckSalesResponse();
	}

	/**
	 * Create an instance of {@link PropertyAddress }
	 * 
	 */
	public PropertyAddress createPropertyAddress() {
		return new PropertyAddress();
	}

	/**
	 * Create an instance of {@link Contact }
	 * 
	 */
	public Contact createContact() {
		return new Contact();
	}

	/**
	 * Create an instance of {@link CaptureResponse }
	 * 
	 */
	public CaptureResponse createCaptureResponse() {
		return new CaptureResponse();
	}

	/**
	 * Create an instance of {@link GiftCardCreditResponse }
	 * 
	 */
	public GiftCardCreditResponse createGiftCardCreditResponse() {
		return new GiftCardCreditResponse();
	}

	/**
	 * Create an instance of {@link RFRResponse }
	 * 
	 */
	public RFRResponse createRFRResponse() {
		return new RFRResponse();
	}

	/**
	 * Create an instance of {@link SepaDirectDebitResponse }
	 * 
	 */
	public SepaDirectDebitResponse createSepaDirectDebitResponse() {
		return new SepaDirectDebitResponse();
	}

	/**
	 * Create an instance of {@link ReserveCreditResponse }
	 * 
	 */
	public ReserveCreditResponse createReserveCreditResponse() {
		return new ReserveCreditResponse();
	}

	/**
	 * Create an instance of {@link LodgingInfo }
	 * 
	 */
	public LodgingInfo createLodgingInfo() {
		return new LodgingInfo();
	}

	/**
	 * Create an instance of {@link LodgingCharge }
	 * 
	 */
	public LodgingCharge createLodgingCharge() {
		return new LodgingCharge();
	}

	/**
	 * Create an instance of {@link UpdateSubscriptionResponse }
	 * 
	 */
	public UpdateSubscriptionResponse createUpdateSubscriptionResponse() {
		return new UpdateSubscriptionResponse();
	}

	/**
	 * Create an instance of {@link AndroidpayResponse }
	 * 
	 */
	public AndroidpayResponse createAndroidpayResponse() {
		return new AndroidpayResponse();
	}

	/**
	 * Create an instance of {@link AccountUpdate }
	 * 
	 */
	public AccountUpdate createAccountUpdate() {
		return new AccountUpdate();
	}

	/**
	 * Create an instance of {@link EcheckPreNoteCredit }
	 * 
	 */
	public EcheckPreNoteCredit createEcheckPreNoteCredit() {
		return new EcheckPreNoteCredit();
	}

	/**
	 * Create an instance of {@link CustomerCreditResponse }
	 * 
	 */
	public CustomerCreditResponse createCustomerCreditResponse() {
		return new CustomerCreditResponse();
	}

	/**
	 * Create an instance of {@link PayoutOrgDebit }
	 * 
	 */
	public PayoutOrgDebit createPayoutOrgDebit() {
		return new PayoutOrgDebit();
	}

	/**
	 * Create an instance of {@link VendorCredit }
	 * 
	 */
	public VendorCredit createVendorCredit() {
		return new VendorCredit();
	}

	/**
	 * Create an instance of {@link UnloadReversalResponse }
	 * 
	 */
	public UnloadReversalResponse createUnloadReversalResponse() {
		return new UnloadReversalResponse();
	}

	/**
	 * Create an instance of {@link LineItemData }
	 * 
	 */
	public LineItemData createLineItemData() {
		return new LineItemData();
	}

	/**
	 * Create an instance of {@link DetailTax }
	 * 
	 */
	public DetailTax createDetailTax() {
		return new DetailTax();
	}

	/**
	 * Create an instance of {@link PhysicalCheckCreditResponse }
	 * 
	 */
	public PhysicalCheckCreditResponse createPhysicalCheckCreditResponse() {
		return new PhysicalCheckCreditResponse();
	}

	/**
	 * Create an instance of {@link CardType }
	 * 
	 */
	public CardType createCardType() {
		return new CardType();
	}

	/**
	 * Create an instance of {@link CaptureGivenAuthResponse }
	 * 
	 */
	public CaptureGivenAuthResponse createCaptureGivenAuthResponse() {
		return new CaptureGivenAuthResponse();
	}

	/**
	 * Create an instance of {@link BatchResponse }
	 * 
	 */
	public BatchResponse createBatchResponse() {
		return new BatchResponse();
	}

	/**
	 * Create an instance of {@link CnpResponse }
	 * 
	 */
	public CnpResponse createCnpResponse() {
		return new CnpResponse();
	}

	/**
	 * Create an instance of {@link UpdateCardValidationNumOnToken }
	 * 
	 */
	public UpdateCardValidationNumOnToken createUpdateCardValidationNumOnToken() {
		return new UpdateCardValidationNumOnToken();
	}

	/**
	 * Create an instance of {@link EcheckVoid }
	 * 
	 */
	public EcheckVoid createEcheckVoid() {
		return new EcheckVoid();
	}

	/**
	 * Create an instance of {@link PassengerTransportData }
	 * 
	 */
	public PassengerTransportData createPassengerTransportData() {
		return new PassengerTransportData();
	}

	/**
	 * Create an instance of {@link TripLegData }
	 * 
	 */
	public TripLegData createTripLegData() {
		return new TripLegData();
	}

	/**
	 * Create an instance of {@link GiftCardAuthReversalResponse }
	 * 
	 */
	public GiftCardAuthReversalResponse createGiftCardAuthReversalResponse() {
		return new GiftCardAuthReversalResponse();
	}

	/**
	 * Create an instance of {@link CustomerCredit }
	 * 
	 */
	public CustomerCredit createCustomerCredit() {
		return new CustomerCredit();
	}

	/**
	 * Create an instance of {@link GiftCardResponse }
	 * 
	 */
	public GiftCardResponse createGiftCardResponse() {
		return new GiftCardResponse();
	}

	/**
	 * Create an instance of {@link FraudCheckResponse }
	 * 
	 */
	public FraudCheckResponse createFraudCheckResponse() {
		return new FraudCheckResponse();
	}

	/**
	 * Create an instance of {@link Pos }
	 * 
	 */
	public Pos createPos() {
		return new Pos();
	}

	/**
	 * Create an instance of {@link EcheckPreNoteCreditResponse }
	 * 
	 */
	public EcheckPreNoteCreditResponse createEcheckPreNoteCreditResponse() {
		return new EcheckPreNoteCreditResponse();
	}

	/**
	 * Create an instance of {@link EcheckCreditResponse }
	 * 
	 */
	public EcheckCreditResponse createEcheckCreditResponse() {
		return new EcheckCreditResponse();
	}

	/**
	 * Create an instance of {@link ProcessingInstructions }
	 * 
	 */
	public ProcessingInstructions createProcessingInstructions() {
		return new ProcessingInstructions();
	}

	/**
	 * Create an instance of {@link SubmerchantCreditResponse }
	 * 
	 */
	public SubmerchantCreditResponse createSubmerchantCreditResponse() {
		return new SubmerchantCreditResponse();
	}

	/**
	 * Create an instance of {@link GiropayResponse }
	 * 
	 */
	public GiropayResponse createGiropayResponse() {
		return new GiropayResponse();
	}

	/**
	 * Create an instance of {@link ReserveDebitResponse }
	 * 
	 */
	public ReserveDebitResponse createReserveDebitResponse() {
		return new ReserveDebitResponse();
	}

	/**
	 * Create an instance of {@link Wallet }
	 * 
	 */
	public Wallet createWallet() {
		return new Wallet();
	}

	/**
	 * Create an instance of {@link SubmerchantCredit }
	 * 
	 */
	public SubmerchantCredit createSubmerchantCredit() {
		return new SubmerchantCredit();
	}

	/**
	 * Create an instance of {@link CreditResponse }
	 * 
	 */
	public CreditResponse createCreditResponse() {
		return new CreditResponse();
	}

	/**
	 * Create an instance of {@link DeactivateResponse }
	 * 
	 */
	public DeactivateResponse createDeactivateResponse() {
		return new DeactivateResponse();
	}

	/**
	 * Create an instance of {@link PayFacDebit }
	 * 
	 */
	public PayFacDebit createPayFacDebit() {
		return new PayFacDebit();
	}

	/**
	 * Create an instance of {@link PayoutOrgCredit }
	 * 
	 */
	public PayoutOrgCredit createPayoutOrgCredit() {
		return new PayoutOrgCredit();
	}

	/**
	 * Create an instance of {@link CardTokenType }
	 * 
	 */
	public CardTokenType createCardTokenType() {
		return new CardTokenType();
	}

	/**
	 * Create an instance of {@link Sale }
	 * 
	 */
	public Sale createSale() {
		return new Sale();
	}

	/**
	 * Create an instance of {@link QueryTransaction }
	 * 
	 */
	public QueryTransaction createQueryTransaction() {
		return new QueryTransaction();
	}

	/**
	 * Create an instance of {@link ActivateReversalResponse }
	 * 
	 */
	public ActivateReversalResponse createActivateReversalResponse() {
		return new ActivateReversalResponse();
	}

	/**
	 * Create an instance of {@link TranslateToLowValueTokenResponse }
	 * 
	 */
	public TranslateToLowValueTokenResponse createTranslateToLowValueTokenResponse() {
		return new TranslateToLowValueTokenResponse();
	}

	/**
	 * Create an instance of {@link RefundTransactionReversal }
	 * 
	 */
	public RefundTransactionReversal createRefundTransactionReversal() {
		return new RefundTransactionReversal();
	}

	/**
	 * Create an instance of {@link UpdateCardValidationNumOnTokenResponse }
	 * 
	 */
	public UpdateCardValidationNumOnTokenResponse createUpdateCardValidationNumOnTokenResponse() {
		return new UpdateCardValidationNumOnTokenResponse();
	}

	/**
	 * Create an instance of {@link RegisterTokenRequestType }
	 * 
	 */
	public RegisterTokenRequestType createRegisterTokenRequestType() {
		// This bean backs the registerTokenRequest element. The wrapper is
		// createRegisterTokenRequest, without the Type suffix, and it places the value in the
		// transaction group.
		return new RegisterTokenRequestType();
	}

	/**
	 * Create an instance of {@link LoadResponse }
	 * 
	 */
	public LoadResponse createLoadResponse() {
		return new LoadResponse();
	}

	/**
	 * Create an instance of {@link FundingInstructionVoid }
	 * 
	 */
	public FundingInstructionVoid createFundingInstructionVoid() {
		return new FundingInstructionVoid();
	}

	/**
	 * Create an instance of {@link CancelSubscription }
	 * 
	 */
	public CancelSubscription createCancelSubscription() {
		return new CancelSubscription();
	}

	/**
	 * Create an instance of {@link CnpOnlineResponse }
	 * 
	 */
	public CnpOnlineResponse createCnpOnlineResponse() {
		return new CnpOnlineResponse();
	}

	/**
	 * Create an instance of {@link GiftCardCaptureResponse }
	 * 
	 */
	public GiftCardCaptureResponse createGiftCardCaptureResponse() {
		return new GiftCardCaptureResponse();
	}

	/**
	 * Create an instance of {@link VoidResponse }
	 * 
	 */
	public VoidResponse createVoidResponse() {
		return new VoidResponse();
	}

	/**
	 * Create an instance of {@link UnloadResponse }
	 * 
	 */
	public UnloadResponse createUnloadResponse() {
		return new UnloadResponse();
	}

	/**
	 * Create an instance of {@link BalanceInquiry }
	 * 
	 */
	public BalanceInquiry createBalanceInquiry() {
		return new BalanceInquiry();
	}

	/**
	 * Create an instance of {@link EcheckVoidResponse }
	 * 
	 */
	public EcheckVoidResponse createEcheckVoidResponse() {
		return new EcheckVoidResponse();
	}

	/**
	 * Create an instance of {@link DepositReversal }
	 * 
	 */
	public DepositReversal createDepositReversal() {
		return new DepositReversal();
	}

	/**
	 * Create an instance of {@link DepositReversalResponse }
	 * 
	 */
	public DepositReversalResponse createDepositReversalResponse() {
		return new DepositReversalResponse();
	}

	/**
	 * Create an instance of {@link CnpOnlineRequest }
	 * 
	 */
	public CnpOnlineRequest createCnpOnlineRequest() {
		return new CnpOnlineRequest();
	}

	/**
	 * Create an instance of {@link BaseRequest }
	 * 
	 */
	public BaseRequest createBaseRequest() {
		return new BaseRequest();
	}

	/**
	 * Create an instance of {@link Authentication }
	 * 
	 */
	public Authentication createAuthentication() {
		return new Authentication();
	}

	/**
	 * Create an instance of {@link Deactivate }
	 * 
	 */
	public Deactivate createDeactivate() {
		return new Deactivate();
	}

	/**
	 * Create an instance of {@link VendorDebit }
	 * 
	 */
	public VendorDebit createVendorDebit() {
		return new VendorDebit();
	}

	/**
	 * Create an instance of {@link ReserveDebit }
	 * 
	 */
	public ReserveDebit createReserveDebit() {
		return new ReserveDebit();
	}

	/**
	 * Create an instance of {@link VendorCreditResponse }
	 * 
	 */
	public VendorCreditResponse createVendorCreditResponse() {
		return new VendorCreditResponse();
	}

	/**
	 * Create an instance of {@link EcheckPreNoteSaleResponse }
	 * 
	 */
	public EcheckPreNoteSaleResponse createEcheckPreNoteSaleResponse() {
		return new EcheckPreNoteSaleResponse();
	}

	/**
	 * Create an instance of {@link BalanceInquiryResponse }
	 * 
	 */
	public BalanceInquiryResponse createBalanceInquiryResponse() {
		return new BalanceInquiryResponse();
	}

	/**
	 * Create an instance of {@link LoadReversal }
	 * 
	 */
	public LoadReversal createLoadReversal() {
		return new LoadReversal();
	}

	/**
	 * Create an instance of {@link EcheckVerification }
	 * 
	 */
	public EcheckVerification createEcheckVerification() {
		return new EcheckVerification();
	}

	/**
	 * Create an instance of {@link CancelSubscriptionResponse }
	 * 
	 */
	public CancelSubscriptionResponse createCancelSubscriptionResponse() {
		return new CancelSubscriptionResponse();
	}

	/**
	 * Create an instance of {@link BatchRequest }
	 * 
	 */
	public BatchRequest createBatchRequest() {
		return new BatchRequest();
	}

	/**
	 * Create an instance of {@link ForceCaptureResponse }
	 * 
	 */
	public ForceCaptureResponse createForceCaptureResponse() {
		return new ForceCaptureResponse();
	}

	/**
	 * Create an instance of {@link VirtualGiftCardResponse }
	 * 
	 */
	public VirtualGiftCardResponse createVirtualGiftCardResponse() {
		return new VirtualGiftCardResponse();
	}

	/**
	 * Create an instance of {@link PayoutOrgCreditResponse }
	 * 
	 */
	public PayoutOrgCreditResponse createPayoutOrgCreditResponse() {
		return new PayoutOrgCreditResponse();
	}

	/**
	 * Create an instance of {@link Void }
	 * 
	 */
	public Void createVoid() {
		// This line compiles only because the package defines its own Void class. A class in the
		// same package takes precedence over the implicit java.lang import. If that class were
		// renamed or moved, the simple name would fall back to java.lang.Void, whose constructor
		// is not accessible, and this line would no longer compile.
		return new Void();
	}

	/**
	 * Create an instance of {@link DeactivateReversal }
	 * 
	 */
	public DeactivateReversal createDeactivateReversal() {
		return new DeactivateReversal();
	}

	/**
	 * Create an instance of {@link QueryTransactionUnavailableResponse }
	 * 
	 */
	public QueryTransactionUnavailableResponse createQueryTransactionUnavailableResponse() {
		return new QueryTransactionUnavailableResponse();
	}

	/**
	 * Create an instance of {@link Capture }
	 * 
	 */
	public Capture createCapture() {
		return new Capture();
	}

	/**
	 * Create an instance of {@link AuthorizationResponse }
	 * 
	 */
	public AuthorizationResponse createAuthorizationResponse() {
		return new AuthorizationResponse();
	}

	/**
	 * Create an instance of {@link SaleResponse }
	 * 
	 */
	public SaleResponse createSaleResponse() {
		return new SaleResponse();
	}

	/**
	 * Create an instance of {@link PayFacCredit }
	 * 
	 */
	public PayFacCredit createPayFacCredit() {
		return new PayFacCredit();
	}

	/**
	 * Create an instance of {@link AuthInformation }
	 * 
	 */
	public AuthInformation createAuthInformation() {
		return new AuthInformation();
	}

	/**
	 * Create an instance of {@link FraudResult }
	 * 
	 */
	public FraudResult createFraudResult() {
		return new FraudResult();
	}

	/**
	 * Create an instance of {@link AdvancedFraudResultsType }
	 * 
	 */
	public AdvancedFraudResultsType createAdvancedFraudResultsType() {
		return new AdvancedFraudResultsType();
	}

	/**
	 * Create an instance of {@link LoadReversalResponse }
	 * 
	 */
	public LoadReversalResponse createLoadReversalResponse() {
		return new LoadReversalResponse();
	}

	/**
	 * Create an instance of {@link GiftCardAuthReversal }
	 * 
	 */
	public GiftCardAuthReversal createGiftCardAuthReversal() {
		return new GiftCardAuthReversal();
	}

	/**
	 * Create an instance of {@link EnhancedAuthResponse.FundingSource }
	 * 
	 */
	public EnhancedAuthResponse.FundingSource createEnhancedAuthResponseFundingSource() {
		// FundingSource is nested in EnhancedAuthResponse, and the method name joins both class
		// names so it cannot clash with another factory method. The expression compiles only
		// because FundingSource is a static nested class that needs no enclosing
		// EnhancedAuthResponse instance.
		return new EnhancedAuthResponse.FundingSource();
	}

	/**
	 * Create an instance of {@link NetworkResponse }
	 * 
	 */
	public NetworkResponse createNetworkResponse() {
		return new NetworkResponse();
	}

	/**
	 * Create an instance of {@link FastAccessFundingResponse }
	 * 
	 */
	public FastAccessFundingResponse createFastAccessFundingResponse() {
		return new FastAccessFundingResponse();
	}

	/**
	 * Create an instance of {@link CnpRequest }
	 * 
	 */
	public CnpRequest createCnpRequest() {
		return new CnpRequest();
	}

	/**
	 * Create an instance of {@link RFRRequest }
	 * 
	 */
	public RFRRequest createRFRRequest() {
		return new RFRRequest();
	}

	/**
	 * Create an instance of {@link AccountUpdateFileRequestData }
	 * 
	 */
	public AccountUpdateFileRequestData createAccountUpdateFileRequestData() {
		return new AccountUpdateFileRequestData();
	}

	/**
	 * Create an instance of {@link ServiceStatusRequest }
	 * 
	 */
	public ServiceStatusRequest createServiceStatusRequest() {
		return new ServiceStatusRequest();
	}

	/**
	 * Create an instance of {@link Activate }
	 * 
	 */
	public Activate createActivate() {
		return new Activate();
	}

	/**
	 * Create an instance of {@link EcheckRedeposit }
	 * 
	 */
	public EcheckRedeposit createEcheckRedeposit() {
		return new EcheckRedeposit();
	}

	/**
	 * Create an instance of {@link ForceCapture }
	 * 
	 */
	public ForceCapture createForceCapture() {
		return new ForceCapture();
	}

	/**
	 * Create an instance of {@link RefundReversal }
	 * 
	 */
	public RefundReversal createRefundReversal() {
		return new RefundReversal();
	}

	/**
	 * Create an instance of {@link UpdatePlan }
	 * 
	 */
	public UpdatePlan createUpdatePlan() {
		return new UpdatePlan();
	}

	/**
	 * Create an instance of {@link FraudCheck }
	 * 
	 */
	public FraudCheck createFraudCheck() {
		return new FraudCheck();
	}

	/**
	 * Create an instance of {@link CustomBilling }
	 * 
	 */
	public CustomBilling createCustomBilling() {
		return new CustomBilling();
	}

	/**
	 * Create an instance of {@link RegisterTokenResponse }
	 * 
	 */
	public RegisterTokenResponse createRegisterTokenResponse() {
		return new RegisterTokenResponse();
	}

	/**
	 * Create an instance of {@link Load }
	 * 
	 */
	public Load createLoad() {
		return new Load();
	}

	/**
	 * Create an instance of {@link PhysicalCheckDebit }
	 * 
	 */
	public PhysicalCheckDebit createPhysicalCheckDebit() {
		return new PhysicalCheckDebit();
	}

	/**
	 * Create an instance of {@link PinlessDebitResponse }
	 * 
	 */
	public PinlessDebitResponse createPinlessDebitResponse() {
		return new PinlessDebitResponse();
	}

	/**
	 * Create an instance of {@link DepositTransactionReversal }
	 * 
	 */
	public DepositTransactionReversal createDepositTransactionReversal() {
		return new DepositTransactionReversal();
	}

	/**
	 * Create an instance of {@link AuthReversalResponse }
	 * 
	 */
	public AuthReversalResponse createAuthReversalResponse() {
		return new AuthReversalResponse();
	}

	/**
	 * Create an instance of {@link RefundReversalResponse }
	 * 
	 */
	public RefundReversalResponse createRefundReversalResponse() {
		return new RefundReversalResponse();
	}

	/**
	 * Create an instance of {@link PayFacCreditResponse }
	 * 
	 */
	public PayFacCreditResponse createPayFacCreditResponse() {
		return new PayFacCreditResponse();
	}

	/**
	 * Create an instance of {@link ReserveCredit }
	 * 
	 */
	public ReserveCredit createReserveCredit() {
		return new ReserveCredit();
	}

	/**
	 * Create an instance of {@link FastAccessFunding }
	 * 
	 */
	public FastAccessFunding createFastAccessFunding() {
		return new FastAccessFunding();
	}

	/**
	 * Create an instance of {@link CreatePlan }
	 * 
	 */
	public CreatePlan createCreatePlan() {
		// The doubled "create" is needed because the method name is "create" plus the class name
		// CreatePlan. The element wrapper createCreatePlan(CreatePlan) below keeps the same
		// doubled name. Renaming either breaks callers that rely on the convention.
		return new CreatePlan();
	}

	/**
	 * Create an instance of {@link FundingInstructionVoidResponse }
	 * 
	 */
	public FundingInstructionVoidResponse createFundingInstructionVoidResponse() {
		return new FundingInstructionVoidResponse();
	}

	/**
	 * Create an instance of {@link DeactivateReversalResponse }
	 * 
	 */
	public DeactivateReversalResponse createDeactivateReversalResponse() {
		return new DeactivateReversalResponse();
	}

	/**
	 * Create an instance of {@link PayFacDebitResponse }
	 * 
	 */
	public PayFacDebitResponse createPayFacDebitResponse() {
		return new PayFacDebitResponse();
	}

	/**
	 * Create an instance of {@link UpdateSubscription }
	 * 
	 */
	public UpdateSubscription createUpdateSubscription() {
		return new UpdateSubscription();
	}

	/**
	 * Create an instance of {@link RefundTransactionReversalResponse }
	 * 
	 */
	public RefundTransactionReversalResponse createRefundTransactionReversalResponse() {
		return new RefundTransactionReversalResponse();
	}

	/**
	 * Create an instance of {@link ActivateResponse }
	 * 
	 */
	public ActivateResponse createActivateResponse() {
		return new ActivateResponse();
	}

	/**
	 * Create an instance of {@link EcheckCredit }
	 * 
	 */
	public EcheckCredit createEcheckCredit() {
		return new EcheckCredit();
	}

	/**
	 * Create an instance of {@link AuthMax }
	 * 
	 */
	public AuthMax createAuthMax() {
		return new AuthMax();
	}

	/**
	 * Create an instance of {@link UpdatePlanResponse }
	 * 
	 */
	public UpdatePlanResponse createUpdatePlanResponse() {
		return new UpdatePlanResponse();
	}

	/**
	 * Create an instance of {@link AdditionalCOFData }
	 * 
	 */
	public AdditionalCOFData createAdditionalCOFData() {
		return new AdditionalCOFData();
	}

	/**
	 * Create an instance of {@link CaptureGivenAuth }
	 * 
	 */
	public CaptureGivenAuth createCaptureGivenAuth() {
		return new CaptureGivenAuth();
	}

	/**
	 * Create an instance of {@link GiftCardCredit }
	 * 
	 */
	public GiftCardCredit createGiftCardCredit() {
		return new GiftCardCredit();
	}

	/**
	 * Create an instance of {@link AccountUpdateResponse }
	 * 
	 */
	public AccountUpdateResponse createAccountUpdateResponse() {
		return new AccountUpdateResponse();
	}

	/**
	 * Create an instance of {@link CustomerDebitResponse }
	 * 
	 */
	public CustomerDebitResponse createCustomerDebitResponse() {
		return new CustomerDebitResponse();
	}

	/**
	 * Create an instance of {@link DepositTransactionReversalResponse }
	 * 
	 */
	public DepositTransactionReversalResponse createDepositTransactionReversalResponse() {
		return new DepositTransactionReversalResponse();
	}

	/**
	 * Create an instance of {@link EcheckVerificationResponse }
	 * 
	 */
	public EcheckVerificationResponse createEcheckVerificationResponse() {
		return new EcheckVerificationResponse();
	}

	/**
	 * Create an instance of {@link VendorDebitResponse }
	 * 
	 */
	public VendorDebitResponse createVendorDebitResponse() {
		return new VendorDebitResponse();
	}

	/**
	 * Create an instance of {@link GiftCardCapture }
	 * 
	 */
	public GiftCardCapture createGiftCardCapture() {
		return new GiftCardCapture();
	}

	/**
	 * Create an instance of {@link EcheckRedepositResponse }
	 * 
	 */
	public EcheckRedepositResponse createEcheckRedepositResponse() {
		return new EcheckRedepositResponse();
	}

	/**
	 * Create an instance of {@link CardTokenTypeAU }
	 * 
	 */
	public CardTokenTypeAU createCardTokenTypeAU() {
		return new CardTokenTypeAU();
	}

	/**
	 * Create an instance of {@link MerchantDataType }
	 * 
	 */
	public MerchantDataType createMerchantDataType() {
		return new MerchantDataType();
	}

	/**
	 * Create an instance of {@link RecyclingRequestType }
	 * 
	 */
	public RecyclingRequestType createRecyclingRequestType() {
		return new RecyclingRequestType();
	}

	/**
	 * Create an instance of {@link NetworkField }
	 * 
	 */
	public NetworkField createNetworkField() {
		return new NetworkField();
	}

	/**
	 * Create an instance of {@link UpdateAddOnType }
	 * 
	 */
	public UpdateAddOnType createUpdateAddOnType() {
		return new UpdateAddOnType();
	}

	/**
	 * Create an instance of {@link SofortType }
	 * 
	 */
	public SofortType createSofortType() {
		return new SofortType();
	}

	/**
	 * Create an instance of {@link CreateDiscountType }
	 * 
	 */
	public CreateDiscountType createCreateDiscountType() {
		// The name doubles "create" because the class is CreateDiscountType. There is no element
		// wrapper for it in this factory, so the bean is only written as content of some enclosing
		// object.
		return new CreateDiscountType();
	}

	/**
	 * Create an instance of {@link NetworkSubField }
	 * 
	 */
	public NetworkSubField createNetworkSubField() {
		return new NetworkSubField();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link EcheckTypeCtx }
	 * 
	 */
	public EcheckTypeCtx createEcheckTypeCtx() {
		return new EcheckTypeCtx();
	}

	/**
	 * Create an instance of
	 * {@link RefundTransactionReversalRecyclingResponseType }
	 * 
	 */
	public RefundTransactionReversalRecyclingResponseType createRefundTransactionReversalRecyclingResponseType() {
		// This factory declares no element for this type, so it can only be written as content of
		// an enclosing object. No wrapper here turns it into a standalone element.
		return new RefundTransactionReversalRecyclingResponseType();
	}

	/**
	 * Create an instance of {@link CnpInternalRecurringRequestType }
	 * 
	 */
	public CnpInternalRecurringRequestType createCnpInternalRecurringRequestType() {
		return new CnpInternalRecurringRequestType();
	}

	/**
	 * Create an instance of {@link PayPal }
	 * 
	 */
	public PayPal createPayPal() {
		// This is the top-level PayPal class, not Credit.Paypal. The two differ in case and in
		// enclosing class, and neither converts to the other.
		return new PayPal();
	}

	/**
	 * Create an instance of {@link EcheckForTokenType }
	 * 
	 */
	public EcheckForTokenType createEcheckForTokenType() {
		return new EcheckForTokenType();
	}

	/**
	 * Create an instance of {@link CardPaypageType }
	 * 
	 */
	public CardPaypageType createCardPaypageType() {
		return new CardPaypageType();
	}

	/**
	 * Create an instance of {@link PreferredDebitNetworksType }
	 * 
	 */
	public PreferredDebitNetworksType createPreferredDebitNetworksType() {
		return new PreferredDebitNetworksType();
	}

	/**
	 * Create an instance of {@link PinlessDebitRequestType }
	 * 
	 */
	public PinlessDebitRequestType createPinlessDebitRequestType() {
		return new PinlessDebitRequestType();
	}

	/**
	 * Create an instance of {@link RecycleAdviceType }
	 * 
	 */
	public RecycleAdviceType createRecycleAdviceType() {
		return new RecycleAdviceType();
	}

	/**
	 * Create an instance of {@link DeleteDiscountType }
	 * 
	 */
	public DeleteDiscountType createDeleteDiscountType() {
		return new DeleteDiscountType();
	}

	/**
	 * Create an instance of {@link TransactionTypeOptionReportGroup }
	 * 
	 */
	public TransactionTypeOptionReportGroup createTransactionTypeOptionReportGroup() {
		return new TransactionTypeOptionReportGroup();
	}

	/**
	 * Create an instance of
	 * {@link TransactionTypeWithReportGroupAndPartial }
	 * 
	 */
	public TransactionTypeWithReportGroupAndPartial createTransactionTypeWithReportGroupAndPartial() {
		return new TransactionTypeWithReportGroupAndPartial();
	}

	/**
	 * Create an instance of {@link GiropayType }
	 * 
	 */
	public GiropayType createGiropayType() {
		return new GiropayType();
	}

	/**
	 * Create an instance of {@link FilteringType }
	 * 
	 */
	public FilteringType createFilteringType() {
		return new FilteringType();
	}

	/**
	 * Create an instance of {@link CtxPaymentInformationType }
	 * 
	 */
	public CtxPaymentInformationType createCtxPaymentInformationType() {
		return new CtxPaymentInformationType();
	}

	/**
	 * Create an instance of {@link SepaDirectDebitType }
	 * 
	 */
	public SepaDirectDebitType createSepaDirectDebitType() {
		return new SepaDirectDebitType();
	}

	/**
	 * Create an instance of {@link RecurringRequestType }
	 * 
	 */
	public RecurringRequestType createRecurringRequestType() {
		return new RecurringRequestType();
	}

	/**
	 * Create an instance of {@link VirtualGiftCardType }
	 * 
	 */
	public VirtualGiftCardType createVirtualGiftCardType() {
		return new VirtualGiftCardType();
	}

	/**
	 * Create an instance of {@link MposType }
	 * 
	 */
	public MposType createMposType() {
		return new MposType();
	}

	/**
	 * Create an instance of {@link AdvancedFraudChecksType }
	 * 
	 */
	public AdvancedFraudChecksType createAdvancedFraudChecksType() {
		return new AdvancedFraudChecksType();
	}

	/**
	 * Create an instance of {@link EcheckType }
	 * 
	 */
	public EcheckType createEcheckType() {
		return new EcheckType();
	}

	/**
	 * Create an instance of {@link DriversLicenseInfo }
	 * 
	 */
	public DriversLicenseInfo createDriversLicenseInfo() {
		return new DriversLicenseInfo();
	}

	/**
	 * Create an instance of {@link ApplepayType }
	 * 
	 */
	public ApplepayType createApplepayType() {
		return new ApplepayType();
	}

	/**
	 * Create an instance of {@link RecurringResponseType }
	 * 
	 */
	public RecurringResponseType createRecurringResponseType() {
		return new RecurringResponseType();
	}

	/**
	 * Create an instance of {@link FraudCheckType }
	 * 
	 */
	public FraudCheckType createFraudCheckType() {
		return new FraudCheckType();
	}

	/**
	 * Create an instance of {@link DeleteAddOnType }
	 * 
	 */
	public DeleteAddOnType createDeleteAddOnType() {
		return new DeleteAddOnType();
	}

	/**
	 * Create an instance of {@link IdealType }
	 * 
	 */
	public IdealType createIdealType() {
		return new IdealType();
	}

	/**
	 * Create an instance of {@link UpdateDiscountType }
	 * 
	 */
	public UpdateDiscountType createUpdateDiscountType() {
		return new UpdateDiscountType();
	}

	/**
	 * Create an instance of {@link RecyclingResponseType }
	 * 
	 */
	public RecyclingResponseType createRecyclingResponseType() {
		return new RecyclingResponseType();
	}

	/**
	 * Create an instance of {@link AccountInfoType }
	 * 
	 */
	public AccountInfoType createAccountInfoType() {
		return new AccountInfoType();
	}

	/**
	 * Create an instance of {@link RecurringSubscriptionType }
	 * 
	 */
	public RecurringSubscriptionType createRecurringSubscriptionType() {
		return new RecurringSubscriptionType();
	}

	/**
	 * Create an instance of {@link VoidRecyclingResponseType }
	 * 
	 */
	public VoidRecyclingResponseType createVoidRecyclingResponseType() {
		return new VoidRecyclingResponseType();
	}

	/**
	 * Create an instance of {@link CreateAddOnType }
	 * 
	 */
	public CreateAddOnType createCreateAddOnType() {
		// The class is named CreateAddOnType, hence the repeated prefix. Like CreateDiscountType
		// it has no element declaration here.
		return new CreateAddOnType();
	}

	/**
	 * Create an instance of {@link GiftCardCardType }
	 * 
	 */
	public GiftCardCardType createGiftCardCardType() {
		return new GiftCardCardType();
	}

	/**
	 * Create an instance of
	 * {@link DepositTransactionReversalRecyclingResponseType }
	 * 
	 */
	public DepositTransactionReversalRecyclingResponseType createDepositTransactionReversalRecyclingResponseType() {
		// Like RefundTransactionReversalRecyclingResponseType, this type has no element
		// declaration in this factory. It only travels inside another object.
		return new DepositTransactionReversalRecyclingResponseType();
	}

	/**
	 * Create an instance of {@link ApplepayHeaderType }
	 * 
	 */
	public ApplepayHeaderType createApplepayHeaderType() {
		return new ApplepayHeaderType();
	}

	/**
	 * Create an instance of {@link TokenResponseType }
	 * 
	 */
	public TokenResponseType createTokenResponseType() {
		return new TokenResponseType();
	}

	/**
	 * Create an instance of {@link EcheckTokenType }
	 * 
	 */
	public EcheckTokenType createEcheckTokenType() {
		return new EcheckTokenType();
	}

	/**
	 * Create an instance of {@link Credit.Paypal }
	 * 
	 */
	public Credit.Paypal createCreditPaypal() {
		// Credit.Paypal is nested in Credit and is a different class from the top-level PayPal
		// built by createPayPal(). Java names are case-sensitive, so using one where the other is
		// expected is a type error, not an alias.
		return new Credit.Paypal();
	}

	/**
	 * Create an instance of {@link QueryTransactionResponse.ResultsMax10 }
	 * 
	 */
	public QueryTransactionResponse.ResultsMax10 createQueryTransactionResponseResultsMax10() {
		// ResultsMax10 is nested in QueryTransactionResponse. As with FundingSource, constructing
		// it without an outer instance works only because it is a static nested class.
		return new QueryTransactionResponse.ResultsMax10();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EcheckVerificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckVerificationResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<EcheckVerificationResponse> createEcheckVerificationResponse(
			EcheckVerificationResponse value) {
		// The null third argument is the scope. JAXBElement treats a null scope as the global
		// scope, which matches the annotation above leaving scope at its default. The value may
		// itself be null; the JAXBElement then reports isNil() as true instead of failing. The
		// element name written comes from the QName constant, not from the annotation, so both
		// must spell "echeckVerificationResponse" identically for a marshalled element to read
		// back as this type.
		return new JAXBElement<EcheckVerificationResponse>(
				_EcheckVerificationResponse_QNAME,
				EcheckVerificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link VendorDebitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "vendorDebitResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<VendorDebitResponse> createVendorDebitResponse(
			VendorDebitResponse value) {
		// vendorDebitResponse is a transactionResponse member.
		return new JAXBElement<VendorDebitResponse>(
				_VendorDebitResponse_QNAME, VendorDebitResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GiftCardCapture }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "giftCardCapture", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<GiftCardCapture> createGiftCardCapture(
			GiftCardCapture value) {
		// giftCardCapture is a transaction-group member, separate from capture.
		return new JAXBElement<GiftCardCapture>(_GiftCardCapture_QNAME,
				GiftCardCapture.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EcheckRedepositResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckRedepositResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<EcheckRedepositResponse> createEcheckRedepositResponse(
			EcheckRedepositResponse value) {
		// echeckRedepositResponse substitutes for transactionResponse.
		return new JAXBElement<EcheckRedepositResponse>(
				_EcheckRedepositResponse_QNAME, EcheckRedepositResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GiftCardCredit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "giftCardCredit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<GiftCardCredit> createGiftCardCredit(GiftCardCredit value) {
		// giftCardCredit substitutes for transaction and is distinct from credit.
		return new JAXBElement<GiftCardCredit>(_GiftCardCredit_QNAME,
				GiftCardCredit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AccountUpdateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "accountUpdateResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<AccountUpdateResponse> createAccountUpdateResponse(
			AccountUpdateResponse value) {
		// accountUpdateResponse substitutes for transactionResponse.
		return new JAXBElement<AccountUpdateResponse>(
				_AccountUpdateResponse_QNAME, AccountUpdateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CustomerDebitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "customerDebitResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<CustomerDebitResponse> createCustomerDebitResponse(
			CustomerDebitResponse value) {
		// customerDebitResponse is a transactionResponse member.
		return new JAXBElement<CustomerDebitResponse>(
				_CustomerDebitResponse_QNAME, CustomerDebitResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DepositTransactionReversalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "depositTransactionReversalResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<DepositTransactionReversalResponse> createDepositTransactionReversalResponse(
			DepositTransactionReversalResponse value) {
		// depositTransactionReversalResponse substitutes for transactionResponse, separate from
		// depositReversalResponse.
		return new JAXBElement<DepositTransactionReversalResponse>(
				_DepositTransactionReversalResponse_QNAME,
				DepositTransactionReversalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link UpdateSubscription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "updateSubscription", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "recurringTransaction")
	public JAXBElement<UpdateSubscription> createUpdateSubscription(
			UpdateSubscription value) {
		// updateSubscription belongs to the recurringTransaction group, not the transaction group,
		// so it goes where the schema places recurringTransaction.
		return new JAXBElement<UpdateSubscription>(_UpdateSubscription_QNAME,
				UpdateSubscription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link RefundTransactionReversalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "refundTransactionReversalResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<RefundTransactionReversalResponse> createRefundTransactionReversalResponse(
			RefundTransactionReversalResponse value) {
		// refundTransactionReversalResponse substitutes for transactionResponse, separate from
		// refundReversalResponse.
		return new JAXBElement<RefundTransactionReversalResponse>(
				_RefundTransactionReversalResponse_QNAME,
				RefundTransactionReversalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivateResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "activateResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<ActivateResponse> createActivateResponse(
			ActivateResponse value) {
		// activateResponse is a transactionResponse member.
		return new JAXBElement<ActivateResponse>(_ActivateResponse_QNAME,
				ActivateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EcheckCredit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckCredit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<EcheckCredit> createEcheckCredit(EcheckCredit value) {
		// echeckCredit is a transaction member.
		return new JAXBElement<EcheckCredit>(_EcheckCredit_QNAME,
				EcheckCredit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link UpdatePlanResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "updatePlanResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "recurringTransactionResponse")
	public JAXBElement<UpdatePlanResponse> createUpdatePlanResponse(
			UpdatePlanResponse value) {
		// updatePlanResponse is a member of recurringTransactionResponse, not of
		// transactionResponse. A consumer of ordinary responses will not see it in that group.
		return new JAXBElement<UpdatePlanResponse>(_UpdatePlanResponse_QNAME,
				UpdatePlanResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CaptureGivenAuth }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "captureGivenAuth", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<CaptureGivenAuth> createCaptureGivenAuth(
			CaptureGivenAuth value) {
		// captureGivenAuth is a transaction member with its own tag. It is not a variant of
		// capture on the wire.
		return new JAXBElement<CaptureGivenAuth>(_CaptureGivenAuth_QNAME,
				CaptureGivenAuth.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link FundingInstructionVoidResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "fundingInstructionVoidResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<FundingInstructionVoidResponse> createFundingInstructionVoidResponse(
			FundingInstructionVoidResponse value) {
		// fundingInstructionVoidResponse substitutes for transactionResponse.
		return new JAXBElement<FundingInstructionVoidResponse>(
				_FundingInstructionVoidResponse_QNAME,
				FundingInstructionVoidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DeactivateReversalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "deactivateReversalResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<DeactivateReversalResponse> createDeactivateReversalResponse(
			DeactivateReversalResponse value) {
		// deactivateReversalResponse substitutes for transactionResponse.
		return new JAXBElement<DeactivateReversalResponse>(
				_DeactivateReversalResponse_QNAME,
				DeactivateReversalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PayFacDebitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "payFacDebitResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<PayFacDebitResponse> createPayFacDebitResponse(
			PayFacDebitResponse value) {
		// payFacDebitResponse is a transactionResponse member.
		return new JAXBElement<PayFacDebitResponse>(_PayFacDebitResponse_QNAME,
				PayFacDebitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link RefundReversalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "refundReversalResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<RefundReversalResponse> createRefundReversalResponse(
			RefundReversalResponse value) {
		// refundReversalResponse is a transactionResponse member.
		return new JAXBElement<RefundReversalResponse>(
				_RefundReversalResponse_QNAME, RefundReversalResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PayFacCreditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "payFacCreditResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<PayFacCreditResponse> createPayFacCreditResponse(
			PayFacCreditResponse value) {
		// payFacCreditResponse is a response-group member.
		return new JAXBElement<PayFacCreditResponse>(
				_PayFacCreditResponse_QNAME, PayFacCreditResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReserveCredit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "reserveCredit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<ReserveCredit> createReserveCredit(ReserveCredit value) {
		// reserveCredit substitutes for transaction.
		return new JAXBElement<ReserveCredit>(_ReserveCredit_QNAME,
				ReserveCredit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FastAccessFunding }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "fastAccessFunding", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<FastAccessFunding> createFastAccessFunding(
			FastAccessFunding value) {
		// fastAccessFunding substitutes for transaction.
		return new JAXBElement<FastAccessFunding>(_FastAccessFunding_QNAME,
				FastAccessFunding.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreatePlan }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "createPlan", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "recurringTransaction")
	public JAXBElement<CreatePlan> createCreatePlan(CreatePlan value) {
		// createPlan substitutes for recurringTransaction. The method name doubles "create"
		// because the element is named createPlan.
		return new JAXBElement<CreatePlan>(_CreatePlan_QNAME, CreatePlan.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RecurringTransactionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "recurringTransactionResponse")
	public JAXBElement<RecurringTransactionResponseType> createRecurringTransactionResponse(
			RecurringTransactionResponseType value) {
		// This is the head of the recurring response group. createPlanResponse,
		// updatePlanResponse, updateSubscriptionResponse and cancelSubscriptionResponse name it as
		// their head. Like recurringTransaction it has no head of its own, so these responses stay
		// apart from the transactionResponse group.
		return new JAXBElement<RecurringTransactionResponseType>(
				_RecurringTransactionResponse_QNAME,
				RecurringTransactionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "billToAddress")
	public JAXBElement<Contact> createBillToAddress(Contact value) {
		// billToAddress, shipToAddress and retailerAddress all wrap the same Contact class. A
		// Contact instance therefore carries nothing that says which of the three it is; only the
		// QName chosen here does. Passing a billing Contact to createShipToAddress compiles and
		// marshals without complaint, and the reader sees a ship-to element. None of the three
		// names a substitution head, so none can stand in for another.
		return new JAXBElement<Contact>(_BillToAddress_QNAME, Contact.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link RegisterTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "registerTokenResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<RegisterTokenResponse> createRegisterTokenResponse(
			RegisterTokenResponse value) {
		// The class here is RegisterTokenResponse, without a Type suffix, unlike the request side.
		// It belongs to the transactionResponse group.
		return new JAXBElement<RegisterTokenResponse>(
				_RegisterTokenResponse_QNAME, RegisterTokenResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Load }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "load", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<Load> createLoad(Load value) {
		// The load element uses the class Load. The QName local name is the short word "load", and
		// it is a transaction-group member.
		return new JAXBElement<Load>(_Load_QNAME, Load.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalCheckDebit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "physicalCheckDebit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<PhysicalCheckDebit> createPhysicalCheckDebit(
			PhysicalCheckDebit value) {
		// physicalCheckDebit is a transaction member.
		return new JAXBElement<PhysicalCheckDebit>(_PhysicalCheckDebit_QNAME,
				PhysicalCheckDebit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DepositTransactionReversal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "depositTransactionReversal", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<DepositTransactionReversal> createDepositTransactionReversal(
			DepositTransactionReversal value) {
		// depositTransactionReversal and depositReversal are two different element names, each
		// with its own class. Both substitute for transaction, but a reader distinguishes them
		// only by tag.
		return new JAXBElement<DepositTransactionReversal>(
				_DepositTransactionReversal_QNAME,
				DepositTransactionReversal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthReversalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "authReversalResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<AuthReversalResponse> createAuthReversalResponse(
			AuthReversalResponse value) {
		// authReversalResponse substitutes for transactionResponse.
		return new JAXBElement<AuthReversalResponse>(_AuthReversalResponse_QNAME,
				AuthReversalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePlan }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "updatePlan", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "recurringTransaction")
	public JAXBElement<UpdatePlan> createUpdatePlan(UpdatePlan value) {
		// updatePlan is a member of the recurringTransaction group alongside createPlan,
		// updateSubscription and cancelSubscription.
		return new JAXBElement<UpdatePlan>(_UpdatePlan_QNAME, UpdatePlan.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FraudCheck }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "fraudCheck", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<FraudCheck> createFraudCheck(FraudCheck value) {
		// fraudCheck substitutes for transaction.
		return new JAXBElement<FraudCheck>(_FraudCheck_QNAME, FraudCheck.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ForceCapture }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "forceCapture", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<ForceCapture> createForceCapture(ForceCapture value) {
		// forceCapture substitutes for transaction. It is written with its own tag even where the
		// schema slot is named transaction.
		return new JAXBElement<ForceCapture>(_ForceCapture_QNAME,
				ForceCapture.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "shipToAddress")
	public JAXBElement<Contact> createShipToAddress(Contact value) {
		// This uses the same Contact type as billToAddress and retailerAddress. The QName alone
		// separates them, so the method picked decides which element is written.
		return new JAXBElement<Contact>(_ShipToAddress_QNAME, Contact.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RefundReversal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "refundReversal", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<RefundReversal> createRefundReversal(RefundReversal value) {
		// refundReversal is not the same element as refundTransactionReversal. Each has its own
		// response element in the transactionResponse group.
		return new JAXBElement<RefundReversal>(_RefundReversal_QNAME,
				RefundReversal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Activate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "activate", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<Activate> createActivate(Activate value) {
		// activate is a transaction-group member, with activateReversal as a separate element.
		return new JAXBElement<Activate>(_Activate_QNAME, Activate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "cardOrToken")
	public JAXBElement<Object> createCardOrToken(Object value) {
		// The cardOrToken head is typed Object, so this wrapper accepts any value and records
		// Object.class as the declared type. The tag written is always cardOrToken, whatever the
		// value holds. To write <card> or <token>, use createCard or createToken, whose QNames
		// select the member element. With Object as the declared type, a marshaller has to say on
		// the element itself what the value really is, typically through an xsi:type attribute.
		return new JAXBElement<Object>(_CardOrToken_QNAME, Object.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EcheckRedeposit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckRedeposit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<EcheckRedeposit> createEcheckRedeposit(EcheckRedeposit value) {
		// echeckRedeposit is a transaction-group member.
		return new JAXBElement<EcheckRedeposit>(_EcheckRedeposit_QNAME,
				EcheckRedeposit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GiftCardAuthReversal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "giftCardAuthReversal", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<GiftCardAuthReversal> createGiftCardAuthReversal(
			GiftCardAuthReversal value) {
		// giftCardAuthReversal and authReversal are separate elements with separate QNames and
		// classes. The method chosen fixes the tag written, and the two are not interchangeable on
		// the wire.
		return new JAXBElement<GiftCardAuthReversal>(_GiftCardAuthReversal_QNAME,
				GiftCardAuthReversal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link FastAccessFundingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "fastAccessFundingResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<FastAccessFundingResponse> createFastAccessFundingResponse(
			FastAccessFundingResponse value) {
		// fastAccessFundingResponse is a transactionResponse member.
		return new JAXBElement<FastAccessFundingResponse>(
				_FastAccessFundingResponse_QNAME,
				FastAccessFundingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ServiceStatusRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "serviceStatusRequest", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<ServiceStatusRequest> createServiceStatusRequest(
			ServiceStatusRequest value) {
		// Despite the Request suffix, this element sits in the transaction group like sale or
		// credit. It may therefore fill the same slot as an ordinary transaction.
		// serviceStatusResponse below sits in the transactionResponse group.
		return new JAXBElement<ServiceStatusRequest>(_ServiceStatusRequest_QNAME,
				ServiceStatusRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link QueryTransactionUnavailableResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "queryTransactionUnavailableResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<QueryTransactionUnavailableResponse> createQueryTransactionUnavailableResponse(
			QueryTransactionUnavailableResponse value) {
		// Both this element and queryTransactionResponse belong to the response group. A consumer
		// that switches on the element or its class therefore needs a branch for each, or this one
		// is left unhandled.
		return new JAXBElement<QueryTransactionUnavailableResponse>(
				_QueryTransactionUnavailableResponse_QNAME,
				QueryTransactionUnavailableResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Capture }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "capture", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<Capture> createCapture(Capture value) {
		// capture is a transaction-group member. It has a separate element from captureGivenAuth
		// and forceCapture, each with its own class.
		return new JAXBElement<Capture>(_Capture_QNAME, Capture.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AuthorizationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "authorizationResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<AuthorizationResponse> createAuthorizationResponse(
			AuthorizationResponse value) {
		// authorizationResponse is a transactionResponse member, paired by name with
		// authorization.
		return new JAXBElement<AuthorizationResponse>(_AuthorizationResponse_QNAME,
				AuthorizationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaleResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "saleResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<SaleResponse> createSaleResponse(SaleResponse value) {
		// saleResponse substitutes for transactionResponse. Unmarshalled, it arrives as a
		// JAXBElement whose declared type is SaleResponse.
		return new JAXBElement<SaleResponse>(_SaleResponse_QNAME,
				SaleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PayFacCredit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "payFacCredit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<PayFacCredit> createPayFacCredit(PayFacCredit value) {
		// payFacCredit substitutes for transaction.
		return new JAXBElement<PayFacCredit>(_PayFacCredit_QNAME,
				PayFacCredit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link LoadReversalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "loadReversalResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<LoadReversalResponse> createLoadReversalResponse(
			LoadReversalResponse value) {
		// loadReversalResponse is a transactionResponse member.
		return new JAXBElement<LoadReversalResponse>(_LoadReversalResponse_QNAME,
				LoadReversalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PayoutOrgCreditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "payoutOrgCreditResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<PayoutOrgCreditResponse> createPayoutOrgCreditResponse(
			PayoutOrgCreditResponse value) {
		// payoutOrgCreditResponse is a response-group member.
		return new JAXBElement<PayoutOrgCreditResponse>(_PayoutOrgCreditResponse_QNAME,
				PayoutOrgCreditResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Void }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "void", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<Void> createVoid(Void value) {
		// Void and Void.class here also mean the package's own class, for the same shadowing
		// reason as in createVoid(). The XML name "void" is a Java keyword. That is why the class,
		// the method and the field use a capitalised spelling while the QName keeps the lowercase
		// "void" that appears on the wire.
		return new JAXBElement<Void>(_Void_QNAME, Void.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DeactivateReversal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "deactivateReversal", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<DeactivateReversal> createDeactivateReversal(
			DeactivateReversal value) {
		// deactivateReversal is a transaction member with its own tag.
		return new JAXBElement<DeactivateReversal>(_DeactivateReversal_QNAME,
				DeactivateReversal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TransactionTypeWithReportGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "transactionResponse")
	public JAXBElement<TransactionTypeWithReportGroup> createTransactionResponse(
			TransactionTypeWithReportGroup value) {
		// This declaration names no substitution head because it is one. Every element below with
		// substitutionHeadName = "transactionResponse" may appear where the schema places
		// transactionResponse. Unmarshalling such a slot yields a JAXBElement whose QName tells
		// which response arrived. The value type is TransactionTypeWithReportGroup, so the Java
		// type does not follow the element name here. Code reading a slot generically should
		// branch on the element name or the value's class.
		return new JAXBElement<TransactionTypeWithReportGroup>(
				_TransactionResponse_QNAME, TransactionTypeWithReportGroup.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CancelSubscriptionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "cancelSubscriptionResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "recurringTransactionResponse")
	public JAXBElement<CancelSubscriptionResponse> createCancelSubscriptionResponse(
			CancelSubscriptionResponse value) {
		// cancelSubscriptionResponse substitutes for recurringTransactionResponse, matching the
		// recurring request group rather than the general response group.
		return new JAXBElement<CancelSubscriptionResponse>(
				_CancelSubscriptionResponse_QNAME,
				CancelSubscriptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "credit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<Credit> createCredit(Credit value) {
		// credit is a transaction-group member. The no-argument createCredit() builds the bean,
		// and this overload wraps it.
		return new JAXBElement<Credit>(_Credit_QNAME, Credit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ForceCaptureResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "forceCaptureResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<ForceCaptureResponse> createForceCaptureResponse(
			ForceCaptureResponse value) {
		// forceCaptureResponse is a member of the response group and has its own QName.
		return new JAXBElement<ForceCaptureResponse>(_ForceCaptureResponse_QNAME,
				ForceCaptureResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReserveDebit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "reserveDebit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<ReserveDebit> createReserveDebit(ReserveDebit value) {
		// reserveDebit substitutes for transaction.
		return new JAXBElement<ReserveDebit>(_ReserveDebit_QNAME,
				ReserveDebit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link VendorCreditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "vendorCreditResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<VendorCreditResponse> createVendorCreditResponse(
			VendorCreditResponse value) {
		// vendorCreditResponse is a response-group member.
		return new JAXBElement<VendorCreditResponse>(_VendorCreditResponse_QNAME,
				VendorCreditResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EcheckPreNoteSaleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckPreNoteSaleResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<EcheckPreNoteSaleResponse> createEcheckPreNoteSaleResponse(
			EcheckPreNoteSaleResponse value) {
		// echeckPreNoteSaleResponse is in the transactionResponse group.
		return new JAXBElement<EcheckPreNoteSaleResponse>(
				_EcheckPreNoteSaleResponse_QNAME,
				EcheckPreNoteSaleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BalanceInquiryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "balanceInquiryResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<BalanceInquiryResponse> createBalanceInquiryResponse(
			BalanceInquiryResponse value) {
		// balanceInquiryResponse is a member of the response group.
		return new JAXBElement<BalanceInquiryResponse>(
				_BalanceInquiryResponse_QNAME, BalanceInquiryResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadReversal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "loadReversal", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<LoadReversal> createLoadReversal(LoadReversal value) {
		// loadReversal is its own element in the transaction group, not an attribute of load.
		return new JAXBElement<LoadReversal>(_LoadReversal_QNAME,
				LoadReversal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EcheckVerification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckVerification", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<EcheckVerification> createEcheckVerification(
			EcheckVerification value) {
		// echeckVerification substitutes for transaction.
		return new JAXBElement<EcheckVerification>(_EcheckVerification_QNAME,
				EcheckVerification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DepositReversal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "depositReversal", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<DepositReversal> createDepositReversal(DepositReversal value) {
		// depositReversal is distinct from depositTransactionReversal above. Picking the wrong
		// wrapper changes the tag, not just the class.
		return new JAXBElement<DepositReversal>(_DepositReversal_QNAME,
				DepositReversal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DepositReversalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "depositReversalResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<DepositReversalResponse> createDepositReversalResponse(
			DepositReversalResponse value) {
		// depositReversalResponse is a response-group member.
		return new JAXBElement<DepositReversalResponse>(
				_DepositReversalResponse_QNAME, DepositReversalResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Deactivate }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "deactivate", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<Deactivate> createDeactivate(Deactivate value) {
		// deactivate substitutes for transaction.
		return new JAXBElement<Deactivate>(_Deactivate_QNAME, Deactivate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VendorDebit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "vendorDebit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<VendorDebit> createVendorDebit(VendorDebit value) {
		// vendorDebit substitutes for transaction.
		return new JAXBElement<VendorDebit>(_VendorDebit_QNAME,
				VendorDebit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelSubscription }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "cancelSubscription", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "recurringTransaction")
	public JAXBElement<CancelSubscription> createCancelSubscription(
			CancelSubscription value) {
		// cancelSubscription is the fourth recurringTransaction member. It cannot appear in a slot
		// reserved for plain transaction elements.
		return new JAXBElement<CancelSubscription>(_CancelSubscription_QNAME,
				CancelSubscription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GiftCardCaptureResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "giftCardCaptureResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<GiftCardCaptureResponse> createGiftCardCaptureResponse(
			GiftCardCaptureResponse value) {
		// giftCardCaptureResponse substitutes for transactionResponse.
		return new JAXBElement<GiftCardCaptureResponse>(
				_GiftCardCaptureResponse_QNAME, GiftCardCaptureResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "voidResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<VoidResponse> createVoidResponse(VoidResponse value) {
		// voidResponse is a response-group member, separate from echeckVoidResponse and
		// fundingInstructionVoidResponse.
		return new JAXBElement<VoidResponse>(_VoidResponse_QNAME,
				VoidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link UnloadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "unloadResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<UnloadResponse> createUnloadResponse(UnloadResponse value) {
		// unloadResponse belongs to the transactionResponse group.
		return new JAXBElement<UnloadResponse>(_UnloadResponse_QNAME,
				UnloadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BalanceInquiry }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "balanceInquiry", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<BalanceInquiry> createBalanceInquiry(BalanceInquiry value) {
		// balanceInquiry substitutes for transaction.
		return new JAXBElement<BalanceInquiry>(_BalanceInquiry_QNAME,
				BalanceInquiry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EcheckVoidResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckVoidResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<EcheckVoidResponse> createEcheckVoidResponse(
			EcheckVoidResponse value) {
		// echeckVoidResponse substitutes for transactionResponse.
		return new JAXBElement<EcheckVoidResponse>(_EcheckVoidResponse_QNAME,
				EcheckVoidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link UpdateCardValidationNumOnTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "updateCardValidationNumOnTokenResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<UpdateCardValidationNumOnTokenResponse> createUpdateCardValidationNumOnTokenResponse(
			UpdateCardValidationNumOnTokenResponse value) {
		// updateCardValidationNumOnTokenResponse is a response-group member.
		return new JAXBElement<UpdateCardValidationNumOnTokenResponse>(
				_UpdateCardValidationNumOnTokenResponse_QNAME,
				UpdateCardValidationNumOnTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link RegisterTokenRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "registerTokenRequest", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<RegisterTokenRequestType> createRegisterTokenRequest(
			RegisterTokenRequestType value) {
		// The element is registerTokenRequest but the value type is RegisterTokenRequestType. The
		// bean comes from createRegisterTokenRequestType(). The element is a member of the
		// transaction group.
		return new JAXBElement<RegisterTokenRequestType>(
				_RegisterTokenRequest_QNAME, RegisterTokenRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "loadResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<LoadResponse> createLoadResponse(LoadResponse value) {
		// loadResponse is a response-group member, separate from loadReversalResponse.
		return new JAXBElement<LoadResponse>(_LoadResponse_QNAME,
				LoadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransactionType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "transaction")
	public JAXBElement<TransactionType> createTransaction(TransactionType value) {
		// This is the head of the request substitution group. Elements declared with
		// substitutionHeadName = "transaction" (sale, authorization, credit, capture and the rest)
		// may appear wherever the schema places transaction. The value type is TransactionType. A
		// member written through its own factory method keeps its own tag, while a member bean
		// wrapped here is written as <transaction>.
		return new JAXBElement<TransactionType>(_Transaction_QNAME,
				TransactionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link FundingInstructionVoid }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "fundingInstructionVoid", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<FundingInstructionVoid> createFundingInstructionVoid(
			FundingInstructionVoid value) {
		// fundingInstructionVoid is a transaction member whose tag differs from void.
		return new JAXBElement<FundingInstructionVoid>(_FundingInstructionVoid_QNAME,
				FundingInstructionVoid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Sale }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "sale", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<Sale> createSale(Sale value) {
		// sale is a transaction-group member; its class Sale also has a no-argument builder above.
		// Wrapping here writes <sale>, while wrapping a Sale through createTransaction would write
		// <transaction>.
		return new JAXBElement<Sale>(_Sale_QNAME, Sale.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryTransaction }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "queryTransaction", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<QueryTransaction> createQueryTransaction(
			QueryTransaction value) {
		// queryTransaction is a transaction-group member. On the response side it has two
		// elements, queryTransactionResponse and queryTransactionUnavailableResponse.
		return new JAXBElement<QueryTransaction>(_QueryTransaction_QNAME,
				QueryTransaction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ActivateReversalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "activateReversalResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<ActivateReversalResponse> createActivateReversalResponse(
			ActivateReversalResponse value) {
		// activateReversalResponse is a response-group member.
		return new JAXBElement<ActivateReversalResponse>(
				_ActivateReversalResponse_QNAME, ActivateReversalResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TranslateToLowValueTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "translateToLowValueTokenResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<TranslateToLowValueTokenResponse> createTranslateToLowValueTokenResponse(
			TranslateToLowValueTokenResponse value) {
		// This response element, in the transactionResponse group, is backed by
		// TranslateToLowValueTokenResponse. Its request counterpart uses a Type-suffixed class.
		return new JAXBElement<TranslateToLowValueTokenResponse>(
				_TranslateToLowValueTokenResponse_QNAME,
				TranslateToLowValueTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link RefundTransactionReversal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "refundTransactionReversal", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<RefundTransactionReversal> createRefundTransactionReversal(
			RefundTransactionReversal value) {
		// refundTransactionReversal is a separate element from refundReversal, though both are
		// transaction-group members. The QName decides which one a reader sees.
		return new JAXBElement<RefundTransactionReversal>(
				_RefundTransactionReversal_QNAME,
				RefundTransactionReversal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DeactivateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "deactivateResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<DeactivateResponse> createDeactivateResponse(
			DeactivateResponse value) {
		// deactivateResponse is in the transactionResponse group.
		return new JAXBElement<DeactivateResponse>(_DeactivateResponse_QNAME,
				DeactivateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PayFacDebit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "payFacDebit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<PayFacDebit> createPayFacDebit(PayFacDebit value) {
		// payFacDebit substitutes for transaction.
		return new JAXBElement<PayFacDebit>(_PayFacDebit_QNAME,
				PayFacDebit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PayoutOrgCredit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "payoutOrgCredit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<PayoutOrgCredit> createPayoutOrgCredit(PayoutOrgCredit value) {
		// payoutOrgCredit substitutes for transaction.
		return new JAXBElement<PayoutOrgCredit>(_PayoutOrgCredit_QNAME,
				PayoutOrgCredit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CardTokenType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "token", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "cardOrToken")
	public JAXBElement<CardTokenType> createToken(CardTokenType value) {
		// Here the element name and the type name differ. The element is "token" but its value is
		// a CardTokenType, so the bean comes from createCardTokenType() and only the wrapping
		// happens here. Like card, token substitutes for cardOrToken, and the QName "token" alone
		// marks it as a token on the wire.
		return new JAXBElement<CardTokenType>(_Token_QNAME, CardTokenType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SubmerchantCreditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "submerchantCreditResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<SubmerchantCreditResponse> createSubmerchantCreditResponse(
			SubmerchantCreditResponse value) {
		// submerchantCreditResponse is in the transactionResponse group.
		return new JAXBElement<SubmerchantCreditResponse>(
				_SubmerchantCreditResponse_QNAME,
				SubmerchantCreditResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ReserveDebitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "reserveDebitResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<ReserveDebitResponse> createReserveDebitResponse(
			ReserveDebitResponse value) {
		// reserveDebitResponse is a response-group member.
		return new JAXBElement<ReserveDebitResponse>(_ReserveDebitResponse_QNAME,
				ReserveDebitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmerchantCredit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "submerchantCredit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<SubmerchantCredit> createSubmerchantCredit(
			SubmerchantCredit value) {
		// submerchantCredit substitutes for transaction.
		return new JAXBElement<SubmerchantCredit>(_SubmerchantCredit_QNAME,
				SubmerchantCredit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreditResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "creditResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<CreditResponse> createCreditResponse(CreditResponse value) {
		// creditResponse substitutes for transactionResponse.
		return new JAXBElement<CreditResponse>(_CreditResponse_QNAME,
				CreditResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EcheckPreNoteCreditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckPreNoteCreditResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<EcheckPreNoteCreditResponse> createEcheckPreNoteCreditResponse(
			EcheckPreNoteCreditResponse value) {
		// echeckPreNoteCreditResponse substitutes for transactionResponse.
		return new JAXBElement<EcheckPreNoteCreditResponse>(
				_EcheckPreNoteCreditResponse_QNAME,
				EcheckPreNoteCreditResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EcheckCreditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckCreditResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<EcheckCreditResponse> createEcheckCreditResponse(
			EcheckCreditResponse value) {
		// echeckCreditResponse substitutes for transactionResponse.
		return new JAXBElement<EcheckCreditResponse>(_EcheckCreditResponse_QNAME,
				EcheckCreditResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link FraudCheckResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "fraudCheckResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<FraudCheckResponse> createFraudCheckResponse(
			FraudCheckResponse value) {
		// fraudCheckResponse is a response-group member.
		return new JAXBElement<FraudCheckResponse>(_FraudCheckResponse_QNAME,
				FraudCheckResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link QueryTransactionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "queryTransactionResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<QueryTransactionResponse> createQueryTransactionResponse(
			QueryTransactionResponse value) {
		// This is one of two response-group elements named after queryTransaction; see
		// queryTransactionUnavailableResponse. Its class also has a nested ResultsMax10 built by
		// its own factory method.
		return new JAXBElement<QueryTransactionResponse>(
				_QueryTransactionResponse_QNAME, QueryTransactionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link UpdateCardValidationNumOnToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "updateCardValidationNumOnToken", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<UpdateCardValidationNumOnToken> createUpdateCardValidationNumOnToken(
			UpdateCardValidationNumOnToken value) {
		// updateCardValidationNumOnToken substitutes for transaction.
		return new JAXBElement<UpdateCardValidationNumOnToken>(
				_UpdateCardValidationNumOnToken_QNAME,
				UpdateCardValidationNumOnToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EcheckVoid }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckVoid", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<EcheckVoid> createEcheckVoid(EcheckVoid value) {
		// echeckVoid is a transaction member, distinct from void and fundingInstructionVoid.
		return new JAXBElement<EcheckVoid>(_EcheckVoid_QNAME, EcheckVoid.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GiftCardAuthReversalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "giftCardAuthReversalResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<GiftCardAuthReversalResponse> createGiftCardAuthReversalResponse(
			GiftCardAuthReversalResponse value) {
		// giftCardAuthReversalResponse is in the transactionResponse group, separate from
		// authReversalResponse.
		return new JAXBElement<GiftCardAuthReversalResponse>(
				_GiftCardAuthReversalResponse_QNAME,
				GiftCardAuthReversalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerCredit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "customerCredit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<CustomerCredit> createCustomerCredit(CustomerCredit value) {
		// customerCredit substitutes for transaction and is separate from credit.
		return new JAXBElement<CustomerCredit>(_CustomerCredit_QNAME,
				CustomerCredit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CaptureGivenAuthResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "captureGivenAuthResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<CaptureGivenAuthResponse> createCaptureGivenAuthResponse(
			CaptureGivenAuthResponse value) {
		// captureGivenAuthResponse substitutes for transactionResponse, separate from
		// captureResponse.
		return new JAXBElement<CaptureGivenAuthResponse>(
				_CaptureGivenAuthResponse_QNAME, CaptureGivenAuthResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CustomerCreditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "customerCreditResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<CustomerCreditResponse> createCustomerCreditResponse(
			CustomerCreditResponse value) {
		// customerCreditResponse is a response-group member.
		return new JAXBElement<CustomerCreditResponse>(_CustomerCreditResponse_QNAME,
				CustomerCreditResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PayoutOrgDebit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "payoutOrgDebit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<PayoutOrgDebit> createPayoutOrgDebit(PayoutOrgDebit value) {
		// payoutOrgDebit substitutes for transaction.
		return new JAXBElement<PayoutOrgDebit>(_PayoutOrgDebit_QNAME,
				PayoutOrgDebit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VendorCredit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "vendorCredit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<VendorCredit> createVendorCredit(VendorCredit value) {
		// vendorCredit substitutes for transaction.
		return new JAXBElement<VendorCredit>(_VendorCredit_QNAME,
				VendorCredit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link UnloadReversalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "unloadReversalResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<UnloadReversalResponse> createUnloadReversalResponse(
			UnloadReversalResponse value) {
		// unloadReversalResponse substitutes for transactionResponse.
		return new JAXBElement<UnloadReversalResponse>(_UnloadReversalResponse_QNAME,
				UnloadReversalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PhysicalCheckCreditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "physicalCheckCreditResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<PhysicalCheckCreditResponse> createPhysicalCheckCreditResponse(
			PhysicalCheckCreditResponse value) {
		// physicalCheckCreditResponse substitutes for transactionResponse.
		return new JAXBElement<PhysicalCheckCreditResponse>(
				_PhysicalCheckCreditResponse_QNAME,
				PhysicalCheckCreditResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CardType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "card", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "cardOrToken")
	public JAXBElement<CardType> createCard(CardType value) {
		// The card element is a member of the cardOrToken substitution group, so it may appear
		// wherever the schema refers to cardOrToken. Card and token arrive through the same head,
		// so the QName is the only thing that tells a reader which one it received.
		return new JAXBElement<CardType>(_Card_QNAME, CardType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ReserveCreditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "reserveCreditResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<ReserveCreditResponse> createReserveCreditResponse(
			ReserveCreditResponse value) {
		// reserveCreditResponse is a response-group member.
		return new JAXBElement<ReserveCreditResponse>(_ReserveCreditResponse_QNAME,
				ReserveCreditResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link UpdateSubscriptionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "updateSubscriptionResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "recurringTransactionResponse")
	public JAXBElement<UpdateSubscriptionResponse> createUpdateSubscriptionResponse(
			UpdateSubscriptionResponse value) {
		// updateSubscriptionResponse substitutes for recurringTransactionResponse, the same head
		// as the other subscription and plan responses.
		return new JAXBElement<UpdateSubscriptionResponse>(
				_UpdateSubscriptionResponse_QNAME,
				UpdateSubscriptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountUpdate }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "accountUpdate", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<AccountUpdate> createAccountUpdate(AccountUpdate value) {
		// accountUpdate is a transaction-group member.
		return new JAXBElement<AccountUpdate>(_AccountUpdate_QNAME,
				AccountUpdate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EcheckPreNoteCredit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckPreNoteCredit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<EcheckPreNoteCredit> createEcheckPreNoteCredit(
			EcheckPreNoteCredit value) {
		// echeckPreNoteCredit is a transaction member, separate from echeckCredit.
		return new JAXBElement<EcheckPreNoteCredit>(_EcheckPreNoteCredit_QNAME,
				EcheckPreNoteCredit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GiftCardCreditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "giftCardCreditResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<GiftCardCreditResponse> createGiftCardCreditResponse(
			GiftCardCreditResponse value) {
		// giftCardCreditResponse is a response-group member.
		return new JAXBElement<GiftCardCreditResponse>(
				_GiftCardCreditResponse_QNAME, GiftCardCreditResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SubmerchantDebitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "submerchantDebitResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<SubmerchantDebitResponse> createSubmerchantDebitResponse(
			SubmerchantDebitResponse value) {
		// submerchantDebitResponse substitutes for transactionResponse.
		return new JAXBElement<SubmerchantDebitResponse>(
				_SubmerchantDebitResponse_QNAME,
				SubmerchantDebitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivateReversal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "activateReversal", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<ActivateReversal> createActivateReversal(
			ActivateReversal value) {
		// activateReversal substitutes for transaction.
		return new JAXBElement<ActivateReversal>(_ActivateReversal_QNAME,
				ActivateReversal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EcheckSalesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckSalesResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<EcheckSalesResponse> createEcheckSalesResponse(
			EcheckSalesResponse value) {
		// The element spells Sales, unlike the request echeckSale. The QName and the annotation
		// must both keep that spelling, or a reader looking for this element will not find it.
		return new JAXBElement<EcheckSalesResponse>(_EcheckSalesResponse_QNAME,
				EcheckSalesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "retailerAddress")
	public JAXBElement<Contact> createRetailerAddress(Contact value) {
		// This is the third element backed by Contact. As with createBillToAddress, the wrapper,
		// not the bean, decides which address the value becomes.
		return new JAXBElement<Contact>(_RetailerAddress_QNAME, Contact.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CaptureResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "captureResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<CaptureResponse> createCaptureResponse(CaptureResponse value) {
		// captureResponse belongs to the transactionResponse group and is distinct from
		// captureGivenAuthResponse and forceCaptureResponse.
		return new JAXBElement<CaptureResponse>(_CaptureResponse_QNAME,
				CaptureResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Unload }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "unload", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<Unload> createUnload(Unload value) {
		// unload substitutes for transaction. Like load it has a reversal counterpart with its own
		// element.
		return new JAXBElement<Unload>(_Unload_QNAME, Unload.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EcheckPreNoteSale }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckPreNoteSale", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<EcheckPreNoteSale> createEcheckPreNoteSale(
			EcheckPreNoteSale value) {
		// echeckPreNoteSale substitutes for transaction, with its own tag separate from
		// echeckSale.
		return new JAXBElement<EcheckPreNoteSale>(_EcheckPreNoteSale_QNAME,
				EcheckPreNoteSale.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerDebit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "customerDebit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<CustomerDebit> createCustomerDebit(CustomerDebit value) {
		// customerDebit substitutes for transaction.
		return new JAXBElement<CustomerDebit>(_CustomerDebit_QNAME,
				CustomerDebit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreatePlanResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "createPlanResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "recurringTransactionResponse")
	public JAXBElement<CreatePlanResponse> createCreatePlanResponse(
			CreatePlanResponse value) {
		// createPlanResponse also substitutes for recurringTransactionResponse. The wrapper name
		// doubles "create" after the element name.
		return new JAXBElement<CreatePlanResponse>(_CreatePlanResponse_QNAME,
				CreatePlanResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PayoutOrgDebitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "payoutOrgDebitResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<PayoutOrgDebitResponse> createPayoutOrgDebitResponse(
			PayoutOrgDebitResponse value) {
		// payoutOrgDebitResponse is a transactionResponse member.
		return new JAXBElement<PayoutOrgDebitResponse>(
				_PayoutOrgDebitResponse_QNAME, PayoutOrgDebitResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Authorization }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "authorization", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<Authorization> createAuthorization(Authorization value) {
		// authorization substitutes for transaction. Here the declared type equals the value's
		// class, so a plain Authorization needs no xsi:type to identify itself.
		return new JAXBElement<Authorization>(_Authorization_QNAME,
				Authorization.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EcheckSale }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "echeckSale", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<EcheckSale> createEcheckSale(EcheckSale value) {
		// echeckSale is a transaction-group member, with a separate element from sale.
		return new JAXBElement<EcheckSale>(_EcheckSale_QNAME, EcheckSale.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthReversal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "authReversal", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<AuthReversal> createAuthReversal(AuthReversal value) {
		// This is the plain authorization reversal in the transaction group. Its tag is distinct
		// from giftCardAuthReversal even though both names end in AuthReversal.
		return new JAXBElement<AuthReversal>(_AuthReversal_QNAME,
				AuthReversal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RecurringTransactionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "recurringTransaction")
	public JAXBElement<RecurringTransactionType> createRecurringTransaction(
			RecurringTransactionType value) {
		// This is the head of the recurring request group. createPlan, updatePlan,
		// updateSubscription and cancelSubscription name it as their substitution head. Those four
		// are not members of the transaction group, and this head declares no head of its own. So,
		// from these declarations, they cannot fill a slot meant for plain transactions.
		return new JAXBElement<RecurringTransactionType>(
				_RecurringTransaction_QNAME, RecurringTransactionType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TranslateToLowValueTokenRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "translateToLowValueTokenRequest", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<TranslateToLowValueTokenRequestType> createTranslateToLowValueTokenRequest(
			TranslateToLowValueTokenRequestType value) {
		// The element name drops the Type suffix that the value class carries. It substitutes for
		// transaction.
		return new JAXBElement<TranslateToLowValueTokenRequestType>(
				_TranslateToLowValueTokenRequest_QNAME,
				TranslateToLowValueTokenRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PhysicalCheckCredit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "physicalCheckCredit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<PhysicalCheckCredit> createPhysicalCheckCredit(
			PhysicalCheckCredit value) {
		// physicalCheckCredit is a transaction member.
		return new JAXBElement<PhysicalCheckCredit>(_PhysicalCheckCredit_QNAME,
				PhysicalCheckCredit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ServiceStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "serviceStatusResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<ServiceStatusResponse> createServiceStatusResponse(
			ServiceStatusResponse value) {
		// This is the response counterpart of serviceStatusRequest and a member of the
		// transactionResponse group. A consumer switching on response types needs a branch for it.
		return new JAXBElement<ServiceStatusResponse>(_ServiceStatusResponse_QNAME,
				ServiceStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmerchantDebit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "submerchantDebit", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<SubmerchantDebit> createSubmerchantDebit(SubmerchantDebit value) {
		// submerchantDebit is a transaction member.
		return new JAXBElement<SubmerchantDebit>(_SubmerchantDebit_QNAME,
				SubmerchantDebit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PhysicalCheckDebitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "physicalCheckDebitResponse", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transactionResponse")
	public JAXBElement<PhysicalCheckDebitResponse> createPhysicalCheckDebitResponse(
			PhysicalCheckDebitResponse value) {
		// physicalCheckDebitResponse substitutes for transactionResponse.
		return new JAXBElement<PhysicalCheckDebitResponse>(
				_PhysicalCheckDebitResponse_QNAME,
				PhysicalCheckDebitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnloadReversal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vantivcnp.com/schema", name = "unloadReversal", substitutionHeadNamespace = "http://www.vantivcnp.com/schema", substitutionHeadName = "transaction")
	public JAXBElement<UnloadReversal> createUnloadReversal(UnloadReversal value) {
		// unloadReversal is a transaction-group member. Its response is unloadReversalResponse.
		return new JAXBElement<UnloadReversal>(_UnloadReversal_QNAME,
				UnloadReversal.class, null, value);
	}

}

/*
 * Builds the objects that JAXB needs to bind the SOAP request and response wrappers of the
 * web-service namespace. The JAXB runtime reads two kinds of members through the class annotation.
 * The no-argument create methods return fresh wrapper instances. The create methods annotated with
 * XmlElementDecl wrap a single field value in a JAXBElement whose name, declared type and scope
 * class come from the annotation. The static QName constants are shared between scopes: one name
 * such as login or return is declared once per wrapper class but always points at the same
 * constant, so editing a constant renames that element everywhere it is reused.
 */
package com.milebex.ws;

import airtime.xsd.Airtime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import mfs.xsd.Account;
import mfs.xsd.BankAccount;
import mfs.xsd.Credential;
import mfs.xsd.EResponse;
import mfs.xsd.Money;
import mfs.xsd.Payee;
import mfs.xsd.Recipient;
import mfs.xsd.Sender;
import mfs.xsd.TransactionAirtime;
import mfs.xsd.TransactionBank;
import mfs.xsd.TransactionWallet;
import mfs.xsd.Voucher;
import mfs.xsd.Wallet;

/**
 * XmlRegistry lets JAXBContext find this class when the package is bound, so its create methods
 * and element declarations are read for every wrapper type in the package; removing the annotation
 * leaves the scoped element declarations below unknown to the runtime.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Element name mfs_trans_id, reused by the GetVoucherStatus, CancelVoucher and AirtimeTransCom
	 * scopes; each constant here keeps the name of the first scope that used it even though later
	 * scopes share it.
	 */
	private final static QName _GetVoucherStatusMfsTransId_QNAME = new QName(
			"http://ws.milebex.com", "mfs_trans_id");

	/**
	 * Element name voucher_code, shared by the GetVoucherStatus and CancelVoucher scopes.
	 */
	private final static QName _GetVoucherStatusVoucherCode_QNAME = new QName(
			"http://ws.milebex.com", "voucher_code");

	/**
	 * Element name voucher_partner, shared by the GetVoucherStatus and CancelVoucher scopes.
	 */
	private final static QName _GetVoucherStatusVoucherPartner_QNAME = new QName(
			"http://ws.milebex.com", "voucher_partner");

	/**
	 * Element name login, reused by most request scopes in this class, from GetVoucherStatus
	 * through GetRate, always with declared type Credential; changing its local part renames the
	 * login element in all of them at once.
	 */
	private final static QName _GetVoucherStatusLogin_QNAME = new QName(
			"http://ws.milebex.com", "login");

	/**
	 * Element name urlConfirmation, used only by GetVoucherStatus; unlike the other names it is
	 * camel case, and the local part must match the schema character for character or the value is
	 * dropped on unmarshal.
	 */
	private final static QName _GetVoucherStatusUrlConfirmation_QNAME = new QName(
			"http://ws.milebex.com", "urlConfirmation");

	/**
	 * Element name return, used by every response scope in this class; the declared type carried
	 * with it differs per scope (EResponse, TransactionWallet, Voucher, Airtime, TransactionBank,
	 * BankAccount, TransactionAirtime, Wallet).
	 */
	private final static QName _GetTransStatusResponseReturn_QNAME = new QName(
			"http://ws.milebex.com", "return");

	/**
	 * Element name third_party_trans_id, shared by CancelVoucher, BankTransLog, BankRemitLog,
	 * MmRemitLog, MmTransLog and AirtimeTransLog.
	 */
	private final static QName _CancelVoucherThirdPartyTransId_QNAME = new QName(
			"http://ws.milebex.com", "third_party_trans_id");

	/**
	 * Element name trans_id, shared by CancelTrans, TransCom and GetTransStatus.
	 */
	private final static QName _CancelTransTransId_QNAME = new QName(
			"http://ws.milebex.com", "trans_id");

	/**
	 * Element name to_country, shared by ValidateBankAccount, AccountRequest,
	 * ValidateAirtimeAccount, GetBanks and GetRate.
	 */
	private final static QName _ValidateBankAccountToCountry_QNAME = new QName(
			"http://ws.milebex.com", "to_country");

	/**
	 * Element name account, declared with type Account in the ValidateBankAccount, BankTransLog
	 * and BankRemitLog scopes.
	 */
	private final static QName _ValidateBankAccountAccount_QNAME = new QName(
			"http://ws.milebex.com", "account");

	/**
	 * Element name payee, used only in the ValidateBankAccount scope.
	 */
	private final static QName _ValidateBankAccountPayee_QNAME = new QName(
			"http://ws.milebex.com", "payee");

	/**
	 * Element name msisdn, shared by AccountRequest and ValidateAirtimeAccount.
	 */
	private final static QName _AccountRequestMsisdn_QNAME = new QName(
			"http://ws.milebex.com", "msisdn");

	/**
	 * Element name from_country, used only by ValidateAirtimeAccount.
	 */
	private final static QName _ValidateAirtimeAccountFromCountry_QNAME = new QName(
			"http://ws.milebex.com", "from_country");

	/**
	 * Element name send_currency_code, used only by ValidateAirtimeAccount.
	 */
	private final static QName _ValidateAirtimeAccountSendCurrencyCode_QNAME = new QName(
			"http://ws.milebex.com", "send_currency_code");

	/**
	 * Element name get_partners, used only by GetPartners, where it carries a Credential rather
	 * than a plain value.
	 */
	private final static QName _GetPartnersGetPartners_QNAME = new QName(
			"http://ws.milebex.com", "get_partners");

	/**
	 * Element name recipient; four scopes declare it as Recipient, but AirtimeTransLog declares it
	 * as String, so the same name binds to different Java types depending on the enclosing
	 * wrapper.
	 */
	private final static QName _BankTransLogRecipient_QNAME = new QName(
			"http://ws.milebex.com", "recipient");

	/**
	 * Element name reference, a String in the BankTransLog, BankRemitLog, MmRemitLog, MmTransLog
	 * and AirtimeTransLog scopes.
	 */
	private final static QName _BankTransLogReference_QNAME = new QName(
			"http://ws.milebex.com", "reference");

	/**
	 * Element name send_amount, typed Money in BankTransLog, MmTransLog and AirtimeTransLog.
	 */
	private final static QName _BankTransLogSendAmount_QNAME = new QName(
			"http://ws.milebex.com", "send_amount");

	/**
	 * Element name sender; it is a Sender in the bank and mm log scopes but a String in
	 * AirtimeTransLog, in the same way as recipient.
	 */
	private final static QName _BankTransLogSender_QNAME = new QName(
			"http://ws.milebex.com", "sender");

	/**
	 * Element name fee, typed Money in BankTransLog, MmTransLog and AirtimeTransLog.
	 */
	private final static QName _BankTransLogFee_QNAME = new QName(
			"http://ws.milebex.com", "fee");

	/**
	 * Element name receive_amount, typed Money in BankRemitLog, MmRemitLog and AirtimeTransLog.
	 */
	private final static QName _BankRemitLogReceiveAmount_QNAME = new QName(
			"http://ws.milebex.com", "receive_amount");

	/**
	 * Element name airtime_mno_id, used only by AirtimeTransLog.
	 */
	private final static QName _AirtimeTransLogAirtimeMnoId_QNAME = new QName(
			"http://ws.milebex.com", "airtime_mno_id");

	/**
	 * Element name to_currency, used only by GetRate alongside from_currency.
	 */
	private final static QName _GetRateToCurrency_QNAME = new QName(
			"http://ws.milebex.com", "to_currency");

	/**
	 * Element name from_currency, the counterpart of to_currency in the GetRate scope.
	 */
	private final static QName _GetRateFromCurrency_QNAME = new QName(
			"http://ws.milebex.com", "from_currency");

	/**
	 * JAXB instantiates a registry class through a public no-argument constructor, and the class
	 * holds no instance state, so there is nothing to set up here.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain create method returns a new instance from that type's no-argument constructor;
	 * JAXB can call these when unmarshalling, and callers use them to start a request before
	 * setting its fields through the JAXBElement methods further down.
	 */
	public ValidateAirtimeAccount createValidateAirtimeAccount() {

		return new ValidateAirtimeAccount();
	}

	public MmTransLogResponse createMmTransLogResponse() {

		return new MmTransLogResponse();
	}

	public CancelVoucherResponse createCancelVoucherResponse() {

		return new CancelVoucherResponse();
	}

	public BankRemitLog createBankRemitLog() {

		return new BankRemitLog();
	}

	/**
	 * GetPartners is the only wrapper whose scoped element is get_partners instead of login, so
	 * its credential goes through createGetPartnersGetPartners.
	 */
	public GetPartners createGetPartners() {

		return new GetPartners();
	}

	public TransCom createTransCom() {

		return new TransCom();
	}

	public AirtimeTransLogResponse createAirtimeTransLogResponse() {

		return new AirtimeTransLogResponse();
	}

	public BankTransLogResponse createBankTransLogResponse() {

		return new BankTransLogResponse();
	}

	public ValidateBankAccount createValidateBankAccount() {

		return new ValidateBankAccount();
	}

	public GetTransStatusResponse createGetTransStatusResponse() {

		return new GetTransStatusResponse();
	}

	public AccountRequestResponse createAccountRequestResponse() {

		return new AccountRequestResponse();
	}

	public BankTransLog createBankTransLog() {

		return new BankTransLog();
	}

	public AirtimeTransComResponse createAirtimeTransComResponse() {

		return new AirtimeTransComResponse();
	}

	public GetTransStatus createGetTransStatus() {

		return new GetTransStatus();
	}

	public CancelVoucher createCancelVoucher() {

		return new CancelVoucher();
	}

	public TransComResponse createTransComResponse() {

		return new TransComResponse();
	}

	public MmRemitLogResponse createMmRemitLogResponse() {

		return new MmRemitLogResponse();
	}

	public GetVoucherStatusResponse createGetVoucherStatusResponse() {

		return new GetVoucherStatusResponse();
	}

	public GetVoucherStatus createGetVoucherStatus() {

		return new GetVoucherStatus();
	}

	public GetBanks createGetBanks() {

		return new GetBanks();
	}

	public CancelTrans createCancelTrans() {

		return new CancelTrans();
	}

	public BankRemitLogResponse createBankRemitLogResponse() {

		return new BankRemitLogResponse();
	}

	/**
	 * GetRateResponse is the reply wrapper paired with GetRate; its instance is returned here like
	 * the other plain factories.
	 */
	public GetRateResponse createGetRateResponse() {

		return new GetRateResponse();
	}

	public GetPartnersResponse createGetPartnersResponse() {

		return new GetPartnersResponse();
	}

	public MmTransLog createMmTransLog() {

		return new MmTransLog();
	}

	public GetBanksResponse createGetBanksResponse() {

		return new GetBanksResponse();
	}

	public AccountRequest createAccountRequest() {

		return new AccountRequest();
	}

	public MmRemitLog createMmRemitLog() {

		return new MmRemitLog();
	}

	public ValidateBankAccountResponse createValidateBankAccountResponse() {

		return new ValidateBankAccountResponse();
	}

	public CancelTransResponse createCancelTransResponse() {

		return new CancelTransResponse();
	}

	public AirtimeTransLog createAirtimeTransLog() {

		return new AirtimeTransLog();
	}

	public GetRate createGetRate() {

		return new GetRate();
	}

	public ValidateAirtimeAccountResponse createValidateAirtimeAccountResponse() {

		return new ValidateAirtimeAccountResponse();
	}

	public AirtimeTransCom createAirtimeTransCom() {

		return new AirtimeTransCom();
	}

	/**
	 * For example, createGetVoucherStatusMfsTransId("T1") yields a JAXBElement named mfs_trans_id
	 * in the service namespace, with declared type String and scope GetVoucherStatus, which
	 * marshals as an mfs_trans_id element with text T1; passing null yields an element whose
	 * isNil() is true, so it is written as a nil element rather than left out.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "mfs_trans_id", scope = GetVoucherStatus.class)
	public JAXBElement<String> createGetVoucherStatusMfsTransId(String value) {

		return new JAXBElement<String>(_GetVoucherStatusMfsTransId_QNAME,
				String.class, GetVoucherStatus.class, value);
	}

	/**
	 * The annotation name and the QName constant must agree: the annotation drives unmarshalling,
	 * while the constant is what gets written on marshalling, so a mismatch breaks the round trip.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "voucher_code", scope = GetVoucherStatus.class)
	public JAXBElement<String> createGetVoucherStatusVoucherCode(String value) {

		return new JAXBElement<String>(_GetVoucherStatusVoucherCode_QNAME,
				String.class, GetVoucherStatus.class, value);
	}

	/**
	 * Same shape as voucher_code, scoped to GetVoucherStatus; the signature is only wrapped across
	 * two lines.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "voucher_partner", scope = GetVoucherStatus.class)
	public JAXBElement<String> createGetVoucherStatusVoucherPartner(
			String value) {

		return new JAXBElement<String>(_GetVoucherStatusVoucherPartner_QNAME,
				String.class, GetVoucherStatus.class, value);
	}

	/**
	 * Wraps the caller's Credential under login; the Credential object is placed into the element
	 * as passed, not rebuilt.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = GetVoucherStatus.class)
	public JAXBElement<Credential> createGetVoucherStatusLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME,
				Credential.class, GetVoucherStatus.class, value);
	}

	/**
	 * Wraps the confirmation URL string for GetVoucherStatus using the camel-case urlConfirmation
	 * name.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "urlConfirmation", scope = GetVoucherStatus.class)
	public JAXBElement<String> createGetVoucherStatusUrlConfirmation(
			String value) {

		return new JAXBElement<String>(_GetVoucherStatusUrlConfirmation_QNAME,
				String.class, GetVoucherStatus.class, value);
	}

	/**
	 * Scope GetTransStatusResponse binds return to EResponse; the same element name gets a
	 * different type in other response scopes because scope is part of the lookup.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = GetTransStatusResponse.class)
	public JAXBElement<EResponse> createGetTransStatusResponseReturn(
			EResponse value) {

		return new JAXBElement<EResponse>(_GetTransStatusResponseReturn_QNAME,
				EResponse.class, GetTransStatusResponse.class, value);
	}

	/**
	 * Reuses the mfs_trans_id constant from the GetVoucherStatus group; only the scope argument
	 * (CancelVoucher here) tells the two declarations apart.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "mfs_trans_id", scope = CancelVoucher.class)
	public JAXBElement<String> createCancelVoucherMfsTransId(String value) {

		return new JAXBElement<String>(_GetVoucherStatusMfsTransId_QNAME,
				String.class, CancelVoucher.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "voucher_code", scope = CancelVoucher.class)
	public JAXBElement<String> createCancelVoucherVoucherCode(String value) {

		return new JAXBElement<String>(_GetVoucherStatusVoucherCode_QNAME,
				String.class, CancelVoucher.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "voucher_partner", scope = CancelVoucher.class)
	public JAXBElement<String> createCancelVoucherVoucherPartner(String value) {

		return new JAXBElement<String>(_GetVoucherStatusVoucherPartner_QNAME,
				String.class, CancelVoucher.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = CancelVoucher.class)
	public JAXBElement<Credential> createCancelVoucherLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME,
				Credential.class, CancelVoucher.class, value);
	}

	/**
	 * CancelVoucher is the only voucher scope that also accepts third_party_trans_id;
	 * GetVoucherStatus takes urlConfirmation in its place.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "third_party_trans_id", scope = CancelVoucher.class)
	public JAXBElement<String> createCancelVoucherThirdPartyTransId(
			String value) {

		return new JAXBElement<String>(
				_CancelVoucherThirdPartyTransId_QNAME, String.class,
				CancelVoucher.class, value);
	}

	/**
	 * trans_id for CancelTrans; TransCom and GetTransStatus declare the same element with the same
	 * constant.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "trans_id", scope = CancelTrans.class)
	public JAXBElement<String> createCancelTransTransId(String value) {

		return new JAXBElement<String>(_CancelTransTransId_QNAME,
				String.class, CancelTrans.class, value);
	}

	/**
	 * Login element for CancelTrans; the QName is shared, and the scope class changes per request.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = CancelTrans.class)
	public JAXBElement<Credential> createCancelTransLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME,
				Credential.class, CancelTrans.class, value);
	}

	/**
	 * Scope MmTransLogResponse binds return to TransactionWallet, the same type that
	 * MmRemitLogResponse uses.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = MmTransLogResponse.class)
	public JAXBElement<TransactionWallet> createMmTransLogResponseReturn(
			TransactionWallet value) {

		return new JAXBElement<TransactionWallet>(
				_GetTransStatusResponseReturn_QNAME, TransactionWallet.class,
				MmTransLogResponse.class, value);
	}

	/**
	 * CancelVoucherResponse returns a Voucher, the same declared type that
	 * GetVoucherStatusResponse uses.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = CancelVoucherResponse.class)
	public JAXBElement<Voucher> createCancelVoucherResponseReturn(Voucher value) {

		return new JAXBElement<Voucher>(_GetTransStatusResponseReturn_QNAME,
				Voucher.class, CancelVoucherResponse.class, value);
	}

	/**
	 * The declared type Airtime comes from a separate schema package, unlike the other payload
	 * types, which are all imported from one package.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = ValidateAirtimeAccountResponse.class)
	public JAXBElement<Airtime> createValidateAirtimeAccountResponseReturn(
			Airtime value) {

		return new JAXBElement<Airtime>(_GetTransStatusResponseReturn_QNAME,
				Airtime.class, ValidateAirtimeAccountResponse.class, value);
	}

	/**
	 * TransComResponse returns EResponse, as do GetTransStatusResponse, CancelTransResponse and
	 * AirtimeTransComResponse.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = TransComResponse.class)
	public JAXBElement<EResponse> createTransComResponseReturn(EResponse value) {

		return new JAXBElement<EResponse>(_GetTransStatusResponseReturn_QNAME,
				EResponse.class, TransComResponse.class, value);
	}

	/**
	 * ValidateBankAccount takes four scoped elements: to_country, login, account and payee.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "to_country", scope = ValidateBankAccount.class)
	public JAXBElement<String> createValidateBankAccountToCountry(String value) {

		return new JAXBElement<String>(
				_ValidateBankAccountToCountry_QNAME, String.class,
				ValidateBankAccount.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = ValidateBankAccount.class)
	public JAXBElement<Credential> createValidateBankAccountLogin(
			Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME,
				Credential.class, ValidateBankAccount.class, value);
	}

	/**
	 * Account value placed under account; BankTransLog and BankRemitLog reuse the same constant
	 * with their own scope.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "account", scope = ValidateBankAccount.class)
	public JAXBElement<Account> createValidateBankAccountAccount(Account value) {

		return new JAXBElement<Account>(
				_ValidateBankAccountAccount_QNAME, Account.class,
				ValidateBankAccount.class, value);
	}

	/**
	 * payee appears only here, as a Payee object.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "payee", scope = ValidateBankAccount.class)
	public JAXBElement<Payee> createValidateBankAccountPayee(Payee value) {

		return new JAXBElement<Payee>(_ValidateBankAccountPayee_QNAME,
				Payee.class, ValidateBankAccount.class, value);
	}

	/**
	 * AirtimeTransCom carries only mfs_trans_id and login, and it reuses the voucher group's
	 * mfs_trans_id constant.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "mfs_trans_id", scope = AirtimeTransCom.class)
	public JAXBElement<String> createAirtimeTransComMfsTransId(String value) {

		return new JAXBElement<String>(_GetVoucherStatusMfsTransId_QNAME,
				String.class, AirtimeTransCom.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = AirtimeTransCom.class)
	public JAXBElement<Credential> createAirtimeTransComLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME,
				Credential.class, AirtimeTransCom.class, value);
	}

	/**
	 * AccountRequest takes to_country, login and msisdn.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "to_country", scope = AccountRequest.class)
	public JAXBElement<String> createAccountRequestToCountry(String value) {

		return new JAXBElement<String>(
				_ValidateBankAccountToCountry_QNAME, String.class,
				AccountRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = AccountRequest.class)
	public JAXBElement<Credential> createAccountRequestLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME,
				Credential.class, AccountRequest.class, value);
	}

	/**
	 * msisdn is a plain String in this scope and in ValidateAirtimeAccount.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "msisdn", scope = AccountRequest.class)
	public JAXBElement<String> createAccountRequestMsisdn(String value) {

		return new JAXBElement<String>(_AccountRequestMsisdn_QNAME,
				String.class, AccountRequest.class, value);
	}

	/**
	 * ValidateAirtimeAccount takes the AccountRequest elements plus from_country and
	 * send_currency_code.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "to_country", scope = ValidateAirtimeAccount.class)
	public JAXBElement<String> createValidateAirtimeAccountToCountry(
			String value) {

		return new JAXBElement<String>(
				_ValidateBankAccountToCountry_QNAME, String.class,
				ValidateAirtimeAccount.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = ValidateAirtimeAccount.class)
	public JAXBElement<Credential> createValidateAirtimeAccountLogin(
			Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME,
				Credential.class, ValidateAirtimeAccount.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "msisdn", scope = ValidateAirtimeAccount.class)
	public JAXBElement<String> createValidateAirtimeAccountMsisdn(String value) {

		return new JAXBElement<String>(_AccountRequestMsisdn_QNAME,
				String.class, ValidateAirtimeAccount.class, value);
	}

	/**
	 * from_country is declared only for this scope.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "from_country", scope = ValidateAirtimeAccount.class)
	public JAXBElement<String> createValidateAirtimeAccountFromCountry(
			String value) {

		return new JAXBElement<String>(
				_ValidateAirtimeAccountFromCountry_QNAME, String.class,
				ValidateAirtimeAccount.class, value);
	}

	/**
	 * send_currency_code is declared only for this scope, with type String.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "send_currency_code", scope = ValidateAirtimeAccount.class)
	public JAXBElement<String> createValidateAirtimeAccountSendCurrencyCode(
			String value) {

		return new JAXBElement<String>(
				_ValidateAirtimeAccountSendCurrencyCode_QNAME, String.class,
				ValidateAirtimeAccount.class, value);
	}

	/**
	 * MmRemitLogResponse returns a TransactionWallet, matching MmTransLogResponse.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = MmRemitLogResponse.class)
	public JAXBElement<TransactionWallet> createMmRemitLogResponseReturn(
			TransactionWallet value) {

		return new JAXBElement<TransactionWallet>(
				_GetTransStatusResponseReturn_QNAME, TransactionWallet.class,
				MmRemitLogResponse.class, value);
	}

	/**
	 * BankRemitLogResponse returns a TransactionBank, matching BankTransLogResponse.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = BankRemitLogResponse.class)
	public JAXBElement<TransactionBank> createBankRemitLogResponseReturn(
			TransactionBank value) {

		return new JAXBElement<TransactionBank>(
				_GetTransStatusResponseReturn_QNAME, TransactionBank.class,
				BankRemitLogResponse.class, value);
	}

	/**
	 * Wraps a Credential under get_partners instead of login; the element name differs, but the
	 * payload type is the same.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "get_partners", scope = GetPartners.class)
	public JAXBElement<Credential> createGetPartnersGetPartners(Credential value) {

		return new JAXBElement<Credential>(_GetPartnersGetPartners_QNAME,
				Credential.class, GetPartners.class, value);
	}

	/**
	 * ValidateBankAccountResponse returns a BankAccount.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = ValidateBankAccountResponse.class)
	public JAXBElement<BankAccount> createValidateBankAccountResponseReturn(
			BankAccount value) {

		return new JAXBElement<BankAccount>(_GetTransStatusResponseReturn_QNAME,
				BankAccount.class, ValidateBankAccountResponse.class, value);
	}

	/**
	 * AirtimeTransLogResponse returns a TransactionAirtime.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = AirtimeTransLogResponse.class)
	public JAXBElement<TransactionAirtime> createAirtimeTransLogResponseReturn(
			TransactionAirtime value) {

		return new JAXBElement<TransactionAirtime>(
				_GetTransStatusResponseReturn_QNAME, TransactionAirtime.class,
				AirtimeTransLogResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = BankTransLogResponse.class)
	public JAXBElement<TransactionBank> createBankTransLogResponseReturn(
			TransactionBank value) {

		return new JAXBElement<TransactionBank>(
				_GetTransStatusResponseReturn_QNAME, TransactionBank.class,
				BankTransLogResponse.class, value);
	}

	/**
	 * BankTransLog covers recipient, login, account, third_party_trans_id, reference, send_amount,
	 * sender and fee.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "recipient", scope = BankTransLog.class)
	public JAXBElement<Recipient> createBankTransLogRecipient(Recipient value) {

		return new JAXBElement<Recipient>(_BankTransLogRecipient_QNAME,
				Recipient.class, BankTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = BankTransLog.class)
	public JAXBElement<Credential> createBankTransLogLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME,
				Credential.class, BankTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "account", scope = BankTransLog.class)
	public JAXBElement<Account> createBankTransLogAccount(Account value) {

		return new JAXBElement<Account>(_ValidateBankAccountAccount_QNAME,
				Account.class, BankTransLog.class, value);
	}

	/**
	 * third_party_trans_id is a plain String in every scope that declares it.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "third_party_trans_id", scope = BankTransLog.class)
	public JAXBElement<String> createBankTransLogThirdPartyTransId(String value) {

		return new JAXBElement<String>(
				_CancelVoucherThirdPartyTransId_QNAME, String.class,
				BankTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "reference", scope = BankTransLog.class)
	public JAXBElement<String> createBankTransLogReference(String value) {

		return new JAXBElement<String>(_BankTransLogReference_QNAME,
				String.class, BankTransLog.class, value);
	}

	/**
	 * send_amount and fee both carry a Money object and differ only in element name.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "send_amount", scope = BankTransLog.class)
	public JAXBElement<Money> createBankTransLogSendAmount(Money value) {

		return new JAXBElement<Money>(_BankTransLogSendAmount_QNAME,
				Money.class, BankTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "sender", scope = BankTransLog.class)
	public JAXBElement<Sender> createBankTransLogSender(Sender value) {

		return new JAXBElement<Sender>(_BankTransLogSender_QNAME,
				Sender.class, BankTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "fee", scope = BankTransLog.class)
	public JAXBElement<Money> createBankTransLogFee(Money value) {

		return new JAXBElement<Money>(_BankTransLogFee_QNAME,
				Money.class, BankTransLog.class, value);
	}

	/**
	 * CancelTransResponse returns EResponse under return.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = CancelTransResponse.class)
	public JAXBElement<EResponse> createCancelTransResponseReturn(
			EResponse value) {

		return new JAXBElement<EResponse>(_GetTransStatusResponseReturn_QNAME,
				EResponse.class, CancelTransResponse.class, value);
	}

	/**
	 * BankRemitLog has receive_amount where BankTransLog has send_amount and fee; its other
	 * elements match BankTransLog.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "recipient", scope = BankRemitLog.class)
	public JAXBElement<Recipient> createBankRemitLogRecipient(Recipient value) {

		return new JAXBElement<Recipient>(_BankTransLogRecipient_QNAME,
				Recipient.class, BankRemitLog.class, value);
	}

	/**
	 * receive_amount shares its Money type with send_amount but uses its own element name.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "receive_amount", scope = BankRemitLog.class)
	public JAXBElement<Money> createBankRemitLogReceiveAmount(Money value) {

		return new JAXBElement<Money>(_BankRemitLogReceiveAmount_QNAME,
				Money.class, BankRemitLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = BankRemitLog.class)
	public JAXBElement<Credential> createBankRemitLogLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME,
				Credential.class, BankRemitLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "account", scope = BankRemitLog.class)
	public JAXBElement<Account> createBankRemitLogAccount(Account value) {

		return new JAXBElement<Account>(_ValidateBankAccountAccount_QNAME,
				Account.class, BankRemitLog.class, value);
	}

	/**
	 * The arguments sit on one line here, but the shape is the same as the wrapped declarations
	 * above.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "third_party_trans_id", scope = BankRemitLog.class)
	public JAXBElement<String> createBankRemitLogThirdPartyTransId(String value) {

		return new JAXBElement<String>(_CancelVoucherThirdPartyTransId_QNAME, String.class, BankRemitLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "reference", scope = BankRemitLog.class)
	public JAXBElement<String> createBankRemitLogReference(String value) {

		return new JAXBElement<String>(_BankTransLogReference_QNAME,
				String.class, BankRemitLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "sender", scope = BankRemitLog.class)
	public JAXBElement<Sender> createBankRemitLogSender(Sender value) {

		return new JAXBElement<Sender>(_BankTransLogSender_QNAME, Sender.class, BankRemitLog.class, value);
	}

	/**
	 * TransCom carries only trans_id and login.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "trans_id", scope = TransCom.class)
	public JAXBElement<String> createTransComTransId(String value) {

		return new JAXBElement<String>(_CancelTransTransId_QNAME, String.class, TransCom.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = TransCom.class)
	public JAXBElement<Credential> createTransComLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME, Credential.class, TransCom.class, value);
	}

	/**
	 * MmRemitLog mirrors BankRemitLog without an account element.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "recipient", scope = MmRemitLog.class)
	public JAXBElement<Recipient> createMmRemitLogRecipient(Recipient value) {

		return new JAXBElement<Recipient>(_BankTransLogRecipient_QNAME, Recipient.class, MmRemitLog.class, value);
	}

	/**
	 * receive_amount for MmRemitLog, with the same constant and type as BankRemitLog.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "receive_amount", scope = MmRemitLog.class)
	public JAXBElement<Money> createMmRemitLogReceiveAmount(Money value) {

		return new JAXBElement<Money>(_BankRemitLogReceiveAmount_QNAME, Money.class, MmRemitLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = MmRemitLog.class)
	public JAXBElement<Credential> createMmRemitLogLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME, Credential.class, MmRemitLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "third_party_trans_id", scope = MmRemitLog.class)
	public JAXBElement<String> createMmRemitLogThirdPartyTransId(String value) {

		return new JAXBElement<String>(_CancelVoucherThirdPartyTransId_QNAME, String.class, MmRemitLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "reference", scope = MmRemitLog.class)
	public JAXBElement<String> createMmRemitLogReference(String value) {

		return new JAXBElement<String>(_BankTransLogReference_QNAME, String.class, MmRemitLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "sender", scope = MmRemitLog.class)
	public JAXBElement<Sender> createMmRemitLogSender(Sender value) {

		return new JAXBElement<Sender>(_BankTransLogSender_QNAME, Sender.class, MmRemitLog.class, value);
	}

	/**
	 * GetBanks carries only to_country and login.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "to_country", scope = GetBanks.class)
	public JAXBElement<String> createGetBanksToCountry(String value) {

		return new JAXBElement<String>(_ValidateBankAccountToCountry_QNAME, String.class, GetBanks.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = GetBanks.class)
	public JAXBElement<Credential> createGetBanksLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME, Credential.class, GetBanks.class, value);
	}

	/**
	 * AccountRequestResponse returns a Wallet under return.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = AccountRequestResponse.class)
	public JAXBElement<Wallet> createAccountRequestResponseReturn(Wallet value) {

		return new JAXBElement<Wallet>(_GetTransStatusResponseReturn_QNAME, Wallet.class, AccountRequestResponse.class, value);
	}

	/**
	 * GetVoucherStatusResponse returns a Voucher, like CancelVoucherResponse.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = GetVoucherStatusResponse.class)
	public JAXBElement<Voucher> createGetVoucherStatusResponseReturn(Voucher value) {

		return new JAXBElement<Voucher>(_GetTransStatusResponseReturn_QNAME, Voucher.class, GetVoucherStatusResponse.class, value);
	}

	/**
	 * MmTransLog mirrors BankTransLog without an account element.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "recipient", scope = MmTransLog.class)
	public JAXBElement<Recipient> createMmTransLogRecipient(Recipient value) {

		return new JAXBElement<Recipient>(_BankTransLogRecipient_QNAME, Recipient.class, MmTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = MmTransLog.class)
	public JAXBElement<Credential> createMmTransLogLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME, Credential.class, MmTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "third_party_trans_id", scope = MmTransLog.class)
	public JAXBElement<String> createMmTransLogThirdPartyTransId(String value) {

		return new JAXBElement<String>(_CancelVoucherThirdPartyTransId_QNAME, String.class, MmTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "reference", scope = MmTransLog.class)
	public JAXBElement<String> createMmTransLogReference(String value) {

		return new JAXBElement<String>(_BankTransLogReference_QNAME, String.class, MmTransLog.class, value);
	}

	/**
	 * send_amount for MmTransLog, with the same Money typing as in BankTransLog.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "send_amount", scope = MmTransLog.class)
	public JAXBElement<Money> createMmTransLogSendAmount(Money value) {

		return new JAXBElement<Money>(_BankTransLogSendAmount_QNAME, Money.class, MmTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "sender", scope = MmTransLog.class)
	public JAXBElement<Sender> createMmTransLogSender(Sender value) {

		return new JAXBElement<Sender>(_BankTransLogSender_QNAME, Sender.class, MmTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "fee", scope = MmTransLog.class)
	public JAXBElement<Money> createMmTransLogFee(Money value) {

		return new JAXBElement<Money>(_BankTransLogFee_QNAME, Money.class, MmTransLog.class, value);
	}

	/**
	 * trans_id for GetTransStatus, shared with CancelTrans and TransCom.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "trans_id", scope = GetTransStatus.class)
	public JAXBElement<String> createGetTransStatusTransId(String value) {

		return new JAXBElement<String>(_CancelTransTransId_QNAME, String.class, GetTransStatus.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = GetTransStatus.class)
	public JAXBElement<Credential> createGetTransStatusLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME, Credential.class, GetTransStatus.class, value);
	}

	/**
	 * Here recipient is declared as String, not Recipient, so a caller must pass the raw value;
	 * passing a Recipient object does not compile against this method.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "recipient", scope = AirtimeTransLog.class)
	public JAXBElement<String> createAirtimeTransLogRecipient(String value) {

		return new JAXBElement<String>(_BankTransLogRecipient_QNAME, String.class, AirtimeTransLog.class, value);
	}

	/**
	 * airtime_mno_id is a String declared only for AirtimeTransLog.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "airtime_mno_id", scope = AirtimeTransLog.class)
	public JAXBElement<String> createAirtimeTransLogAirtimeMnoId(String value) {

		return new JAXBElement<String>(_AirtimeTransLogAirtimeMnoId_QNAME, String.class, AirtimeTransLog.class, value);
	}

	/**
	 * AirtimeTransLog is the only log scope that declares both receive_amount and send_amount,
	 * together with fee.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "receive_amount", scope = AirtimeTransLog.class)
	public JAXBElement<Money> createAirtimeTransLogReceiveAmount(Money value) {

		return new JAXBElement<Money>(_BankRemitLogReceiveAmount_QNAME, Money.class, AirtimeTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = AirtimeTransLog.class)
	public JAXBElement<Credential> createAirtimeTransLogLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME, Credential.class, AirtimeTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "third_party_trans_id", scope = AirtimeTransLog.class)
	public JAXBElement<String> createAirtimeTransLogThirdPartyTransId(String value) {

		return new JAXBElement<String>(_CancelVoucherThirdPartyTransId_QNAME, String.class, AirtimeTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "reference", scope = AirtimeTransLog.class)
	public JAXBElement<String> createAirtimeTransLogReference(String value) {

		return new JAXBElement<String>(_BankTransLogReference_QNAME, String.class, AirtimeTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "send_amount", scope = AirtimeTransLog.class)
	public JAXBElement<Money> createAirtimeTransLogSendAmount(Money value) {

		return new JAXBElement<Money>(_BankTransLogSendAmount_QNAME, Money.class, AirtimeTransLog.class, value);
	}

	/**
	 * sender is a String in this scope, matching the String recipient above, unlike the Sender
	 * type used by the bank and mm log scopes.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "sender", scope = AirtimeTransLog.class)
	public JAXBElement<String> createAirtimeTransLogSender(String value) {

		return new JAXBElement<String>(_BankTransLogSender_QNAME, String.class, AirtimeTransLog.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "fee", scope = AirtimeTransLog.class)
	public JAXBElement<Money> createAirtimeTransLogFee(Money value) {

		return new JAXBElement<Money>(_BankTransLogFee_QNAME, Money.class, AirtimeTransLog.class, value);
	}

	/**
	 * AirtimeTransComResponse returns EResponse under return.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "return", scope = AirtimeTransComResponse.class)
	public JAXBElement<EResponse> createAirtimeTransComResponseReturn(EResponse value) {

		return new JAXBElement<EResponse>(_GetTransStatusResponseReturn_QNAME, EResponse.class, AirtimeTransComResponse.class, value);
	}

	/**
	 * GetRate takes to_country, login, to_currency and from_currency.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "to_country", scope = GetRate.class)
	public JAXBElement<String> createGetRateToCountry(String value) {

		return new JAXBElement<String>(_ValidateBankAccountToCountry_QNAME, String.class, GetRate.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "login", scope = GetRate.class)
	public JAXBElement<Credential> createGetRateLogin(Credential value) {

		return new JAXBElement<Credential>(_GetVoucherStatusLogin_QNAME, Credential.class, GetRate.class, value);
	}

	/**
	 * to_currency and from_currency are plain Strings scoped to GetRate; swapping the two
	 * constants would silently swap the currencies in the request.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "to_currency", scope = GetRate.class)
	public JAXBElement<String> createGetRateToCurrency(String value) {

		return new JAXBElement<String>(_GetRateToCurrency_QNAME, String.class, GetRate.class, value);
	}

	/**
	 * from_currency completes the GetRate element set.
	 */
	@XmlElementDecl(namespace = "http://ws.milebex.com", name = "from_currency", scope = GetRate.class)
	public JAXBElement<String> createGetRateFromCurrency(String value) {

		return new JAXBElement<String>(_GetRateFromCurrency_QNAME, String.class, GetRate.class, value);
	}
}

package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CodeStatusCode_QNAME = new QName("http://mfs/xsd", "status_code");
    /**
     * country_code is used in both the Partner and Bank scopes. QName equality depends only on
     * namespace and local part, so the Partner-named constant produces the identical element name
     * inside Bank.
     */
    private final static QName _PartnerCountryCode_QNAME = new QName("http://mfs/xsd", "country_code");
    private final static QName _PartnerPartnerName_QNAME = new QName("http://mfs/xsd", "partner_name");
    private final static QName _PartnerLimit_QNAME = new QName("http://mfs/xsd", "limit");
    /**
     * partner_code is shared by four scopes: Partner, Rate, TransactionWallet and Wallet. Each of
     * them holds it as a plain String.
     */
    private final static QName _PartnerPartnerCode_QNAME = new QName("http://mfs/xsd", "partner_code");
    /**
     * currency_code is shared by the Partner, Money and Bank scopes, always as a String.
     */
    private final static QName _PartnerCurrencyCode_QNAME = new QName("http://mfs/xsd", "currency_code");
    /**
     * The element name is shared by the Payee, Sender and Recipient scopes.
     */
    private final static QName _PayeeName_QNAME = new QName("http://mfs/xsd", "name");
    /**
     * msisdn is shared by the Payee, Sender, Recipient and Wallet scopes, always as a String.
     */
    private final static QName _PayeeMsisdn_QNAME = new QName("http://mfs/xsd", "msisdn");
    private final static QName _TransactionAirtimeReference_QNAME = new QName("http://mfs/xsd", "reference");
    private final static QName _TransactionAirtimeFee_QNAME = new QName("http://mfs/xsd", "fee");
    /**
     * mfs_trans_id is reused in five scopes: TransactionAirtime, TransactionBank, EResponse,
     * TransactionWallet and Voucher. Changing this constant renames the element in all five at
     * once.
     */
    private final static QName _TransactionAirtimeMfsTransId_QNAME = new QName("http://mfs/xsd", "mfs_trans_id");
    /**
     * receive_amount is reused by TransactionAirtime, TransactionBank and TransactionWallet, and
     * its declared type is always Money.
     */
    private final static QName _TransactionAirtimeReceiveAmount_QNAME = new QName("http://mfs/xsd", "receive_amount");
    /**
     * third_party_trans_id is reused by TransactionAirtime, TransactionBank, EResponse and
     * TransactionWallet, always as a String.
     */
    private final static QName _TransactionAirtimeThirdPartyTransId_QNAME = new QName("http://mfs/xsd", "third_party_trans_id");
    /**
     * account_number is shared by the Account and BankAccount scopes.
     */
    private final static QName _AccountAccountNumber_QNAME = new QName("http://mfs/xsd", "account_number");
    /**
     * mfs_bank_code is shared by Account, BankAccount and Bank.
     */
    private final static QName _AccountMfsBankCode_QNAME = new QName("http://mfs/xsd", "mfs_bank_code");
    private final static QName _RateTimeStamp_QNAME = new QName("http://mfs/xsd", "time_stamp");
    private final static QName _RateFromCurrency_QNAME = new QName("http://mfs/xsd", "from_currency");
    private final static QName _RateToCurrency_QNAME = new QName("http://mfs/xsd", "to_currency");
    /**
     * send_amount is declared with Money in both TransactionBank and TransactionWallet.
     */
    private final static QName _TransactionBankSendAmount_QNAME = new QName("http://mfs/xsd", "send_amount");
    /**
     * status is the one reused name whose value type changes with scope. It is MResponse in
     * TransactionBank and TransactionWallet, Code in BankAccount, and Status in Recipient and
     * Wallet. The declared type is therefore chosen per scope, not per name.
     */
    private final static QName _TransactionBankStatus_QNAME = new QName("http://mfs/xsd", "status");
    private final static QName _CredentialCorporateCode_QNAME = new QName("http://mfs/xsd", "corporate_code");
    private final static QName _CredentialPassword_QNAME = new QName("http://mfs/xsd", "password");
    private final static QName _DocumentIdNumber_QNAME = new QName("http://mfs/xsd", "id_number");
    private final static QName _DocumentIdCountry_QNAME = new QName("http://mfs/xsd", "id_country");
    private final static QName _DocumentIdExpiry_QNAME = new QName("http://mfs/xsd", "id_expiry");
    private final static QName _DocumentIdType_QNAME = new QName("http://mfs/xsd", "id_type");
    /**
     * code is reused by EResponse, MResponse and Voucher, and always holds a Code object rather
     * than a string.
     */
    private final static QName _EResponseCode_QNAME = new QName("http://mfs/xsd", "code");
    private final static QName _EResponseETransId_QNAME = new QName("http://mfs/xsd", "e_trans_id");
    /**
     * message is reused by EResponse, MResponse and Voucher as a String.
     */
    private final static QName _EResponseMessage_QNAME = new QName("http://mfs/xsd", "message");
    private final static QName _BankAccountAccountHolderName_QNAME = new QName("http://mfs/xsd", "account_holder_name");
    private final static QName _TransactionWalletSanctionListSender_QNAME = new QName("http://mfs/xsd", "sanction_list_sender");
    private final static QName _TransactionWalletNameMatch_QNAME = new QName("http://mfs/xsd", "name_match");
    private final static QName _TransactionWalletSanctionListRecipient_QNAME = new QName("http://mfs/xsd", "sanction_list_recipient");
    private final static QName _BankIban_QNAME = new QName("http://mfs/xsd", "iban");
    private final static QName _BankBankName_QNAME = new QName("http://mfs/xsd", "bank_name");
    private final static QName _BankDomBankCode_QNAME = new QName("http://mfs/xsd", "dom_bank_code");
    private final static QName _BankBic_QNAME = new QName("http://mfs/xsd", "bic");
    private final static QName _BankBankLimit_QNAME = new QName("http://mfs/xsd", "bank_limit");
    private final static QName _SenderFromCountry_QNAME = new QName("http://mfs/xsd", "from_country");
    /**
     * address, city, date_of_birth, surname, document, state, postal_code and email are shared by
     * the Sender and Recipient scopes. The constants are named after Sender but serve both.
     */
    private final static QName _SenderAddress_QNAME = new QName("http://mfs/xsd", "address");
    private final static QName _SenderCity_QNAME = new QName("http://mfs/xsd", "city");
    private final static QName _SenderDateOfBirth_QNAME = new QName("http://mfs/xsd", "date_of_birth");
    private final static QName _SenderSurname_QNAME = new QName("http://mfs/xsd", "surname");
    private final static QName _SenderDocument_QNAME = new QName("http://mfs/xsd", "document");
    private final static QName _SenderState_QNAME = new QName("http://mfs/xsd", "state");
    private final static QName _SenderPostalCode_QNAME = new QName("http://mfs/xsd", "postal_code");
    private final static QName _SenderEmail_QNAME = new QName("http://mfs/xsd", "email");
    /**
     * to_country appears only in the Recipient scope, and from_country appears only in Sender.
     * This is how the two otherwise parallel person types differ in their declared elements.
     */
    private final static QName _RecipientToCountry_QNAME = new QName("http://mfs/xsd", "to_country");
    private final static QName _VoucherReceivePartner_QNAME = new QName("http://mfs/xsd", "receive_partner");
    private final static QName _VoucherVoucherCode_QNAME = new QName("http://mfs/xsd", "voucher_code");

    /**
     * The constructor takes no arguments and sets nothing, so any instance behaves the same as any
     * other.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator returns a new object on every call, with only the defaults its own
     * constructor sets. Its return type is also how JAXB learns that the class belongs to this
     * context.
     */
    public Credential createCredential() {
        return new Credential();
    }

    public TransactionWallet createTransactionWallet() {
        return new TransactionWallet();
    }

    public Voucher createVoucher() {
        return new Voucher();
    }

    public Money createMoney() {
        return new Money();
    }

    public Sender createSender() {
        return new Sender();
    }

    public Recipient createRecipient() {
        return new Recipient();
    }

    public Account createAccount() {
        return new Account();
    }

    public TransactionAirtime createTransactionAirtime() {
        return new TransactionAirtime();
    }

    public TransactionBank createTransactionBank() {
        return new TransactionBank();
    }

    public Payee createPayee() {
        return new Payee();
    }

    /**
     * EResponse scopes code, mfs_trans_id, e_trans_id, message and third_party_trans_id. It is the
     * only type here that declares e_trans_id.
     */
    public EResponse createEResponse() {
        return new EResponse();
    }

    public Wallet createWallet() {
        return new Wallet();
    }

    public Rate createRate() {
        return new Rate();
    }

    public Partner createPartner() {
        return new Partner();
    }

    public Bank createBank() {
        return new Bank();
    }

    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    /**
     * Status is the value type of status in the Recipient and Wallet scopes. It scopes a single
     * element of its own, status_code.
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * MResponse is the value type of status in TransactionBank and TransactionWallet. It scopes
     * its own code and message elements.
     */
    public MResponse createMResponse() {
        return new MResponse();
    }

    /**
     * Document is nested under the document element of both Sender and Recipient. Its id_*
     * elements are declared in Document scope.
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Code is the value of code in EResponse, MResponse and Voucher, and of status in BankAccount.
     * Its own status_code is a String.
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Limit is the value type of limit in Partner and bank_limit in Bank. No elements are declared
     * in Limit's own scope here.
     */
    public Limit createLimit() {
        return new Limit();
    }

    /**
     * Every scoped creator follows the same shape: the QName, the declared Class object (needed
     * because generics are erased at runtime), the scope class, and the value. A null value gives
     * an element for which isNil() is true. For example, createCodeStatusCode("A1") yields
     * status_code holding "A1", typed String and scoped to Code.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "status_code", scope = Code.class)
    public JAXBElement<String> createCodeStatusCode(String value) {
        return new JAXBElement<String>(_CodeStatusCode_QNAME, String.class, Code.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "country_code", scope = Partner.class)
    public JAXBElement<String> createPartnerCountryCode(String value) {
        return new JAXBElement<String>(_PartnerCountryCode_QNAME, String.class, Partner.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "partner_name", scope = Partner.class)
    public JAXBElement<String> createPartnerPartnerName(String value) {
        return new JAXBElement<String>(_PartnerPartnerName_QNAME, String.class, Partner.class, value);
    }

    /**
     * Declaring Limit as the type means this element's content is bound as a nested Limit object
     * rather than text. The local name limit is declared only in Partner scope.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "limit", scope = Partner.class)
    public JAXBElement<Limit> createPartnerLimit(Limit value) {
        return new JAXBElement<Limit>(_PartnerLimit_QNAME, Limit.class, Partner.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "partner_code", scope = Partner.class)
    public JAXBElement<String> createPartnerPartnerCode(String value) {
        return new JAXBElement<String>(_PartnerPartnerCode_QNAME, String.class, Partner.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "currency_code", scope = Partner.class)
    public JAXBElement<String> createPartnerCurrencyCode(String value) {
        return new JAXBElement<String>(_PartnerCurrencyCode_QNAME, String.class, Partner.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "name", scope = Payee.class)
    public JAXBElement<String> createPayeeName(String value) {
        return new JAXBElement<String>(_PayeeName_QNAME, String.class, Payee.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "msisdn", scope = Payee.class)
    public JAXBElement<String> createPayeeMsisdn(String value) {
        return new JAXBElement<String>(_PayeeMsisdn_QNAME, String.class, Payee.class, value);
    }

    /**
     * reference and fee are declared only in TransactionAirtime. The other transaction types share
     * its mfs_trans_id, receive_amount and third_party_trans_id constants.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "reference", scope = TransactionAirtime.class)
    public JAXBElement<String> createTransactionAirtimeReference(String value) {
        return new JAXBElement<String>(_TransactionAirtimeReference_QNAME, String.class, TransactionAirtime.class, value);
    }

    /**
     * fee is a Money value, so the amount's own structure comes from Money's mapping and not from
     * a string.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "fee", scope = TransactionAirtime.class)
    public JAXBElement<Money> createTransactionAirtimeFee(Money value) {
        return new JAXBElement<Money>(_TransactionAirtimeFee_QNAME, Money.class, TransactionAirtime.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "mfs_trans_id", scope = TransactionAirtime.class)
    public JAXBElement<String> createTransactionAirtimeMfsTransId(String value) {
        return new JAXBElement<String>(_TransactionAirtimeMfsTransId_QNAME, String.class, TransactionAirtime.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "receive_amount", scope = TransactionAirtime.class)
    public JAXBElement<Money> createTransactionAirtimeReceiveAmount(Money value) {
        return new JAXBElement<Money>(_TransactionAirtimeReceiveAmount_QNAME, Money.class, TransactionAirtime.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "third_party_trans_id", scope = TransactionAirtime.class)
    public JAXBElement<String> createTransactionAirtimeThirdPartyTransId(String value) {
        return new JAXBElement<String>(_TransactionAirtimeThirdPartyTransId_QNAME, String.class, TransactionAirtime.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "account_number", scope = Account.class)
    public JAXBElement<String> createAccountAccountNumber(String value) {
        return new JAXBElement<String>(_AccountAccountNumber_QNAME, String.class, Account.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "mfs_bank_code", scope = Account.class)
    public JAXBElement<String> createAccountMfsBankCode(String value) {
        return new JAXBElement<String>(_AccountMfsBankCode_QNAME, String.class, Account.class, value);
    }

    /**
     * time_stamp is bound as a String, so no date parsing or format check happens here. The
     * caller's text is placed in the element as given.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "time_stamp", scope = Rate.class)
    public JAXBElement<String> createRateTimeStamp(String value) {
        return new JAXBElement<String>(_RateTimeStamp_QNAME, String.class, Rate.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "from_currency", scope = Rate.class)
    public JAXBElement<String> createRateFromCurrency(String value) {
        return new JAXBElement<String>(_RateFromCurrency_QNAME, String.class, Rate.class, value);
    }

    /**
     * Rate's partner_code reuses the Partner constant. The annotation name and the constant's
     * local part are both partner_code, and they must stay in step.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "partner_code", scope = Rate.class)
    public JAXBElement<String> createRatePartnerCode(String value) {
        return new JAXBElement<String>(_PartnerPartnerCode_QNAME, String.class, Rate.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "to_currency", scope = Rate.class)
    public JAXBElement<String> createRateToCurrency(String value) {
        return new JAXBElement<String>(_RateToCurrency_QNAME, String.class, Rate.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "send_amount", scope = TransactionBank.class)
    public JAXBElement<Money> createTransactionBankSendAmount(Money value) {
        return new JAXBElement<Money>(_TransactionBankSendAmount_QNAME, Money.class, TransactionBank.class, value);
    }

    /**
     * The TransactionBank creators for mfs_trans_id, receive_amount and third_party_trans_id reuse
     * the constants named after TransactionAirtime. Only the scope class argument differs, so the
     * same element name binds to TransactionBank's property.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "mfs_trans_id", scope = TransactionBank.class)
    public JAXBElement<String> createTransactionBankMfsTransId(String value) {
        return new JAXBElement<String>(_TransactionAirtimeMfsTransId_QNAME, String.class, TransactionBank.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "receive_amount", scope = TransactionBank.class)
    public JAXBElement<Money> createTransactionBankReceiveAmount(Money value) {
        return new JAXBElement<Money>(_TransactionAirtimeReceiveAmount_QNAME, Money.class, TransactionBank.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "third_party_trans_id", scope = TransactionBank.class)
    public JAXBElement<String> createTransactionBankThirdPartyTransId(String value) {
        return new JAXBElement<String>(_TransactionAirtimeThirdPartyTransId_QNAME, String.class, TransactionBank.class, value);
    }

    /**
     * status here holds an MResponse, which in turn holds a Code under code. A bank transaction's
     * status therefore nests as status, then code, then status_code.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "status", scope = TransactionBank.class)
    public JAXBElement<MResponse> createTransactionBankStatus(MResponse value) {
        return new JAXBElement<MResponse>(_TransactionBankStatus_QNAME, MResponse.class, TransactionBank.class, value);
    }

    /**
     * Credential declares only corporate_code and password, both as plain Strings that are wrapped
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "corporate_code", scope = Credential.class)
    public JAXBElement<String> createCredentialCorporateCode(String value) {
        return new JAXBElement<String>(_CredentialCorporateCode_QNAME, String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * currency_code is the only element declared in Money scope here. It shares its constant with
     * Partner and Bank.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "currency_code", scope = Money.class)
    public JAXBElement<String> createMoneyCurrencyCode(String value) {
        return new JAXBElement<String>(_PartnerCurrencyCode_QNAME, String.class, Money.class, value);
    }

    /**
     * The four Document elements are all Strings, including id_expiry. An expiry value is
     * therefore carried as text with no date conversion in this class.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "id_number", scope = Document.class)
    public JAXBElement<String> createDocumentIdNumber(String value) {
        return new JAXBElement<String>(_DocumentIdNumber_QNAME, String.class, Document.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "id_country", scope = Document.class)
    public JAXBElement<String> createDocumentIdCountry(String value) {
        return new JAXBElement<String>(_DocumentIdCountry_QNAME, String.class, Document.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "id_expiry", scope = Document.class)
    public JAXBElement<String> createDocumentIdExpiry(String value) {
        return new JAXBElement<String>(_DocumentIdExpiry_QNAME, String.class, Document.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "id_type", scope = Document.class)
    public JAXBElement<String> createDocumentIdType(String value) {
        return new JAXBElement<String>(_DocumentIdType_QNAME, String.class, Document.class, value);
    }

    /**
     * EResponse's code nests a Code object. A reader reaches the status text as EResponse, then
     * code, then status_code.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "code", scope = EResponse.class)
    public JAXBElement<Code> createEResponseCode(Code value) {
        return new JAXBElement<Code>(_EResponseCode_QNAME, Code.class, EResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "mfs_trans_id", scope = EResponse.class)
    public JAXBElement<String> createEResponseMfsTransId(String value) {
        return new JAXBElement<String>(_TransactionAirtimeMfsTransId_QNAME, String.class, EResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "e_trans_id", scope = EResponse.class)
    public JAXBElement<String> createEResponseETransId(String value) {
        return new JAXBElement<String>(_EResponseETransId_QNAME, String.class, EResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "message", scope = EResponse.class)
    public JAXBElement<String> createEResponseMessage(String value) {
        return new JAXBElement<String>(_EResponseMessage_QNAME, String.class, EResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "third_party_trans_id", scope = EResponse.class)
    public JAXBElement<String> createEResponseThirdPartyTransId(String value) {
        return new JAXBElement<String>(_TransactionAirtimeThirdPartyTransId_QNAME, String.class, EResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "account_number", scope = BankAccount.class)
    public JAXBElement<String> createBankAccountAccountNumber(String value) {
        return new JAXBElement<String>(_AccountAccountNumber_QNAME, String.class, BankAccount.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "account_holder_name", scope = BankAccount.class)
    public JAXBElement<String> createBankAccountAccountHolderName(String value) {
        return new JAXBElement<String>(_BankAccountAccountHolderName_QNAME, String.class, BankAccount.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "mfs_bank_code", scope = BankAccount.class)
    public JAXBElement<String> createBankAccountMfsBankCode(String value) {
        return new JAXBElement<String>(_AccountMfsBankCode_QNAME, String.class, BankAccount.class, value);
    }

    /**
     * BankAccount's status holds a Code directly. This differs from TransactionBank and
     * TransactionWallet (MResponse) and from Recipient and Wallet (Status). Only the scope
     * argument lets one QName map to these different types.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "status", scope = BankAccount.class)
    public JAXBElement<Code> createBankAccountStatus(Code value) {
        return new JAXBElement<Code>(_TransactionBankStatus_QNAME, Code.class, BankAccount.class, value);
    }

    /**
     * Status's status_code uses the same constant as Code's. Both scopes read it as a String.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "status_code", scope = Status.class)
    public JAXBElement<String> createStatusStatusCode(String value) {
        return new JAXBElement<String>(_CodeStatusCode_QNAME, String.class, Status.class, value);
    }

    /**
     * sanction_list_sender, name_match and sanction_list_recipient are declared only in
     * TransactionWallet, all as Strings.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "sanction_list_sender", scope = TransactionWallet.class)
    public JAXBElement<String> createTransactionWalletSanctionListSender(String value) {
        return new JAXBElement<String>(_TransactionWalletSanctionListSender_QNAME, String.class, TransactionWallet.class, value);
    }

    /**
     * send_amount in wallet scope reuses the TransactionBank constant with the same Money type.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "send_amount", scope = TransactionWallet.class)
    public JAXBElement<Money> createTransactionWalletSendAmount(Money value) {
        return new JAXBElement<Money>(_TransactionBankSendAmount_QNAME, Money.class, TransactionWallet.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "mfs_trans_id", scope = TransactionWallet.class)
    public JAXBElement<String> createTransactionWalletMfsTransId(String value) {
        return new JAXBElement<String>(_TransactionAirtimeMfsTransId_QNAME, String.class, TransactionWallet.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "receive_amount", scope = TransactionWallet.class)
    public JAXBElement<Money> createTransactionWalletReceiveAmount(Money value) {
        return new JAXBElement<Money>(_TransactionAirtimeReceiveAmount_QNAME, Money.class, TransactionWallet.class, value);
    }

    /**
     * Among the transaction types, only TransactionWallet declares partner_code. Its constant is
     * shared with Partner, Rate and Wallet.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "partner_code", scope = TransactionWallet.class)
    public JAXBElement<String> createTransactionWalletPartnerCode(String value) {
        return new JAXBElement<String>(_PartnerPartnerCode_QNAME, String.class, TransactionWallet.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "name_match", scope = TransactionWallet.class)
    public JAXBElement<String> createTransactionWalletNameMatch(String value) {
        return new JAXBElement<String>(_TransactionWalletNameMatch_QNAME, String.class, TransactionWallet.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "sanction_list_recipient", scope = TransactionWallet.class)
    public JAXBElement<String> createTransactionWalletSanctionListRecipient(String value) {
        return new JAXBElement<String>(_TransactionWalletSanctionListRecipient_QNAME, String.class, TransactionWallet.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "third_party_trans_id", scope = TransactionWallet.class)
    public JAXBElement<String> createTransactionWalletThirdPartyTransId(String value) {
        return new JAXBElement<String>(_TransactionAirtimeThirdPartyTransId_QNAME, String.class, TransactionWallet.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "status", scope = TransactionWallet.class)
    public JAXBElement<MResponse> createTransactionWalletStatus(MResponse value) {
        return new JAXBElement<MResponse>(_TransactionBankStatus_QNAME, MResponse.class, TransactionWallet.class, value);
    }

    /**
     * Bank scope declares the most bank fields: country_code, iban, bank_name, dom_bank_code,
     * mfs_bank_code, bic, currency_code and bank_limit.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "country_code", scope = Bank.class)
    public JAXBElement<String> createBankCountryCode(String value) {
        return new JAXBElement<String>(_PartnerCountryCode_QNAME, String.class, Bank.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "iban", scope = Bank.class)
    public JAXBElement<String> createBankIban(String value) {
        return new JAXBElement<String>(_BankIban_QNAME, String.class, Bank.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "bank_name", scope = Bank.class)
    public JAXBElement<String> createBankBankName(String value) {
        return new JAXBElement<String>(_BankBankName_QNAME, String.class, Bank.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "dom_bank_code", scope = Bank.class)
    public JAXBElement<String> createBankDomBankCode(String value) {
        return new JAXBElement<String>(_BankDomBankCode_QNAME, String.class, Bank.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "mfs_bank_code", scope = Bank.class)
    public JAXBElement<String> createBankMfsBankCode(String value) {
        return new JAXBElement<String>(_AccountMfsBankCode_QNAME, String.class, Bank.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "bic", scope = Bank.class)
    public JAXBElement<String> createBankBic(String value) {
        return new JAXBElement<String>(_BankBic_QNAME, String.class, Bank.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "currency_code", scope = Bank.class)
    public JAXBElement<String> createBankCurrencyCode(String value) {
        return new JAXBElement<String>(_PartnerCurrencyCode_QNAME, String.class, Bank.class, value);
    }

    /**
     * bank_limit has the same Java type as Partner's limit but a different local name. The two are
     * separate elements despite the shared Limit class.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "bank_limit", scope = Bank.class)
    public JAXBElement<Limit> createBankBankLimit(Limit value) {
        return new JAXBElement<Limit>(_BankBankLimit_QNAME, Limit.class, Bank.class, value);
    }

    /**
     * from_country is declared only under Sender. It is the counterpart of Recipient's to_country.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "from_country", scope = Sender.class)
    public JAXBElement<String> createSenderFromCountry(String value) {
        return new JAXBElement<String>(_SenderFromCountry_QNAME, String.class, Sender.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "address", scope = Sender.class)
    public JAXBElement<String> createSenderAddress(String value) {
        return new JAXBElement<String>(_SenderAddress_QNAME, String.class, Sender.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "city", scope = Sender.class)
    public JAXBElement<String> createSenderCity(String value) {
        return new JAXBElement<String>(_SenderCity_QNAME, String.class, Sender.class, value);
    }

    /**
     * date_of_birth is a String in both Sender and Recipient, so the creator does not check its
     * format.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "date_of_birth", scope = Sender.class)
    public JAXBElement<String> createSenderDateOfBirth(String value) {
        return new JAXBElement<String>(_SenderDateOfBirth_QNAME, String.class, Sender.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "surname", scope = Sender.class)
    public JAXBElement<String> createSenderSurname(String value) {
        return new JAXBElement<String>(_SenderSurname_QNAME, String.class, Sender.class, value);
    }

    /**
     * document nests a Document object. Its id_number, id_country, id_expiry and id_type are then
     * read in Document scope.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "document", scope = Sender.class)
    public JAXBElement<Document> createSenderDocument(Document value) {
        return new JAXBElement<Document>(_SenderDocument_QNAME, Document.class, Sender.class, value);
    }

    /**
     * Sender's name reuses the Payee constant, so the element is name in every scope that uses it.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "name", scope = Sender.class)
    public JAXBElement<String> createSenderName(String value) {
        return new JAXBElement<String>(_PayeeName_QNAME, String.class, Sender.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "state", scope = Sender.class)
    public JAXBElement<String> createSenderState(String value) {
        return new JAXBElement<String>(_SenderState_QNAME, String.class, Sender.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "msisdn", scope = Sender.class)
    public JAXBElement<String> createSenderMsisdn(String value) {
        return new JAXBElement<String>(_PayeeMsisdn_QNAME, String.class, Sender.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "postal_code", scope = Sender.class)
    public JAXBElement<String> createSenderPostalCode(String value) {
        return new JAXBElement<String>(_SenderPostalCode_QNAME, String.class, Sender.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "email", scope = Sender.class)
    public JAXBElement<String> createSenderEmail(String value) {
        return new JAXBElement<String>(_SenderEmail_QNAME, String.class, Sender.class, value);
    }

    /**
     * MResponse's code and message use the same constants and types as EResponse's. Unlike
     * EResponse, it declares no transaction identifiers.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "code", scope = MResponse.class)
    public JAXBElement<Code> createMResponseCode(Code value) {
        return new JAXBElement<Code>(_EResponseCode_QNAME, Code.class, MResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "message", scope = MResponse.class)
    public JAXBElement<String> createMResponseMessage(String value) {
        return new JAXBElement<String>(_EResponseMessage_QNAME, String.class, MResponse.class, value);
    }

    /**
     * The Recipient creators mirror Sender's shared personal elements. Recipient adds to_country
     * and a Status-typed status.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "address", scope = Recipient.class)
    public JAXBElement<String> createRecipientAddress(String value) {
        return new JAXBElement<String>(_SenderAddress_QNAME, String.class, Recipient.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "city", scope = Recipient.class)
    public JAXBElement<String> createRecipientCity(String value) {
        return new JAXBElement<String>(_SenderCity_QNAME, String.class, Recipient.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "date_of_birth", scope = Recipient.class)
    public JAXBElement<String> createRecipientDateOfBirth(String value) {
        return new JAXBElement<String>(_SenderDateOfBirth_QNAME, String.class, Recipient.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "surname", scope = Recipient.class)
    public JAXBElement<String> createRecipientSurname(String value) {
        return new JAXBElement<String>(_SenderSurname_QNAME, String.class, Recipient.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "document", scope = Recipient.class)
    public JAXBElement<Document> createRecipientDocument(Document value) {
        return new JAXBElement<Document>(_SenderDocument_QNAME, Document.class, Recipient.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "name", scope = Recipient.class)
    public JAXBElement<String> createRecipientName(String value) {
        return new JAXBElement<String>(_PayeeName_QNAME, String.class, Recipient.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "to_country", scope = Recipient.class)
    public JAXBElement<String> createRecipientToCountry(String value) {
        return new JAXBElement<String>(_RecipientToCountry_QNAME, String.class, Recipient.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "state", scope = Recipient.class)
    public JAXBElement<String> createRecipientState(String value) {
        return new JAXBElement<String>(_SenderState_QNAME, String.class, Recipient.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "msisdn", scope = Recipient.class)
    public JAXBElement<String> createRecipientMsisdn(String value) {
        return new JAXBElement<String>(_PayeeMsisdn_QNAME, String.class, Recipient.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "postal_code", scope = Recipient.class)
    public JAXBElement<String> createRecipientPostalCode(String value) {
        return new JAXBElement<String>(_SenderPostalCode_QNAME, String.class, Recipient.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "email", scope = Recipient.class)
    public JAXBElement<String> createRecipientEmail(String value) {
        return new JAXBElement<String>(_SenderEmail_QNAME, String.class, Recipient.class, value);
    }

    /**
     * Recipient's status holds a Status, whose only declared element is status_code.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "status", scope = Recipient.class)
    public JAXBElement<Status> createRecipientStatus(Status value) {
        return new JAXBElement<Status>(_TransactionBankStatus_QNAME, Status.class, Recipient.class, value);
    }

    /**
     * Voucher scopes code as a Code, along with receive_partner, mfs_trans_id, voucher_code and
     * message.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "code", scope = Voucher.class)
    public JAXBElement<Code> createVoucherCode(Code value) {
        return new JAXBElement<Code>(_EResponseCode_QNAME, Code.class, Voucher.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "receive_partner", scope = Voucher.class)
    public JAXBElement<String> createVoucherReceivePartner(String value) {
        return new JAXBElement<String>(_VoucherReceivePartner_QNAME, String.class, Voucher.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "mfs_trans_id", scope = Voucher.class)
    public JAXBElement<String> createVoucherMfsTransId(String value) {
        return new JAXBElement<String>(_TransactionAirtimeMfsTransId_QNAME, String.class, Voucher.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "voucher_code", scope = Voucher.class)
    public JAXBElement<String> createVoucherVoucherCode(String value) {
        return new JAXBElement<String>(_VoucherVoucherCode_QNAME, String.class, Voucher.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "message", scope = Voucher.class)
    public JAXBElement<String> createVoucherMessage(String value) {
        return new JAXBElement<String>(_EResponseMessage_QNAME, String.class, Voucher.class, value);
    }

    /**
     * Wallet declares partner_code, msisdn and status. partner_code and msisdn use the constants
     * shared with Partner and Payee.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "partner_code", scope = Wallet.class)
    public JAXBElement<String> createWalletPartnerCode(String value) {
        return new JAXBElement<String>(_PartnerPartnerCode_QNAME, String.class, Wallet.class, value);
    }

    @XmlElementDecl(namespace = "http://mfs/xsd", name = "msisdn", scope = Wallet.class)
    public JAXBElement<String> createWalletMsisdn(String value) {
        return new JAXBElement<String>(_PayeeMsisdn_QNAME, String.class, Wallet.class, value);
    }

    /**
     * Wallet's status holds a Status, as Recipient's does, rather than the MResponse used by
     * TransactionWallet.
     */
    @XmlElementDecl(namespace = "http://mfs/xsd", name = "status", scope = Wallet.class)
    public JAXBElement<Status> createWalletStatus(Status value) {
        return new JAXBElement<Status>(_TransactionBankStatus_QNAME, Status.class, Wallet.class, value);
    }

}

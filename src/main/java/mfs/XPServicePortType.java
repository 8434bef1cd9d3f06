/*
 * Declares the SOAP contract for a set of remote operations in JAX-WS document/literal wrapped
 * style, so a JAX-WS runtime can build a proxy for it or bind an implementation to it. A Java call
 * is packed into a request wrapper element, sent with the matching SOAPAction, and the reply's
 * wrapper element is unwrapped into the declared return type. Every method takes a Credential as
 * its first parameter. The interface keeps no state and needs no call order of its own. The XML
 * types it exchanges are bound through the ObjectFactory classes listed in @XmlSeeAlso.
 */
package mfs;

import airtime.xsd.Airtime;
import airtime.xsd.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import mfs.xsd.Account;
import mfs.xsd.Bank;
import mfs.xsd.BankAccount;
import mfs.xsd.Credential;
import mfs.xsd.EResponse;
import mfs.xsd.Money;
import mfs.xsd.Partner;
import mfs.xsd.Payee;
import mfs.xsd.Rate;
import mfs.xsd.Recipient;
import mfs.xsd.Sender;
import mfs.xsd.TransactionAirtime;
import mfs.xsd.TransactionBank;
import mfs.xsd.TransactionWallet;
import mfs.xsd.Voucher;
import mfs.xsd.Wallet;

@WebService(targetNamespace = "http://mfs", name = "XPServicePortType")
@XmlSeeAlso({ObjectFactory.class, mfs.xsd.ObjectFactory.class, com.milebex.ws.ObjectFactory.class})
public interface XPServicePortType {

    // Five arguments become the fields of a ValidateAirtimeAccount wrapper, written as a
    // validate_airtime_account element whose children are login, from_country, send_currency_code,
    // to_country and msisdn. The request carries SOAPAction urn:validate_airtime_account. The
    // Airtime inside validate_airtime_accountResponse is returned. Each @WebParam name is the XML
    // element name, not the Java parameter name, so it must agree with the wrapper class field.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "validate_airtime_account", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.ValidateAirtimeAccount")
    @WebMethod(operationName = "validate_airtime_account", action = "urn:validate_airtime_account")
    @ResponseWrapper(localName = "validate_airtime_accountResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.ValidateAirtimeAccountResponse")
    public Airtime validateAirtimeAccount(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "from_country", targetNamespace = "http://ws.milebex.com")
        java.lang.String fromCountry,
        @WebParam(name = "send_currency_code", targetNamespace = "http://ws.milebex.com")
        java.lang.String sendCurrencyCode,
        @WebParam(name = "to_country", targetNamespace = "http://ws.milebex.com")
        java.lang.String toCountry,
        @WebParam(name = "msisdn", targetNamespace = "http://ws.milebex.com")
        java.lang.String msisdn
    );

    // Unlike bankTransLog and mmTransLog, this operation takes three Money values (send_amount,
    // fee, receive_amount) and passes sender and recipient as plain strings rather than Sender and
    // Recipient objects. It also carries an airtime_mno_id string. The reply is unwrapped into a
    // TransactionAirtime.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "airtime_trans_log", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.AirtimeTransLog")
    @WebMethod(operationName = "airtime_trans_log", action = "urn:airtime_trans_log")
    @ResponseWrapper(localName = "airtime_trans_logResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.AirtimeTransLogResponse")
    public TransactionAirtime airtimeTransLog(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "send_amount", targetNamespace = "http://ws.milebex.com")
        Money sendAmount,
        @WebParam(name = "fee", targetNamespace = "http://ws.milebex.com")
        Money fee,
        @WebParam(name = "receive_amount", targetNamespace = "http://ws.milebex.com")
        Money receiveAmount,
        @WebParam(name = "recipient", targetNamespace = "http://ws.milebex.com")
        java.lang.String recipient,
        @WebParam(name = "sender", targetNamespace = "http://ws.milebex.com")
        java.lang.String sender,
        @WebParam(name = "reference", targetNamespace = "http://ws.milebex.com")
        java.lang.String reference,
        @WebParam(name = "third_party_trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String thirdPartyTransId,
        @WebParam(name = "airtime_mno_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String airtimeMnoId
    );

    // Takes a Payee and an Account together with the destination country and returns a BankAccount
    // from the validate_bank_accountResponse wrapper. Of all the operations here, it is the only
    // one that takes a Payee.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "validate_bank_account", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.ValidateBankAccount")
    @WebMethod(operationName = "validate_bank_account", action = "urn:validate_bank_account")
    @ResponseWrapper(localName = "validate_bank_accountResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.ValidateBankAccountResponse")
    public BankAccount validateBankAccount(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "payee", targetNamespace = "http://ws.milebex.com")
        Payee payee,
        @WebParam(name = "account", targetNamespace = "http://ws.milebex.com")
        Account account,
        @WebParam(name = "to_country", targetNamespace = "http://ws.milebex.com")
        java.lang.String toCountry
    );

    // Returns a List<Rate>, so the runtime gathers the result elements in get_rateResponse into
    // the list rather than returning a single object. The three string arguments are sent as
    // to_country, from_currency and to_currency in that wrapper order.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "get_rate", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.GetRate")
    @WebMethod(operationName = "get_rate", action = "urn:get_rate")
    @ResponseWrapper(localName = "get_rateResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.GetRateResponse")
    public List<Rate> getRate(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "to_country", targetNamespace = "http://ws.milebex.com")
        java.lang.String toCountry,
        @WebParam(name = "from_currency", targetNamespace = "http://ws.milebex.com")
        java.lang.String fromCurrency,
        @WebParam(name = "to_currency", targetNamespace = "http://ws.milebex.com")
        java.lang.String toCurrency
    );

    // Takes send_amount and fee as Money, structured Sender, Recipient and Account objects, and
    // two string identifiers. Its reply is a TransactionBank. bankRemitLog returns the same type
    // but sends a receive_amount instead of send_amount and fee.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "bank_trans_log", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.BankTransLog")
    @WebMethod(operationName = "bank_trans_log", action = "urn:bank_trans_log")
    @ResponseWrapper(localName = "bank_trans_logResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.BankTransLogResponse")
    public TransactionBank bankTransLog(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "send_amount", targetNamespace = "http://ws.milebex.com")
        Money sendAmount,
        @WebParam(name = "fee", targetNamespace = "http://ws.milebex.com")
        Money fee,
        @WebParam(name = "sender", targetNamespace = "http://ws.milebex.com")
        Sender sender,
        @WebParam(name = "recipient", targetNamespace = "http://ws.milebex.com")
        Recipient recipient,
        @WebParam(name = "account", targetNamespace = "http://ws.milebex.com")
        Account account,
        @WebParam(name = "third_party_trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String thirdPartyTransId,
        @WebParam(name = "reference", targetNamespace = "http://ws.milebex.com")
        java.lang.String reference
    );

    // Only two values are sent: the credential and an identifier under the element name
    // mfs_trans_id, which differs from the trans_id name used by transCom, getTransStatus and
    // cancelTrans. The result is an EResponse.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "airtime_trans_com", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.AirtimeTransCom")
    @WebMethod(operationName = "airtime_trans_com", action = "urn:airtime_trans_com")
    @ResponseWrapper(localName = "airtime_trans_comResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.AirtimeTransComResponse")
    public EResponse airtimeTransCom(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "mfs_trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String mfsTransId
    );

    // Sends the credential and a string under trans_id and unwraps an EResponse. This shape, with
    // the same element names and return type, is shared by cancelTrans and transCom, and only the
    // wrapper class and SOAPAction tell them apart.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "get_trans_status", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.GetTransStatus")
    @WebMethod(operationName = "get_trans_status", action = "urn:get_trans_status")
    @ResponseWrapper(localName = "get_trans_statusResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.GetTransStatusResponse")
    public EResponse getTransStatus(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String transId
    );

    // Same parameter and return shape as getTransStatus. The server distinguishes the call only by
    // the cancel_trans wrapper element and the urn:cancel_trans action, so both must stay in step
    // with the service description.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "cancel_trans", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.CancelTrans")
    @WebMethod(operationName = "cancel_trans", action = "urn:cancel_trans")
    @ResponseWrapper(localName = "cancel_transResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.CancelTransResponse")
    public EResponse cancelTrans(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String transId
    );

    // Returns a List<Bank> built from the elements of get_banksResponse. Its only input besides
    // the credential is to_country.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "get_banks", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.GetBanks")
    @WebMethod(operationName = "get_banks", action = "urn:get_banks")
    @ResponseWrapper(localName = "get_banksResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.GetBanksResponse")
    public List<Bank> getBanks(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "to_country", targetNamespace = "http://ws.milebex.com")
        java.lang.String toCountry
    );

    // Mirrors bankTransLog without the Account argument. It sends send_amount, fee, Sender and
    // Recipient, followed by third_party_trans_id and then reference, and returns a
    // TransactionWallet instead of a TransactionBank.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "mm_trans_log", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.MmTransLog")
    @WebMethod(operationName = "mm_trans_log", action = "urn:mm_trans_log")
    @ResponseWrapper(localName = "mm_trans_logResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.MmTransLogResponse")
    public TransactionWallet mmTransLog(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "send_amount", targetNamespace = "http://ws.milebex.com")
        Money sendAmount,
        @WebParam(name = "fee", targetNamespace = "http://ws.milebex.com")
        Money fee,
        @WebParam(name = "sender", targetNamespace = "http://ws.milebex.com")
        Sender sender,
        @WebParam(name = "recipient", targetNamespace = "http://ws.milebex.com")
        Recipient recipient,
        @WebParam(name = "third_party_trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String thirdPartyTransId,
        @WebParam(name = "reference", targetNamespace = "http://ws.milebex.com")
        java.lang.String reference
    );

    // Sends the credential and a trans_id string in a TransCom wrapper and returns an EResponse.
    // Its mfs_trans_id counterpart for airtime is airtimeTransCom.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "trans_com", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.TransCom")
    @WebMethod(operationName = "trans_com", action = "urn:trans_com")
    @ResponseWrapper(localName = "trans_comResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.TransComResponse")
    public EResponse transCom(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String transId
    );

    // Looks up a Wallet from a destination country and an msisdn string. It takes the same msisdn
    // and to_country inputs as validateAirtimeAccount but without the sending country or currency.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "account_request", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.AccountRequest")
    @WebMethod(operationName = "account_request", action = "urn:account_request")
    @ResponseWrapper(localName = "account_requestResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.AccountRequestResponse")
    public Wallet accountRequest(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "to_country", targetNamespace = "http://ws.milebex.com")
        java.lang.String toCountry,
        @WebParam(name = "msisdn", targetNamespace = "http://ws.milebex.com")
        java.lang.String msisdn
    );

    // The receive-side counterpart of mmTransLog: a single receive_amount Money replaces
    // send_amount and fee, while Sender, Recipient and the two identifier strings stay the same.
    // The result is a TransactionWallet.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "mm_remit_log", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.MmRemitLog")
    @WebMethod(operationName = "mm_remit_log", action = "urn:mm_remit_log")
    @ResponseWrapper(localName = "mm_remit_logResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.MmRemitLogResponse")
    public TransactionWallet mmRemitLog(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "receive_amount", targetNamespace = "http://ws.milebex.com")
        Money receiveAmount,
        @WebParam(name = "sender", targetNamespace = "http://ws.milebex.com")
        Sender sender,
        @WebParam(name = "recipient", targetNamespace = "http://ws.milebex.com")
        Recipient recipient,
        @WebParam(name = "third_party_trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String thirdPartyTransId,
        @WebParam(name = "reference", targetNamespace = "http://ws.milebex.com")
        java.lang.String reference
    );

    // Mirrors mmRemitLog with an added Account between recipient and third_party_trans_id, and
    // returns a TransactionBank from bank_remit_logResponse.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "bank_remit_log", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.BankRemitLog")
    @WebMethod(operationName = "bank_remit_log", action = "urn:bank_remit_log")
    @ResponseWrapper(localName = "bank_remit_logResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.BankRemitLogResponse")
    public TransactionBank bankRemitLog(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "receive_amount", targetNamespace = "http://ws.milebex.com")
        Money receiveAmount,
        @WebParam(name = "sender", targetNamespace = "http://ws.milebex.com")
        Sender sender,
        @WebParam(name = "recipient", targetNamespace = "http://ws.milebex.com")
        Recipient recipient,
        @WebParam(name = "account", targetNamespace = "http://ws.milebex.com")
        Account account,
        @WebParam(name = "third_party_trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String thirdPartyTransId,
        @WebParam(name = "reference", targetNamespace = "http://ws.milebex.com")
        java.lang.String reference
    );

    // The Credential here is sent as an element named get_partners, the same as the operation's
    // own wrapper name, and not as login. Renaming it would change the XML the server receives.
    // The result is a List<Partner>.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "get_partners", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.GetPartners")
    @WebMethod(operationName = "get_partners", action = "urn:get_partners")
    @ResponseWrapper(localName = "get_partnersResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.GetPartnersResponse")
    public List<Partner> getPartners(
        @WebParam(name = "get_partners", targetNamespace = "http://ws.milebex.com")
        Credential getPartners
    );

    // Besides the credential, it sends mfs_trans_id, voucher_code, voucher_partner and
    // urlConfirmation. That last element name is camel-case, unlike the underscore names
    // elsewhere, and must be kept exactly as written. The reply is unwrapped into a Voucher.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "get_voucher_status", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.GetVoucherStatus")
    @WebMethod(operationName = "get_voucher_status", action = "urn:get_voucher_status")
    @ResponseWrapper(localName = "get_voucher_statusResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.GetVoucherStatusResponse")
    public Voucher getVoucherStatus(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "mfs_trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String mfsTransId,
        @WebParam(name = "voucher_code", targetNamespace = "http://ws.milebex.com")
        java.lang.String voucherCode,
        @WebParam(name = "voucher_partner", targetNamespace = "http://ws.milebex.com")
        java.lang.String voucherPartner,
        @WebParam(name = "urlConfirmation", targetNamespace = "http://ws.milebex.com")
        java.lang.String urlConfirmation
    );

    // Returns a Voucher like getVoucherStatus but sends third_party_trans_id alongside
    // mfs_trans_id and drops urlConfirmation. The five values are written in declaration order
    // inside the cancel_voucher wrapper.
    @WebResult(targetNamespace = "http://ws.milebex.com")
    @RequestWrapper(localName = "cancel_voucher", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.CancelVoucher")
    @WebMethod(operationName = "cancel_voucher", action = "urn:cancel_voucher")
    @ResponseWrapper(localName = "cancel_voucherResponse", targetNamespace = "http://ws.milebex.com", className = "com.milebex.ws.CancelVoucherResponse")
    public Voucher cancelVoucher(
        @WebParam(name = "login", targetNamespace = "http://ws.milebex.com")
        Credential login,
        @WebParam(name = "mfs_trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String mfsTransId,
        @WebParam(name = "third_party_trans_id", targetNamespace = "http://ws.milebex.com")
        java.lang.String thirdPartyTransId,
        @WebParam(name = "voucher_code", targetNamespace = "http://ws.milebex.com")
        java.lang.String voucherCode,
        @WebParam(name = "voucher_partner", targetNamespace = "http://ws.milebex.com")
        java.lang.String voucherPartner
    );
}

/*
 * Stand-in for the MFS hub: the real XPService can't be had here, so this small working replacement
 * serves the library's tests and example. It reads its reference data from stubs/hub-data.txt (on
 * the test class path), keeps its transactions in memory and computes every reply from the request,
 * that data and those transactions. Status texts come from MfsUtils.
 */
package mfs.standin;

import airtime.xsd.Airtime;
import airtime.xsd.Denomination;
import airtime.xsd.FreeRange;

import com.fenleria.mfs.MfsUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import mfs.XPServicePortType;
import mfs.xsd.Account;
import mfs.xsd.Bank;
import mfs.xsd.BankAccount;
import mfs.xsd.Code;
import mfs.xsd.Credential;
import mfs.xsd.EResponse;
import mfs.xsd.Limit;
import mfs.xsd.Money;
import mfs.xsd.ObjectFactory;
import mfs.xsd.Partner;
import mfs.xsd.Payee;
import mfs.xsd.Rate;
import mfs.xsd.Recipient;
import mfs.xsd.Sender;
import mfs.xsd.Status;
import mfs.xsd.TransactionAirtime;
import mfs.xsd.TransactionBank;
import mfs.xsd.TransactionWallet;
import mfs.xsd.Voucher;
import mfs.xsd.Wallet;

@WebService(serviceName = "XPService", portName = "XPServiceHttpSoap11Endpoint", targetNamespace = "http://mfs", endpointInterface = "mfs.XPServicePortType")
public class StandInHub implements XPServicePortType {

    private static final ObjectFactory X = new ObjectFactory();
    private static final airtime.xsd.ObjectFactory A = new airtime.xsd.ObjectFactory();

    /** The data file's records by kind, each without its kind field. */
    private final Map<String, List<String[]>> data = new HashMap<>();

    public StandInHub() throws IOException {
        try (InputStream in = StandInHub.class.getResourceAsStream("/hub-data.txt")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.trim().split("\\|");
                data.computeIfAbsent(fields[0], k -> new ArrayList<>()).add(Arrays.copyOfRange(fields, 1, fields.length));
            }
        }
    }

    /** Publishes the hub at the address in -Dmfs.address and keeps running. */
    public static void main(String[] args) throws Exception {
        String address = System.getProperty("mfs.address", "http://localhost:8089/mfs");
        Endpoint.publish(address, new StandInHub());
        System.out.println("Stand-in MFS hub listening at " + address);
        Thread.currentThread().join();
    }

    private List<String[]> rows(String kind) {
        return data.getOrDefault(kind, List.of());
    }

    private String[] find(String kind, int column, String value) {
        for (String[] row : rows(kind)) {
            if (row[column].equals(value)) {
                return row;
            }
        }
        return null;
    }

    private static String v(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private boolean loggedIn(Credential login) {
        String[] known = rows("login").get(0);
        return login != null && known[0].equals(v(login.getCorporateCode())) && known[1].equals(v(login.getPassword()));
    }

    /** The error of a reply type with no status element: a SOAP fault whose text starts with the code. */
    private static WebServiceException fault(String status) {
        return new WebServiceException(status + " " + MfsUtils.getWalletTransStatus(status));
    }

    private static Code code(String status) {
        Code code = X.createCode();
        code.setStatusCode(X.createCodeStatusCode(status));
        return code;
    }

    /** The five limit fields of a record, from column at on: min per tx, max per tx, daily, weekly, monthly. */
    private static Limit limit(String[] row, int at) {
        Limit limit = X.createLimit();
        limit.setMinPerTxLimit(Double.valueOf(row[at]));
        limit.setMaxPerTxLimit(Double.valueOf(row[at + 1]));
        limit.setMaxDailyValue(Double.valueOf(row[at + 2]));
        limit.setMaxWeeklyValue(Double.valueOf(row[at + 3]));
        limit.setMaxMonthlyValue(Double.valueOf(row[at + 4]));
        return limit;
    }

    /** The rates of the partners of a country (of one partner, unless null) between two currencies; a null from matches any. */
    private List<String[]> rates(String country, String partner, String from, String to) {
        List<String[]> found = new ArrayList<>();
        for (String[] rate : rows("rate")) {
            if (find("partner", 0, rate[0])[2].equals(country) && (partner == null || partner.equals(rate[0]))
                    && (from == null || from.equals(rate[1])) && rate[2].equals(to)) {
                found.add(rate);
            }
        }
        return found;
    }

    /** The account record of a known account of a bank of that country, or null. */
    private String[] account(String bankCode, String number, String country) {
        for (String[] account : rows("account")) {
            if (account[0].equals(bankCode) && account[1].equals(number) && find("bank", 0, bankCode)[3].equals(country)) {
                return account;
            }
        }
        return null;
    }

    private String[] wallet(String country, String msisdn) {
        for (String[] wallet : rows("wallet")) {
            if (wallet[0].equals(country) && wallet[1].equals(msisdn)) {
                return wallet;
            }
        }
        return null;
    }

    @Override
    public List<Partner> getPartners(Credential login) {
        if (!loggedIn(login)) {
            throw fault("ER101");
        }
        List<Partner> partners = new ArrayList<>();
        for (String[] row : rows("partner")) {
            Partner partner = X.createPartner();
            partner.setPartnerCode(X.createPartnerPartnerCode(row[0]));
            partner.setPartnerName(X.createPartnerPartnerName(row[1]));
            partner.setCountryCode(X.createPartnerCountryCode(row[2]));
            partner.setCurrencyCode(X.createPartnerCurrencyCode(row[3]));
            partner.setLimit(X.createPartnerLimit(limit(row, 4)));
            partners.add(partner);
        }
        return partners;
    }

    @Override
    public List<Bank> getBanks(Credential login, String toCountry) {
        if (!loggedIn(login)) {
            throw fault("ER101");
        }
        List<Bank> banks = new ArrayList<>();
        for (String[] row : rows("bank")) {
            if (row[3].equals(toCountry)) {
                Bank bank = X.createBank();
                bank.setMfsBankCode(X.createBankMfsBankCode(row[0]));
                bank.setBankName(X.createBankBankName(row[1]));
                bank.setBic(X.createBankBic(row[2]));
                bank.setCountryCode(X.createBankCountryCode(row[3]));
                bank.setCurrencyCode(X.createBankCurrencyCode(row[4]));
                bank.setDomBankCode(X.createBankDomBankCode(row[5]));
                bank.setIban(X.createBankIban(row[6]));
                bank.setBankLimit(X.createBankBankLimit(limit(row, 7)));
                banks.add(bank);
            }
        }
        return banks;
    }

    @Override
    public List<Rate> getRate(Credential login, String toCountry, String fromCurrency, String toCurrency) {
        if (!loggedIn(login)) {
            throw fault("ER101");
        }
        List<Rate> rates = new ArrayList<>();
        for (String[] row : rates(toCountry, null, fromCurrency, toCurrency)) {
            Rate rate = X.createRate();
            rate.setPartnerCode(X.createRatePartnerCode(row[0]));
            rate.setFromCurrency(X.createRateFromCurrency(row[1]));
            rate.setToCurrency(X.createRateToCurrency(row[2]));
            rate.setFxRate(Double.valueOf(row[3]));
            rate.setTimeStamp(X.createRateTimeStamp(Instant.now().toString()));
            rates.add(rate);
        }
        return rates;
    }

    @Override
    public BankAccount validateBankAccount(Credential login, Payee payee, Account account, String toCountry) {
        String number = account == null ? null : v(account.getAccountNumber());
        String bankCode = account == null ? null : v(account.getMfsBankCode());
        String[] known = loggedIn(login) ? account(bankCode, number, toCountry) : null;
        BankAccount reply = X.createBankAccount();
        reply.setAccountHolderName(X.createBankAccountAccountHolderName(known == null ? null : known[2]));
        reply.setAccountNumber(X.createBankAccountAccountNumber(number));
        reply.setMfsBankCode(X.createBankAccountMfsBankCode(bankCode));
        reply.setStatus(X.createBankAccountStatus(code(!loggedIn(login) ? "ER101" : known == null ? "ER210" : "MR105")));
        return reply;
    }

    @Override
    public Wallet accountRequest(Credential login, String toCountry, String msisdn) {
        String[] known = loggedIn(login) ? wallet(toCountry, msisdn) : null;
        Status status = X.createStatus();
        status.setStatusCode(X.createStatusStatusCode(!loggedIn(login) ? "ER101" : known == null ? "ER108" : "MR101"));
        Wallet reply = X.createWallet();
        reply.setMsisdn(X.createWalletMsisdn(msisdn));
        reply.setPartnerCode(X.createWalletPartnerCode(known == null ? null : known[2]));
        reply.setStatus(X.createWalletStatus(status));
        return reply;
    }

    @Override
    public Airtime validateAirtimeAccount(Credential login, String fromCountry, String sendCurrencyCode, String toCountry, String msisdn) {
        if (!loggedIn(login)) {
            throw fault("ER101");
        }
        for (String[] row : rows("airtime")) {
            if (row[2].equals(toCountry) && msisdn != null && msisdn.startsWith(row[4])) {
                return airtime(row);
            }
        }
        throw fault("ER108");
    }

    private static Airtime airtime(String[] row) {
        Airtime airtime = A.createAirtime();
        airtime.setAirtimeMnoId(A.createAirtimeAirtimeMnoId(row[0]));
        airtime.setAirtimeMnoName(A.createAirtimeAirtimeMnoName(row[1]));
        airtime.setCountryCode(A.createAirtimeCountryCode(row[2]));
        airtime.setCountryName(A.createAirtimeCountryName(row[3]));
        airtime.setReceiveCurrencyCode(A.createAirtimeReceiveCurrencyCode(row[5]));
        for (String amount : row[6].split(",")) {
            Denomination denomination = A.createDenomination();
            denomination.setReceiveAmount(Double.valueOf(amount));
            airtime.getDenomination().add(denomination);
        }
        FreeRange range = A.createFreeRange();
        range.setMinReceiveAmount(Double.valueOf(row[7]));
        range.setMaxReceiveAmount(Double.valueOf(row[8]));
        airtime.setFreeRangeValues(A.createAirtimeFreeRangeValues(range));
        return airtime;
    }

    @Override
    public TransactionAirtime airtimeTransLog(Credential login, Money sendAmount, Money fee, Money receiveAmount, String recipient,
            String sender, String reference, String thirdPartyTransId, String airtimeMnoId) {
        throw fault("ER201");
    }

    @Override
    public TransactionBank bankTransLog(Credential login, Money sendAmount, Money fee, Sender sender, Recipient recipient,
            Account account, String thirdPartyTransId, String reference) {
        throw fault("ER201");
    }

    @Override
    public TransactionBank bankRemitLog(Credential login, Money receiveAmount, Sender sender, Recipient recipient, Account account,
            String thirdPartyTransId, String reference) {
        throw fault("ER201");
    }

    @Override
    public TransactionWallet mmTransLog(Credential login, Money sendAmount, Money fee, Sender sender, Recipient recipient,
            String thirdPartyTransId, String reference) {
        throw fault("ER201");
    }

    @Override
    public TransactionWallet mmRemitLog(Credential login, Money receiveAmount, Sender sender, Recipient recipient,
            String thirdPartyTransId, String reference) {
        throw fault("ER201");
    }

    @Override
    public EResponse airtimeTransCom(Credential login, String mfsTransId) {
        throw fault("ER201");
    }

    @Override
    public EResponse transCom(Credential login, String transId) {
        throw fault("ER201");
    }

    @Override
    public EResponse getTransStatus(Credential login, String transId) {
        throw fault("ER201");
    }

    @Override
    public EResponse cancelTrans(Credential login, String transId) {
        throw fault("ER201");
    }

    @Override
    public Voucher getVoucherStatus(Credential login, String mfsTransId, String voucherCode, String voucherPartner, String urlConfirmation) {
        throw fault("ER201");
    }

    @Override
    public Voucher cancelVoucher(Credential login, String mfsTransId, String thirdPartyTransId, String voucherCode, String voucherPartner) {
        throw fault("ER201");
    }
}

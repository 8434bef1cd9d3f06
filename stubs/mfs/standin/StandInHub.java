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
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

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
import mfs.xsd.MResponse;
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
    private final Map<String, Tx> transactions = new ConcurrentHashMap<>();
    private final AtomicLong sequence = new AtomicLong(100000);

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
        boolean in = loggedIn(login);
        String[] known = in ? account(bankCode, number, toCountry) : null;
        BankAccount reply = X.createBankAccount();
        reply.setAccountHolderName(X.createBankAccountAccountHolderName(known == null ? null : known[2]));
        reply.setAccountNumber(X.createBankAccountAccountNumber(number));
        reply.setMfsBankCode(X.createBankAccountMfsBankCode(bankCode));
        reply.setStatus(X.createBankAccountStatus(code(!in ? "ER101" : known == null ? "ER210" : "MR105")));
        return reply;
    }

    @Override
    public Wallet accountRequest(Credential login, String toCountry, String msisdn) {
        boolean in = loggedIn(login);
        String[] known = in ? wallet(toCountry, msisdn) : null;
        Status status = X.createStatus();
        status.setStatusCode(X.createStatusStatusCode(!in ? "ER101" : known == null ? "ER108" : "MR101"));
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

    /** One logged transaction; its state is MR104 (logged), MR101 (committed) or MR109 (cancelled). */
    private static final class Tx {
        String id;
        String thirdPartyId;
        String kind;
        String state = "MR104";
        String eTransId;
        String voucherPartner;
        String voucherCode;
        String voucherState;
    }

    /** A log refused with a status code. */
    private static final class Refused extends RuntimeException {
        Refused(String status) {
            super(status, null, false, false);
        }
    }

    private static <T> T need(T value, String status) {
        if (value == null) {
            throw new Refused(status);
        }
        return value;
    }

    /** The checks that every log makes first, in this order: login, amount, currency. */
    private void check(Credential login, Money amount) {
        if (!loggedIn(login)) {
            throw new Refused("ER101");
        }
        if (amount == null || amount.getAmount() == null || amount.getAmount() <= 0) {
            throw new Refused("ER105");
        }
        String currency = v(amount.getCurrencyCode());
        if (currency == null || !currency.matches("[A-Z]{3}")) {
            throw new Refused("ER104");
        }
    }

    /**
     * The first rate of the country's partners (or of one partner) from the given amount's currency into to; for a log keyed on
     * the receive amount, from any currency into the given amount's currency. None is ER103.
     */
    private String[] rate(String country, String partner, Money given, boolean byReceive, String to) {
        String currency = v(given.getCurrencyCode());
        List<String[]> found = rates(country, partner, byReceive ? null : currency, byReceive ? currency : to);
        return need(found.isEmpty() ? null : found.get(0), "ER103");
    }

    private static Money money(Double amount, String currency) {
        Money money = X.createMoney();
        money.setAmount(amount);
        money.setCurrencyCode(X.createMoneyCurrencyCode(currency));
        return money;
    }

    /** The send and the receive amount of a log keyed on either one, at the rate of a rate record. */
    private static Money[] amounts(Money given, boolean byReceive, String[] rate) {
        double fx = Double.parseDouble(rate[3]);
        if (byReceive) {
            return new Money[] {money(Math.round(given.getAmount() / fx * 100) / 100.0, rate[1]), given};
        }
        return new Money[] {given, money(Math.round(given.getAmount() * fx * 100) / 100.0, rate[2])};
    }

    private Tx store(String kind, String thirdPartyId) {
        Tx tx = new Tx();
        tx.id = "MFS" + sequence.incrementAndGet();
        tx.kind = kind;
        tx.thirdPartyId = thirdPartyId;
        transactions.put(tx.id, tx);
        return tx;
    }

    private static String text(String status, String kind) {
        return "bank".equals(kind) ? MfsUtils.getAccoutTransStatus(status) : MfsUtils.getWalletTransStatus(status);
    }

    private static MResponse status(String status, String kind) {
        MResponse reply = X.createMResponse();
        reply.setCode(X.createMResponseCode(code(status)));
        reply.setMessage(X.createMResponseMessage(text(status, kind)));
        return reply;
    }

    private static String fullName(JAXBElement<String> name, JAXBElement<String> surname) {
        return v(name) + " " + v(surname);
    }

    private String blacklisted(String fullName) {
        return find("blacklist", 0, fullName) == null ? "N" : "Y";
    }

    @Override
    public TransactionAirtime airtimeTransLog(Credential login, Money sendAmount, Money fee, Money receiveAmount, String recipient,
            String sender, String reference, String thirdPartyTransId, String airtimeMnoId) {
        try {
            check(login, sendAmount != null ? sendAmount : receiveAmount);
            String[] operator = need(find("airtime", 0, airtimeMnoId), "ER102");
            TransactionAirtime reply = X.createTransactionAirtime();
            Money receive = receiveAmount;
            if (sendAmount != null) {
                String[] rate = rate(operator[2], null, sendAmount, false, operator[5]);
                reply.setAirtimeFxRate(Double.valueOf(rate[3]));
                receive = amounts(sendAmount, false, rate)[1];
            }
            double amount = receive.getAmount();
            boolean denomination = Arrays.stream(operator[6].split(",")).anyMatch(d -> Double.parseDouble(d) == amount);
            if (!denomination && (amount < Double.parseDouble(operator[7]) || amount > Double.parseDouble(operator[8]))) {
                throw new Refused("ER105");
            }
            reply.setFee(X.createTransactionAirtimeFee(fee));
            reply.setMfsTransId(X.createTransactionAirtimeMfsTransId(store("airtime", thirdPartyTransId).id));
            reply.setReceiveAmount(X.createTransactionAirtimeReceiveAmount(receive));
            reply.setReference(X.createTransactionAirtimeReference(reference));
            reply.setThirdPartyTransId(X.createTransactionAirtimeThirdPartyTransId(thirdPartyTransId));
            return reply;
        } catch (Refused refused) {
            throw fault(refused.getMessage());
        }
    }

    @Override
    public TransactionBank bankTransLog(Credential login, Money sendAmount, Money fee, Sender sender, Recipient recipient,
            Account account, String thirdPartyTransId, String reference) {
        return bankLog(login, sendAmount, false, recipient, account, thirdPartyTransId);
    }

    @Override
    public TransactionBank bankRemitLog(Credential login, Money receiveAmount, Sender sender, Recipient recipient, Account account,
            String thirdPartyTransId, String reference) {
        return bankLog(login, receiveAmount, true, recipient, account, thirdPartyTransId);
    }

    private TransactionBank bankLog(Credential login, Money given, boolean byReceive, Recipient recipient, Account account, String thirdPartyId) {
        TransactionBank reply = X.createTransactionBank();
        Money[] amounts = new Money[2];
        String status = "MR104";
        String id = null;
        try {
            check(login, given);
            String country = v(recipient.getToCountry());
            String[] known = need(account(v(account.getMfsBankCode()), v(account.getAccountNumber()), country), "ER210");
            String[] bank = find("bank", 0, known[0]);
            String[] rate = rate(country, null, given, byReceive, bank[4]);
            reply.setFxRate(Double.valueOf(rate[3]));
            amounts = amounts(given, byReceive, rate);
            if (amounts[0].getAmount() > Double.parseDouble(bank[8])) {
                throw new Refused("ER209");
            }
            id = store("bank", thirdPartyId).id;
        } catch (Refused refused) {
            status = refused.getMessage();
        }
        reply.setMfsTransId(X.createTransactionBankMfsTransId(id));
        reply.setReceiveAmount(X.createTransactionBankReceiveAmount(amounts[1]));
        reply.setSendAmount(X.createTransactionBankSendAmount(amounts[0]));
        reply.setStatus(X.createTransactionBankStatus(status(status, "bank")));
        reply.setThirdPartyTransId(X.createTransactionBankThirdPartyTransId(thirdPartyId));
        return reply;
    }

    @Override
    public TransactionWallet mmTransLog(Credential login, Money sendAmount, Money fee, Sender sender, Recipient recipient,
            String thirdPartyTransId, String reference) {
        return walletLog(login, sendAmount, false, sender, recipient, thirdPartyTransId, reference);
    }

    @Override
    public TransactionWallet mmRemitLog(Credential login, Money receiveAmount, Sender sender, Recipient recipient,
            String thirdPartyTransId, String reference) {
        return walletLog(login, receiveAmount, true, sender, recipient, thirdPartyTransId, reference);
    }

    /** A wallet log, or a cash pick-up when the reference is the code of a cash pick-up partner. */
    private TransactionWallet walletLog(Credential login, Money given, boolean byReceive, Sender sender, Recipient recipient,
            String thirdPartyId, String reference) {
        TransactionWallet reply = X.createTransactionWallet();
        String senderListed = blacklisted(fullName(sender.getName(), sender.getSurname()));
        String recipientName = fullName(recipient.getName(), recipient.getSurname());
        String recipientListed = blacklisted(recipientName);
        Money[] amounts = new Money[2];
        String[] wallet = null;
        String partner = null;
        String status = "MR104";
        String id = null;
        try {
            check(login, given);
            String country = v(recipient.getToCountry());
            String[] cashPickup = find("partner", 0, reference);
            if (cashPickup == null || !cashPickup[9].equals("Y")) {
                wallet = need(wallet(country, v(recipient.getMsisdn())), "ER108");
                cashPickup = null;
            }
            partner = cashPickup != null ? cashPickup[0] : wallet[2];
            String[] rate = rate(country, partner, given, byReceive, find("partner", 0, partner)[3]);
            reply.setFxRate(Double.valueOf(rate[3]));
            amounts = amounts(given, byReceive, rate);
            if (senderListed.equals("Y") || recipientListed.equals("Y")) {
                throw new Refused("ER202");
            }
            Tx tx = store("wallet", thirdPartyId);
            tx.voucherPartner = cashPickup == null ? null : partner;
            id = tx.id;
        } catch (Refused refused) {
            status = refused.getMessage();
        }
        reply.setMfsTransId(X.createTransactionWalletMfsTransId(id));
        reply.setNameMatch(X.createTransactionWalletNameMatch(wallet != null && wallet[3].equals(recipientName) ? "Y" : "N"));
        reply.setPartnerCode(X.createTransactionWalletPartnerCode(partner));
        reply.setReceiveAmount(X.createTransactionWalletReceiveAmount(amounts[1]));
        reply.setSanctionListRecipient(X.createTransactionWalletSanctionListRecipient(recipientListed));
        reply.setSanctionListSender(X.createTransactionWalletSanctionListSender(senderListed));
        reply.setSendAmount(X.createTransactionWalletSendAmount(amounts[0]));
        reply.setStatus(X.createTransactionWalletStatus(status(status, "wallet")));
        reply.setThirdPartyTransId(X.createTransactionWalletThirdPartyTransId(thirdPartyId));
        return reply;
    }

    /** The transaction with that mfs_trans_id, or else that third_party_trans_id; none without a right login. */
    private Tx lookup(Credential login, String id) {
        if (!loggedIn(login) || id == null) {
            return null;
        }
        Tx tx = transactions.get(id);
        return tx != null ? tx : transactions.values().stream().filter(other -> id.equals(other.thirdPartyId)).findFirst().orElse(null);
    }

    private EResponse reply(Credential login, Tx tx) {
        String status = !loggedIn(login) ? "ER101" : tx == null ? "ER107" : tx.state;
        EResponse reply = X.createEResponse();
        reply.setCode(X.createEResponseCode(code(status)));
        reply.setETransId(X.createEResponseETransId(tx == null ? null : tx.eTransId));
        reply.setMessage(X.createEResponseMessage(text(status, tx == null ? null : tx.kind)));
        reply.setMfsTransId(X.createEResponseMfsTransId(tx == null ? null : tx.id));
        reply.setThirdPartyTransId(X.createEResponseThirdPartyTransId(tx == null ? null : tx.thirdPartyId));
        return reply;
    }

    /** Commits a logged transaction; a cash pick-up's e_trans_id is its new voucher code, and the voucher starts pending. */
    private synchronized EResponse commit(Credential login, String id) {
        Tx tx = lookup(login, id);
        if (tx != null && tx.state.equals("MR104")) {
            tx.state = "MR101";
            tx.eTransId = (tx.voucherPartner == null ? "E" : "V") + sequence.incrementAndGet();
            if (tx.voucherPartner != null) {
                tx.voucherCode = tx.eTransId;
                tx.voucherState = "MR106";
            }
        }
        return reply(login, tx);
    }

    @Override
    public EResponse airtimeTransCom(Credential login, String mfsTransId) {
        return commit(login, mfsTransId);
    }

    @Override
    public EResponse transCom(Credential login, String transId) {
        return commit(login, transId);
    }

    @Override
    public EResponse getTransStatus(Credential login, String transId) {
        return reply(login, lookup(login, transId));
    }

    @Override
    public synchronized EResponse cancelTrans(Credential login, String transId) {
        Tx tx = lookup(login, transId);
        if (tx != null && tx.state.equals("MR104")) {
            tx.state = "MR109";
        }
        return reply(login, tx);
    }

    @Override
    public Voucher getVoucherStatus(Credential login, String mfsTransId, String voucherCode, String voucherPartner, String urlConfirmation) {
        return voucher(login, mfsTransId, voucherCode, voucherPartner, false);
    }

    @Override
    public Voucher cancelVoucher(Credential login, String mfsTransId, String thirdPartyTransId, String voucherCode, String voucherPartner) {
        return voucher(login, mfsTransId, voucherCode, voucherPartner, true);
    }

    /** A voucher's state, MR106 pending or MR107 cancelled, after cancelling it if asked. */
    private synchronized Voucher voucher(Credential login, String mfsTransId, String voucherCode, String voucherPartner, boolean cancel) {
        Tx tx = lookup(login, mfsTransId);
        String status = !loggedIn(login) ? "ER101"
                : tx == null || tx.voucherCode == null || !tx.voucherCode.equals(voucherCode) ? "ER210"
                : !tx.voucherPartner.equals(voucherPartner) ? "ER211" : null;
        if (status == null) {
            tx.voucherState = cancel ? "MR107" : tx.voucherState;
            status = tx.voucherState;
        }
        Voucher reply = X.createVoucher();
        reply.setCode(X.createVoucherCode(code(status)));
        reply.setMessage(X.createVoucherMessage(MfsUtils.getWalletTransStatus(status)));
        reply.setMfsTransId(X.createVoucherMfsTransId(mfsTransId));
        reply.setReceivePartner(X.createVoucherReceivePartner(status.startsWith("MR") ? tx.voucherPartner : null));
        reply.setVoucherCode(X.createVoucherVoucherCode(voucherCode));
        return reply;
    }
}

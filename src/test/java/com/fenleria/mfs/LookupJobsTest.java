/*
 * Checks the lookup operations of the hub port (partners, banks, rates, bank-account and wallet
 * checks, airtime numbers) against the hub that Hub publishes in-process. Each test instance gets
 * a port already pointed at Hub.ADDRESS and the right login, so every call goes over SOAP to the
 * same published hub and the data file it reads. Most replies are turned into models through the
 * mappers before their fields are checked. Refusals come back in two ways: as a status code inside
 * replies that carry one, or as a SOAP fault whose text starts with the code for reply types that
 * have no status, read with Hub.faultText.
 */
package com.fenleria.mfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenleria.mfs.mappers.AccountMapper;
import com.fenleria.mfs.mappers.AirtimeMapper;
import com.fenleria.mfs.mappers.BankAccountMapper;
import com.fenleria.mfs.mappers.BankMapper;
import com.fenleria.mfs.mappers.PartnerMapper;
import com.fenleria.mfs.mappers.PayeeMapper;
import com.fenleria.mfs.mappers.RateMapper;
import com.fenleria.mfs.mappers.WalletMapper;
import com.fenleria.mfs.models.AccountModel;
import com.fenleria.mfs.models.AirtimeModel;
import com.fenleria.mfs.models.BankAccountModel;
import com.fenleria.mfs.models.BanksModel;
import com.fenleria.mfs.models.PartnerModel;
import com.fenleria.mfs.models.PayeeModel;
import com.fenleria.mfs.models.RateModel;
import com.fenleria.mfs.models.WalletModel;
import com.milebex.ws.AccountRequest;
import com.milebex.ws.GetBanks;
import com.milebex.ws.GetPartners;
import com.milebex.ws.GetRate;
import com.milebex.ws.ValidateBankAccount;

import airtime.xsd.Airtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Service;

import mfs.XPService;
import mfs.XPServicePortType;
import mfs.xsd.Credential;

import org.junit.jupiter.api.Test;

class LookupJobsTest {

    /**
     * Hub.port() builds a fresh generated service and overrides the port's endpoint address, so
     * calls reach the published hub whatever address the generated service would otherwise use.
     */
    private final XPServicePortType port = Hub.port();
    /**
     * A login matching the hub's data file; the refusal tests build their own wrong one with
     * Hub.login(false).
     */
    private final Credential login = Hub.login(true);

    @Test
    void connectsThroughEveryPortGetterAndThroughTheServedWsdl() throws Exception {
        XPService service = new XPService();
        // Each of the three generated port getters is redirected by Hub.connect, so the same
        // partner count through every binding shows each one reaches the same hub.
        for (XPServicePortType p : List.of(service.getXPServiceHttpSoap11Endpoint(), service.getXPServiceHttpSoap12Endpoint(),
                service.getXPServiceHttpEndpoint())) {
            assertEquals(3, Hub.connect(p).getPartners(login).size());
        }
        // No Hub.connect here: the port takes its address from the WSDL that the published
        // endpoint serves at ?wsdl, and only the SOAP 1.1 port is asked for, the port name the hub
        // is published under.
        XPServicePortType fromWsdl = new XPService(new URL(Hub.ADDRESS + "?wsdl")).getXPServiceHttpSoap11Endpoint();
        assertEquals(3, fromWsdl.getPartners(login).size());
    }

    @Test
    void theNoArgumentServiceReadsTheWsdlFileOnTheClassPath() throws Exception {
        // The served WSDL is handed out in place of the class-path file, so the service built
        // below finds a WSDL naming the published address.
        URL wsdl = new URL(Hub.ADDRESS + "?wsdl");
        ClassLoader parent = getClass().getClassLoader();
        // XPService looks its WSDL up once, when it is loaded, so it is loaded afresh here with the file on the class path.
        ClassLoader withWsdl = new ClassLoader(parent) {
            // Only XPService is redefined; every other class goes through normal parent
            // delegation, so the port interface and the JAXB types stay the very classes this test
            // uses, which is what lets the cast of the returned port work.
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.equals(XPService.class.getName())) {
                    return super.loadClass(name, resolve);
                }
                // defineClass makes this loader the defining loader of a fresh copy of XPService,
                // so its one-time WSDL lookup runs again, this time through this loader.
                try (InputStream in = parent.getResourceAsStream("mfs/XPService.class")) {
                    byte[] code = in.readAllBytes();
                    return defineClass(name, code, 0, code.length);
                } catch (IOException e) {
                    // loadClass may only throw ClassNotFoundException, so a read failure is
                    // wrapped in one.
                    throw new ClassNotFoundException(name, e);
                }
            }

            @Override
            public URL getResource(String name) {
                // Only that exact resource name is answered with the served WSDL; any other name
                // is resolved by the parent as usual.
                return name.equals("WDSLfile1.5.8.wsdl") ? wsdl : super.getResource(name);
            }
        };
        // The thread's context loader is switched as well, for lookups that go through the thread
        // rather than the class; the finally block puts the old loader back so later tests on this
        // thread are unaffected.
        ClassLoader before = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(withWsdl);
        try {
            // Reflection is needed because naming XPService in a cast would mean the parent's
            // copy, not the one defined here; only Service, loaded by the parent, is shared.
            Service service = (Service) withWsdl.loadClass(XPService.class.getName()).getConstructor().newInstance();
            // The location matching the served WSDL proves the fresh class picked up the resource
            // from withWsdl.
            assertEquals(wsdl, service.getWSDLDocumentLocation());
            // no address is set: the one in the WSDL is used
            XPServicePortType fromFile = (XPServicePortType) service.getClass().getMethod("getXPServiceHttpSoap11Endpoint").invoke(service);
            assertEquals(3, fromFile.getPartners(login).size());
        } finally {
            Thread.currentThread().setContextClassLoader(before);
        }
    }

    /**
     * toString is called on objects whose elements were never set, so each of these types must
     * print an absent element as "=null" rather than fail; the class name in the message tells
     * which one did not.
     */
    @Test
    void lookUpRequestsAndRepliesWithAbsentElementsPrint() {
        for (Object absent : List.of(new GetRate(), new GetBanks(), new GetPartners(), new ValidateBankAccount(), new AccountRequest(),
                new Airtime())) {
            assertTrue(absent.toString().contains("=null"), absent.getClass().getName());
        }
    }

    @Test
    void ratesOfTheCountrysPartners() {
        // The order MTNRW then CASHRW is the order the hub lists matching rate records in, and
        // rates are chosen by the country of each rate's partner.
        List<RateModel> rates = RateMapper.jaxElementsToString(port.getRate(login, "RW", "EUR", "RWF"));
        assertEquals(List.of("MTNRW", "CASHRW"), rates.stream().map(RateModel::getPartnerCode).toList());
        assertEquals(1500.0, rates.get(0).getFxRate());
        assertEquals("EUR", rates.get(0).getFromCurrency());
        // The timestamp is made when the reply is built, so only its presence can be checked.
        assertNotNull(rates.get(0).getTimeStamp());
        // No partner of KE has an EUR to RWF rate, which gives an empty list rather than a fault.
        assertTrue(port.getRate(login, "KE", "EUR", "RWF").isEmpty());
    }

    @Test
    void banksOfACountryWithTheirLimits() {
        List<BanksModel> banks = BankMapper.jaxElementsToString(port.getBanks(login, "RW"));
        // Only banks whose country is RW are returned, in the hub's record order.
        assertEquals(List.of("RWBK01", "RWEQ02"), banks.stream().map(BanksModel::getMfsBankCode).toList());
        assertEquals("BKIGRWRW", banks.get(0).getBic());
        // RWBK01 allows at most 1000 per transaction; TransactionJobsTest relies on this when
        // 1000.01 EUR is refused.
        assertEquals(1000.0, banks.get(0).getBankLimit().getMaxPerTxLimit());
        assertEquals(5000.0, banks.get(0).getBankLimit().getMaxDailyValue());
        // An unknown country code gives an empty list, not an error.
        assertTrue(port.getBanks(login, "ZZ").isEmpty());
    }

    @Test
    void partnersWithTheirLimits() {
        List<PartnerModel> partners = PartnerMapper.jaxElementsToString(port.getPartners(login));
        // Index 2 is the third partner record in the hub's order, the Kenyan one.
        PartnerModel kenya = partners.get(2);
        assertEquals("MPESAKE", kenya.getPartnerCode());
        assertEquals("KES", kenya.getCurrencyCode());
        assertEquals(10.0, kenya.getLimit().getMinPerTxLimit());
        assertEquals(150000.0, kenya.getLimit().getMaxPerTxLimit());
        assertEquals(1000000.0, kenya.getLimit().getMaxMonthlyValue());
    }

    @Test
    void validatesAKnownBankAccount() {
        BankAccountModel account = validate("000400012345", "RWBK01", "RW");
        // MR105 is the status for a valid bank account, and the holder name is taken from the
        // hub's account record.
        assertEquals("MR105", account.getStatus().getStatusCode());
        assertEquals("Alice Uwase", account.getAccountHolderName());
        assertEquals("000400012345", account.getAccountNumber());
    }

    @Test
    void looksUpARegisteredWallet() {
        // The wallet is found by country and number together; the partner code comes from that
        // wallet record.
        WalletModel wallet = WalletMapper.jaxElementsToString(port.accountRequest(login, "KE", "254712345678"));
        assertEquals("MR101", wallet.getStatus().getStatusCode());
        assertEquals("MPESAKE", wallet.getPartnerCode());
    }

    @Test
    void validatesAnAirtimeNumberByItsOperatorsPrefix() {
        // The RW operator is picked because the number starts with that operator's prefix; the
        // sending country and currency do not affect the match.
        AirtimeModel airtime = AirtimeMapper.jaxElementsToString(port.validateAirtimeAccount(login, "FR", "EUR", "RW", "250781234567"));
        assertEquals("MTNRW-AT", airtime.getAirtimeMnoId());
        assertEquals("RWF", airtime.getReceiveCurrencyCode());
        // Denominations keep the order in which they are listed in the operator record.
        assertEquals(List.of(500.0, 1000.0, 2000.0), airtime.getDenomination().stream().map(d -> d.getReceiveAmount()).toList());
        assertEquals(100.0, airtime.getFreeRangeValues().getMinReceiveAmount());
        assertEquals(50000.0, airtime.getFreeRangeValues().getMaxReceiveAmount());
    }

    @Test
    void lookUpErrors() {
        Credential wrong = Hub.login(false);
        // getPartners has no status element, so a wrong login surfaces as a SOAP fault whose text
        // starts with the code.
        assertTrue(Hub.faultText(() -> port.getPartners(wrong)).startsWith("ER101 Authentication error"));
        // accountRequest does carry a status, so the same wrong login comes back as ER101 inside a
        // normal reply.
        assertEquals("ER101", WalletMapper.jaxElementsToString(port.accountRequest(wrong, "KE", "254712345678")).getStatus().getStatusCode());

        // An unknown account number gives ER210 with no holder name, while the number asked for is
        // still echoed back.
        BankAccountModel unknown = validate("999", "RWBK01", "RW");
        assertEquals("ER210", unknown.getStatus().getStatusCode());
        assertNull(unknown.getAccountHolderName());
        assertEquals("999", unknown.getAccountNumber());
        // A known account is still ER210 when the country asked for is not the country of its
        // bank.
        assertEquals("ER210", validate("000400012345", "RWBK01", "KE").getStatus().getStatusCode());

        // A Kenyan number asked for under RW matches no wallet record, so the reply is ER108 with
        // no partner code.
        WalletModel wallet = WalletMapper.jaxElementsToString(port.accountRequest(login, "RW", "254712345678"));
        assertEquals("ER108", wallet.getStatus().getStatusCode());
        assertNull(wallet.getPartnerCode());

        // No RW operator prefix matches a Kenyan number, and since an airtime reply has no status,
        // this comes back as an ER108 fault.
        assertTrue(Hub.faultText(() -> port.validateAirtimeAccount(login, "FR", "EUR", "RW", "254712345678")).startsWith("ER108"));
    }

    /**
     * The payee is fixed; only the account number, bank code and country vary between the
     * validations.
     */
    private BankAccountModel validate(String number, String bankCode, String country) {
        return BankAccountMapper.jaxElementsToString(port.validateBankAccount(login,
                PayeeMapper.stringTojaxElements(new PayeeModel("250788000111", "Alice Uwase")),
                AccountMapper.stringTojaxElements(new AccountModel(number, bankCode)), country));
    }
}

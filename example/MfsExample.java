/*
 * Runs one scripted session against the mobile money SOAP service: it builds a JAX-WS port, points
 * it at the mfs.address system property and makes one Credential that every call reuses. Three
 * look-ups follow (a rate, a wallet account and a bank account check), and a mapper turns each
 * reply into a model that is printed. It then logs a wallet transfer with mmTransLog and passes
 * the mfsTransId of that logged reply to transCom and getTransStatus. The log call must therefore
 * come first, and its reply must carry an id.
 */
import com.fenleria.mfs.mappers.AccountMapper;
import com.fenleria.mfs.mappers.BankAccountMapper;
import com.fenleria.mfs.mappers.EResponseMapper;
import com.fenleria.mfs.mappers.MoneyMapper;
import com.fenleria.mfs.mappers.PayeeMapper;
import com.fenleria.mfs.mappers.RateMapper;
import com.fenleria.mfs.mappers.RecipientMapper;
import com.fenleria.mfs.mappers.SenderMapper;
import com.fenleria.mfs.mappers.TransactionWalletMapper;
import com.fenleria.mfs.mappers.WalletMapper;
import com.fenleria.mfs.models.AccountModel;
import com.fenleria.mfs.models.DocumentModel;
import com.fenleria.mfs.models.MoneyModel;
import com.fenleria.mfs.models.PayeeModel;
import com.fenleria.mfs.models.RecipientModel;
import com.fenleria.mfs.models.SenderModel;
import com.fenleria.mfs.models.StatusModel;
import com.fenleria.mfs.models.TransactionWalletModel;

import javax.xml.ws.BindingProvider;

import mfs.XPService;
import mfs.XPServicePortType;
import mfs.xsd.Credential;
import mfs.xsd.ObjectFactory;

/**
 * Connects to the hub at -Dmfs.address (the stand-in, started with mvn -q test-compile exec:java@standin)
 * and prints a few look-ups and one wallet transfer through the mappers.
 */
public class MfsExample {

    public static void main(String[] args) {
        // Falls back to a local default endpoint when -Dmfs.address is not set.
        String address = System.getProperty("mfs.address", "http://localhost:8089/mfs");
        XPServicePortType port = new XPService().getXPServiceHttpSoap11Endpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        ObjectFactory factory = new ObjectFactory();
        // The credential fields are JAXBElement wrappers, so each value goes through the matching
        // ObjectFactory create method rather than being set as a plain string.
        Credential login = factory.createCredential();
        login.setCorporateCode(factory.createCredentialCorporateCode("FENLERIA"));
        login.setPassword(factory.createCredentialPassword("s3cret"));

        System.out.println(RateMapper.jaxElementsToString(port.getRate(login, "RW", "EUR", "RWF")));
        System.out.println(WalletMapper.jaxElementsToString(port.accountRequest(login, "RW", "250788123456")));
        System.out.println(BankAccountMapper.jaxElementsToString(port.validateBankAccount(login,
                PayeeMapper.stringTojaxElements(new PayeeModel("250788000111", "Alice Uwase")),
                AccountMapper.stringTojaxElements(new AccountModel("000400012345", "RWBK01")), "RW")));

        DocumentModel passport = new DocumentModel("FR", "2030-01-01", "12AB34567", "PP");
        SenderModel sender = new SenderModel("1 rue de Rivoli", "Paris", "1980-05-01", passport, "paul@example.org", "FR",
                "33612345678", "Paul", "75001", "IDF", "Martin");
        RecipientModel recipient = new RecipientModel("KN 4 Ave", "Kigali", "1990-02-02", passport, "jean@example.org", "RW",
                "250788123456", "Jean", "00000", "Kigali", new StatusModel("ACTIVE"), "Mugabo");
        // The current time in milliseconds is appended to the third-party id so that repeated runs
        // send distinct ids; the last argument, the reference, is passed as null.
        TransactionWalletModel logged = TransactionWalletMapper.jaxElementsToString(port.mmTransLog(login,
                MoneyMapper.stringTojaxElements(new MoneyModel(10.0, "EUR")), MoneyMapper.stringTojaxElements(new MoneyModel(2.0, "EUR")),
                SenderMapper.stringTojaxElements(sender), RecipientMapper.stringTojaxElements(recipient), "EXAMPLE-" + System.currentTimeMillis(), null));
        System.out.println(logged);
        System.out.println(EResponseMapper.jaxElementsToString(port.transCom(login, logged.getMfsTransId())));
        System.out.println(EResponseMapper.jaxElementsToString(port.getTransStatus(login, logged.getMfsTransId())));
    }
}

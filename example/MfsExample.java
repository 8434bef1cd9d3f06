import com.fenleria.mfs.mappers.AccountMapper;
import com.fenleria.mfs.mappers.BankAccountMapper;
import com.fenleria.mfs.mappers.PayeeMapper;
import com.fenleria.mfs.mappers.RateMapper;
import com.fenleria.mfs.mappers.WalletMapper;
import com.fenleria.mfs.models.AccountModel;
import com.fenleria.mfs.models.PayeeModel;

import javax.xml.ws.BindingProvider;

import mfs.XPService;
import mfs.XPServicePortType;
import mfs.xsd.Credential;
import mfs.xsd.ObjectFactory;

/**
 * Connects to the hub at -Dmfs.address (the stand-in, started with mvn -q test-compile exec:java@standin)
 * and prints a few look-ups through the mappers.
 */
public class MfsExample {

    public static void main(String[] args) {
        String address = System.getProperty("mfs.address", "http://localhost:8089/mfs");
        XPServicePortType port = new XPService().getXPServiceHttpSoap11Endpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        ObjectFactory factory = new ObjectFactory();
        Credential login = factory.createCredential();
        login.setCorporateCode(factory.createCredentialCorporateCode("FENLERIA"));
        login.setPassword(factory.createCredentialPassword("s3cret"));

        System.out.println(RateMapper.jaxElementsToString(port.getRate(login, "RW", "EUR", "RWF")));
        System.out.println(WalletMapper.jaxElementsToString(port.accountRequest(login, "RW", "250788123456")));
        System.out.println(BankAccountMapper.jaxElementsToString(port.validateBankAccount(login,
                PayeeMapper.stringTojaxElements(new PayeeModel("250788000111", "Alice Uwase")),
                AccountMapper.stringTojaxElements(new AccountModel("000400012345", "RWBK01")), "RW")));
    }
}

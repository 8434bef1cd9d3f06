package mfs;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XPService", 
                  wsdlLocation = "file:/opt/mfs/WDSLfile1.5.8.wsdl",
                  targetNamespace = "http://mfs") 
public class XPService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://mfs", "XPService");

	/**
	 * The context class loader is taken once, from whichever thread first initialises this class,
	 * and that loader serves every later lookup.
	 */
	private static final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

	static {
        URL url = null;
        WebServiceException exception = null;
        try {
			// getResource is given the file name relative to the class path; when nothing is found
			// it returns null, and no exception occurs.
			url = classLoader.getResource("WDSLfile1.5.8.wsdl");
        } catch (Exception e) {
            // kept and rethrown when a constructor needs the default location
            exception = new WebServiceException(e);
        }
        // The URL is null when no such file is on the class path; the constructors that take no
        // location then pass null to Service, which does not match the file location in the
        // annotation.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public XPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one use the location resolved once at class load, and
     * rethrow the stored exception if that lookup failed.
     */
    public XPService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public XPService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public XPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns XPServicePortType
     */
    @WebEndpoint(name = "XPServiceHttpSoap11Endpoint")
    public XPServicePortType getXPServiceHttpSoap11Endpoint() {
        // The port QName must match a port name in the WSDL's XPService entry, or getPort fails at
        // run time.
        return super.getPort(new QName("http://mfs", "XPServiceHttpSoap11Endpoint"), XPServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XPServicePortType
     */
    @WebEndpoint(name = "XPServiceHttpSoap11Endpoint")
    public XPServicePortType getXPServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://mfs", "XPServiceHttpSoap11Endpoint"), XPServicePortType.class, features);
    }


    /**
     *
     * @return
     *     returns XPServicePortType
     */
    @WebEndpoint(name = "XPServiceHttpSoap12Endpoint")
    public XPServicePortType getXPServiceHttpSoap12Endpoint() {
        // Same port interface as the SOAP 1.1 getter; only the QName picks which binding and
        // address the proxy uses.
        return super.getPort(new QName("http://mfs", "XPServiceHttpSoap12Endpoint"), XPServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XPServicePortType
     */
    @WebEndpoint(name = "XPServiceHttpSoap12Endpoint")
    public XPServicePortType getXPServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://mfs", "XPServiceHttpSoap12Endpoint"), XPServicePortType.class, features);
    }


    /**
     *
     * @return
     *     returns XPServicePortType
     */
    @WebEndpoint(name = "XPServiceHttpEndpoint")
    public XPServicePortType getXPServiceHttpEndpoint() {
        // The third binding; all three getters return the same XPServicePortType type.
        return super.getPort(new QName("http://mfs", "XPServiceHttpEndpoint"), XPServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XPServicePortType
     */
    @WebEndpoint(name = "XPServiceHttpEndpoint")
    public XPServicePortType getXPServiceHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://mfs", "XPServiceHttpEndpoint"), XPServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // The same exception instance is rethrown on every call, so a failed lookup cannot
            // recover without reloading the class.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

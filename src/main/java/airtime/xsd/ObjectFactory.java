package airtime.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the airtime.xsd package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are shared by every JAXBElement the factory builds. The namespace must equal the
     * package namespace in package-info for the element refs in Airtime to resolve.
     */
    private final static QName _AirtimeAirtimeMnoName_QNAME = new QName("http://airtime/xsd", "airtime_mno_name");
    private final static QName _AirtimeCountryCode_QNAME = new QName("http://airtime/xsd", "country_code");
    private final static QName _AirtimeAirtimeMnoId_QNAME = new QName("http://airtime/xsd", "airtime_mno_id");
    private final static QName _AirtimeReceiveCurrencyCode_QNAME = new QName("http://airtime/xsd", "receive_currency_code");
    private final static QName _AirtimeCountryName_QNAME = new QName("http://airtime/xsd", "country_name");
    private final static QName _AirtimeFreeRangeValues_QNAME = new QName("http://airtime/xsd", "free_range_values");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: airtime.xsd
     *
     */
    public ObjectFactory () {
    }

    /**
     * Create an instance of {@link Denomination }
     *
     */
    public Denomination createDenomination () {
        // Plain construction. All fields start null, and the denomination list is created lazily.
        return new Denomination();
    }

    /**
     * Create an instance of {@link Airtime }
     *
     */
    public Airtime createAirtime () {
        return new Airtime();
    }

    /**
     * Create an instance of {@link FreeRange }
     *
     */
    public FreeRange createFreeRange () {
        return new FreeRange();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://airtime/xsd", name = "airtime_mno_name", scope = Airtime.class)
    public JAXBElement<String> createAirtimeAirtimeMnoName (String value) {
        // The scope Airtime.class limits this declaration to elements inside Airtime. The same
        // local name elsewhere does not match it.
        return new JAXBElement<String>(_AirtimeAirtimeMnoName_QNAME, String.class, Airtime.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://airtime/xsd", name = "country_code", scope = Airtime.class)
    public JAXBElement<String> createAirtimeCountryCode (String value) {
        // Passing a null value still yields an element, which is written as present but with no
        // content.
        return new JAXBElement<String>(_AirtimeCountryCode_QNAME, String.class, Airtime.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://airtime/xsd", name = "airtime_mno_id", scope = Airtime.class)
    public JAXBElement<String> createAirtimeAirtimeMnoId (String value) {
        // Wraps the id so that Airtime.setAirtimeMnoId receives a properly named element.
        return new JAXBElement<String>(_AirtimeAirtimeMnoId_QNAME, String.class, Airtime.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://airtime/xsd", name = "receive_currency_code", scope = Airtime.class)
    public JAXBElement<String> createAirtimeReceiveCurrencyCode (String value) {
        // Same pattern as the other factory methods: fixed QName, declared type String, scope
        // Airtime.
        return new JAXBElement<String>(_AirtimeReceiveCurrencyCode_QNAME, String.class, Airtime.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://airtime/xsd", name = "country_name", scope = Airtime.class)
    public JAXBElement<String> createAirtimeCountryName (String value) {
        // The QName here must stay in step with the @XmlElementRef name on Airtime.countryName.
        return new JAXBElement<String>(_AirtimeCountryName_QNAME, String.class, Airtime.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FreeRange }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://airtime/xsd", name = "free_range_values", scope = Airtime.class)
    public JAXBElement<FreeRange> createAirtimeFreeRangeValues (FreeRange value) {
        // The only factory method wrapping a complex type. The FreeRange is stored by reference,
        // not copied.
        return new JAXBElement<FreeRange>(_AirtimeFreeRangeValues_QNAME, FreeRange.class, Airtime.class, value);
    }

}

package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly and skip the getters and setters, so
 * logic added to an accessor changes nothing that is parsed or written. propOrder names Java
 * fields, not XML names, and fixes output order; a field left out of this list makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recipient", propOrder = {
    "address",
    "city",
    "dateOfBirth",
    "document",
    "email",
    "msisdn",
    "name",
    "postalCode",
    "state",
    "status",
    "surname",
    "toCountry"
})
public class Recipient {

    // With required = false the element may be missing, and JAXB then leaves the field null
    // instead of building an empty wrapper.
    @XmlElementRef(name = "address", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address;
    @XmlElementRef(name = "city", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    // The XML name date_of_birth differs from the field name, and the value stays a plain string,
    // so no date parsing or checking happens here.
    @XmlElementRef(name = "date_of_birth", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateOfBirth;
    // The wrapper holds a whole unmarshalled Document object, not text.
    @XmlElementRef(name = "document", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Document> document;
    @XmlElementRef(name = "email", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "msisdn", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;
    @XmlElementRef(name = "name", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "postal_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postalCode;
    @XmlElementRef(name = "state", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> state;
    // Only Recipient has a status, and its Status value wraps one optional status_code string.
    @XmlElementRef(name = "status", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Status> status;
    @XmlElementRef(name = "surname", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surname;
    @XmlElementRef(name = "to_country", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCountry;

    // Returns the stored wrapper itself; check it for null before calling getValue() for the text.
    public JAXBElement<String> getAddress() {
        return address;
    }
    // Passing null leaves the element out of the marshalled output, while a wrapper whose value is
    // null writes it as nil.
    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    public JAXBElement<String> getCity() {
        return city;
    }
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    public JAXBElement<String> getDateOfBirth() {
        return dateOfBirth;
    }
    public void setDateOfBirth(JAXBElement<String> value) {
        this.dateOfBirth = value;
    }

    public JAXBElement<Document> getDocument() {
        return document;
    }
    public void setDocument(JAXBElement<Document> value) {
        this.document = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    public JAXBElement<String> getMsisdn() {
        return msisdn;
    }
    public void setMsisdn(JAXBElement<String> value) {
        this.msisdn = value;
    }

    public JAXBElement<String> getName(){ return name; }
    public void setName(JAXBElement<String> value){ this.name = value; }

    public JAXBElement<String> getPostalCode() {
        return postalCode;
    }
    public void setPostalCode(JAXBElement<String> value) {
        this.postalCode = value;
    }

    public JAXBElement<String> getState() {
        return state;
    }
    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    // Reaching the code takes getStatus().getValue().getStatusCode().getValue(), and each of those
    // steps can yield null.
    public JAXBElement<Status> getStatus() {
        return status;
    }
    public void setStatus(JAXBElement<Status> value) {
        this.status = value;
    }

    public JAXBElement<String> getSurname() { return surname; }
    public void setSurname(JAXBElement<String> value) {
        this.surname = value;
    }

    public JAXBElement<String> getToCountry() {
        return toCountry;
    }
    public void setToCountry(JAXBElement<String> value) {
        this.toCountry = value;
    }

    // Every field is unwrapped through a null check, so an optional element left out of the XML
    // prints "null", as does a present element carrying xsi:nil.
    @Override
    public String toString() {
        // document and status print through their own toString, so a status appears nested, as in
        // status=Status{statusCode=...}.
        return "Recipient{" + "address=" + (address == null ? null : address.getValue()) + ", city=" + (city == null ? null : city.getValue()) +
                ", dateOfBirth=" + (dateOfBirth == null ? null : dateOfBirth.getValue()) + ", document=" + (document == null ? null : document.getValue()) +
                ", email=" + (email == null ? null : email.getValue()) + ", msisdn=" + (msisdn == null ? null : msisdn.getValue()) + ", name=" + (name == null ? null : name.getValue()) +
                ", postalCode=" + (postalCode == null ? null : postalCode.getValue()) + ", state=" + (state == null ? null : state.getValue()) +
                ", status=" + (status == null ? null : status.getValue()) + ", surname=" + (surname == null ? null : surname.getValue()) +
                ", toCountry=" + (toCountry == null ? null : toCountry.getValue()) + '}';
    }
}

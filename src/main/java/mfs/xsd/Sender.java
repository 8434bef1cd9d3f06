package mfs.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here is alphabetical by field name, so fromCountry sits between email and msisdn in
 * the output. A new field must be added to this list, or JAXB refuses the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sender", propOrder = {
    "address",
    "city",
    "dateOfBirth",
    "document",
    "email",
    "fromCountry",
    "msisdn",
    "name",
    "postalCode",
    "state",
    "surname"
})
public class Sender {

    @XmlElementRef(name = "address", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address;
    @XmlElementRef(name = "city", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    // date_of_birth is kept as a plain string, so its format is whatever the incoming XML carries.
    @XmlElementRef(name = "date_of_birth", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateOfBirth;
    // Uses the same Document type as Recipient, so a change to Document alters both classes' XML.
    @XmlElementRef(name = "document", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Document> document;
    @XmlElementRef(name = "email", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    // Mapped from from_country, the one element Sender has that Recipient lacks.
    @XmlElementRef(name = "from_country", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromCountry;
    @XmlElementRef(name = "msisdn", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;
    @XmlElementRef(name = "name", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "postal_code", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postalCode;
    @XmlElementRef(name = "state", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> state;
    // Last in propOrder, so surname is written after state.
    @XmlElementRef(name = "surname", namespace = "http://mfs/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surname;

    // Returns the field as stored, which is null when the address element was absent.
    public JAXBElement<String> getAddress() {
        return address;
    }
    // Stores the given wrapper as is. Null drops the element on output, while a wrapper with a
    // null value writes it as nil.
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

    // Check the wrapper for null first; its getValue() can itself return null when from_country
    // was nil.
    public JAXBElement<String> getFromCountry() {
        return fromCountry;
    }
    public void setFromCountry(JAXBElement<String> value) {
        this.fromCountry = value;
    }

    public JAXBElement<String> getMsisdn() {
        return msisdn;
    }
    public void setMsisdn(JAXBElement<String> value) {
        this.msisdn = value;
    }

    // These one-line accessors behave like the others: the field is returned or replaced directly.
    public JAXBElement<String> getName(){ return name; }
    public void setName (JAXBElement<String> value){ this.name = value; }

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

    public JAXBElement<String> getSurname() { return surname; }
    public void setSurname(JAXBElement<String> value) {
        this.surname = value;
    }

    // As in Recipient, every field is unwrapped through a null check, so an element missing from
    // the parsed XML or a nil element prints "null".
    @Override
    public String toString() {
        // document prints through Document's own toString.
        return "Sender{" + "address=" + (address == null ? null : address.getValue()) + ", city=" + (city == null ? null : city.getValue()) +
                ", dateOfBirth=" + (dateOfBirth == null ? null : dateOfBirth.getValue()) + ", document=" + (document == null ? null : document.getValue()) +
                ", email=" + (email == null ? null : email.getValue()) + ", fromCountry=" + (fromCountry == null ? null : fromCountry.getValue()) +
                ", msisdn=" + (msisdn == null ? null : msisdn.getValue()) + ", name=" + (name == null ? null : name.getValue()) +
                ", postalCode=" + (postalCode == null ? null : postalCode.getValue()) + ", state=" + (state == null ? null : state.getValue()) +
                ", surname=" + (surname == null ? null : surname.getValue()) + '}';
    }
}

package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.SenderModel;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import mfs.xsd.Document;
import mfs.xsd.Sender;

public class SenderMapper {

    /**
     * Expects a non-null sender because every getter is dereferenced; null field values are
     * wrapped, not omitted, so each setter receives a JAXBElement.
     */
    public static Sender stringTojaxElements(SenderModel sender) {

        JAXBElement<String> address = new JAXBElement<String>(new QName("http://mfs/xsd", "address"), String.class, sender.getAddress());
        JAXBElement<String> city = new JAXBElement<String>(new QName("http://mfs/xsd", "city"), String.class, sender.getCity());
        JAXBElement<String> dateOfBirth = new JAXBElement<String>(new QName("http://mfs/xsd", "date_of_birth"), String.class, sender.getDateOfBirth());
        // The Document element type must match what DocumentMapper.stringTojaxElements returns, or
        // this line will not compile.
        JAXBElement<Document> document = new JAXBElement<Document>(new QName("http://mfs/xsd", "document"), Document.class, DocumentMapper.stringTojaxElements(sender.getDocument()));
        JAXBElement<String> email = new JAXBElement<String>(new QName("http://mfs/xsd", "email"), String.class, sender.getEmail());
        JAXBElement<String> fromCountry = new JAXBElement<String>(new QName("http://mfs/xsd", "from_country"), String.class, sender.getFromCountry());
        JAXBElement<String> msisdn = new JAXBElement<String>(new QName("http://mfs/xsd", "msisdn"), String.class, sender.getMsisdn());
        JAXBElement<String> name = new JAXBElement<String>(new QName("http://mfs/xsd", "name"), String.class, sender.getName());
        JAXBElement<String> postalCode = new JAXBElement<String>(new QName("http://mfs/xsd", "postal_code"), String.class, sender.getPostalCode());
        JAXBElement<String> state = new JAXBElement<String>(new QName("http://mfs/xsd", "state"), String.class, sender.getState());
        JAXBElement<String> surname = new JAXBElement<String>(new QName("http://mfs/xsd", "surname"), String.class, sender.getSurname());

        Sender response = new Sender();

        response.setAddress(address);
        response.setCity(city);
        response.setDateOfBirth(dateOfBirth);
        response.setDocument(document);
        response.setEmail(email);
        response.setFromCountry(fromCountry);
        response.setMsisdn(msisdn);
        response.setName(name);
        response.setPostalCode(postalCode);
        response.setState(state);
        response.setSurname(surname);

        return response;
    }
}

/*
 * Builds the generated mfs.xsd Recipient from a RecipientModel by wrapping each model value in a
 * JAXBElement whose QName names the schema element, then setting each wrapper on a new Recipient.
 * Nested document and status values go through DocumentMapper and StatusMapper first, so their
 * return types must match the Document and Status element types declared here. The class holds no
 * state, and its single static method has no call-order requirement.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.RecipientModel;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import mfs.xsd.Document;
import mfs.xsd.Recipient;
import mfs.xsd.Status;

public class RecipientMapper {

    /**
     * Expects a non-null rec, since every getter is called on it; a null string field is still
     * wrapped in a JAXBElement with a null value rather than skipped.
     */
    public static mfs.xsd.Recipient stringTojaxElements(RecipientModel rec) {

        JAXBElement<String> address = new JAXBElement<String>(new QName("http://mfs/xsd", "address"), String.class, rec.getAddress());
        JAXBElement<String> city = new JAXBElement<String>(new QName("http://mfs/xsd", "city"), String.class, rec.getCity());
        // Date of birth is carried as a plain string under date_of_birth, so no date parsing or
        // format check happens here.
        JAXBElement<String> dateOfBirth = new JAXBElement<String>(new QName("http://mfs/xsd", "date_of_birth"), String.class, rec.getDateOfBirth());
        JAXBElement<Document> document = new JAXBElement<Document>(new QName("http://mfs/xsd", "document"), Document.class, DocumentMapper.stringTojaxElements(rec.getDocument()));
        JAXBElement<String> email = new JAXBElement<String>(new QName("http://mfs/xsd", "email"), String.class, rec.getEmail());
        JAXBElement<String> toCountry = new JAXBElement<String>(new QName("http://mfs/xsd", "to_country"), String.class, rec.getToCountry());
        JAXBElement<String> msisdn = new JAXBElement<String>(new QName("http://mfs/xsd", "msisdn"), String.class, rec.getMsisdn());
        JAXBElement<String> name = new JAXBElement<String>(new QName("http://mfs/xsd", "name"), String.class, rec.getName());
        JAXBElement<String> postalCode = new JAXBElement<String>(new QName("http://mfs/xsd", "postal_code"), String.class, rec.getPostalCode());
        JAXBElement<String> state = new JAXBElement<String>(new QName("http://mfs/xsd", "state"), String.class, rec.getState());
        JAXBElement<Status> status = new JAXBElement<Status>(new QName("http://mfs/xsd", "status"), Status.class, StatusMapper.stringTojaxElements(rec.getStatus()));
        JAXBElement<String> surname = new JAXBElement<String>(new QName("http://mfs/xsd", "surname"), String.class, rec.getSurname());

        // The QNames carry the http://mfs/xsd namespace, since mfs.xsd qualifies every element.
        Recipient response = new Recipient();

        response.setAddress(address);
        response.setCity(city);
        response.setDateOfBirth(dateOfBirth);
        response.setDocument(document);
        response.setEmail(email);
        response.setToCountry(toCountry);
        response.setMsisdn(msisdn);
        response.setName(name);
        response.setPostalCode(postalCode);
        response.setState(state);
        response.setStatus(status);
        response.setSurname(surname);
        return response;
    }
}

/*
 * Builds a generated Document from a DocumentModel by wrapping country, expiry, number and type as
 * JAXB string elements named id_country, id_expiry, id_number and id_type in the mfs/xsd
 * namespace.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.DocumentModel;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import mfs.xsd.Document;

public class DocumentMapper {
    public static Document stringTojaxElements(DocumentModel document) {

            JAXBElement<String> idCountry = new JAXBElement<>(new QName("http://mfs/xsd", "id_country"), String.class, document.getIdCountry());
            JAXBElement<String> idExpiry = new JAXBElement<>(new QName("http://mfs/xsd", "id_expiry"), String.class, document.getIdExpiry());
            JAXBElement<String> idNumber = new JAXBElement<>(new QName("http://mfs/xsd", "id_number"), String.class, document.getIdNumber());
            // The id type is copied as given, and no translation such as MfsUtils.lcpIdType2Mfs is
            // applied here.
            JAXBElement<String> idType = new JAXBElement<>(new QName("http://mfs/xsd", "id_type"), String.class, document.getIdType());
            Document doc = new Document();
            doc.setIdCountry(idCountry);
            doc.setIdExpiry(idExpiry);
            doc.setIdNumber(idNumber);
            doc.setIdType(idType);


        return doc;
    }

}

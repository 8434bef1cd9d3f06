/*
 * Builds a generated Payee from a PayeeModel by wrapping its MSISDN and name as JAXB string
 * elements named msisdn and name in the mfs/xsd namespace.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.PayeeModel;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import mfs.xsd.Payee;

public class PayeeMapper {

    public static Payee stringTojaxElements(PayeeModel payee) {
        JAXBElement<String> msisdn  = new JAXBElement<>(new QName("http://mfs/xsd", "msisdn"), String.class, payee.getMsisdn());
        JAXBElement<String> name  = new JAXBElement<>(new QName("http://mfs/xsd", "name"), String.class, payee.getName());
        Payee paye = new Payee();
        paye.setMsisdn(msisdn);
        paye.setName(name);
        return paye;
    }
}

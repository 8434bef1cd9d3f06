/*
 * Wraps the single status code of a StatusModel in a status_code JAXBElement and sets it on a new
 * mfs.xsd Status; RecipientMapper calls it for the recipient's status.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.StatusModel;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import mfs.xsd.Status;

public class StatusMapper {

    public static Status stringTojaxElements(StatusModel sts) {

        JAXBElement<String> statusCode = new JAXBElement<String>(new QName("http://mfs/xsd", "status_code"), String.class, sts.getStatusCode());

        Status response = new Status();
        response.setStatusCode(statusCode);

        return response;
    }

}

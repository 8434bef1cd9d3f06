package com.fenleria.mfs;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import mfs.XPService;
import mfs.XPServicePortType;
import mfs.standin.StandInHub;
import mfs.xsd.Credential;
import mfs.xsd.ObjectFactory;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.function.Executable;

/** Publishes the stand-in hub once, in-process on a free loopback port, and connects the library to it. */
final class Hub {

    /**
     * Set when Hub is first used, so all test classes in one run share a single published
     * endpoint.
     */
    static final String ADDRESS = start();

    private Hub() {
    }

    private static String start() {
        try {
            int port;
            // Port 0 takes any free port from the OS. The socket is closed again at once so that
            // the endpoint can bind that port.
            try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
            String address = "http://localhost:" + port + "/mfs";
            Endpoint.publish(address, new StandInHub());
            return address;
        } catch (Exception e) {
            // A static initializer can't throw checked exceptions. Failing here fails class
            // initialization, and later uses of Hub then throw NoClassDefFoundError.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Replaces the address the WSDL gives, so a port from any getter reaches the local endpoint.
     */
    static XPServicePortType connect(XPServicePortType port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ADDRESS);
        return port;
    }

    static XPServicePortType port() {
        return connect(new XPService().getXPServiceHttpSoap11Endpoint());
    }

    /** The login of the stand-in's data file, or a wrong one. */
    static Credential login(boolean right) {
        ObjectFactory factory = new ObjectFactory();
        Credential login = factory.createCredential();
        login.setCorporateCode(factory.createCredentialCorporateCode("FENLERIA"));
        login.setPassword(factory.createCredentialPassword(right ? "s3cret" : "wrong"));
        return login;
    }

    /** The text of the SOAP fault that the call fails with (CXF hands it on as the cause when it has no SAAJ). */
    static String faultText(Executable call) {
        WebServiceException e = Assertions.assertThrows(WebServiceException.class, call);
        return e.getCause() != null ? e.getCause().getMessage() : e.getMessage();
    }
}

/*
 * STAND-IN: this is not the real licensing server, which can't be had here. It stands in for a
 * licence server, so it always refuses and grants nothing: every answer has result false and a
 * nil licenseXML. It serves the client's WSDL names so that the ws client runs end to end.
 */
package com.obtetor.server.stubs;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.obtetor.server.ws.CFCInvocationException;
import com.obtetor.server.ws.CFCInvocationException_Exception;
import com.obtetor.server.ws.Licrs;
import com.obtetor.server.ws.WorkshopServerLicensing;

/**
 * Licensing server stand-in that refuses every request. Its resultMsg names the values that
 * arrived; a missing or empty string element is answered with a SOAP fault naming that element.
 */
@WebService(endpointInterface = "com.obtetor.server.ws.WorkshopServerLicensing",
            targetNamespace = "http://webservices",
            serviceName = "workshopServerLicensingService",
            portName = "workshopServerLicensing.cfc")
public class LicensingServerStandIn implements WorkshopServerLicensing {

    /** Port used when main is given none. */
    public static final int DEFAULT_PORT = 8080;

    /**
     * Gives the address the stand-in is published at; its WSDL is this address with ?wsdl.
     *
     * @param port the port it listens on
     * @return the endpoint address on 127.0.0.1
     */
    public static String address(int port) {
        return "http://127.0.0.1:" + port + "/webservices/workshopServerLicensing.cfc";
    }

    /**
     * Publishes the stand-in on 127.0.0.1.
     *
     * @param port the port to listen on
     * @return the published endpoint, to be stopped by the caller
     */
    public static Endpoint publish(int port) {
        return Endpoint.publish(address(port), new LicensingServerStandIn());
    }

    /**
     * Starts the stand-in and serves until the process ends.
     *
     * @param args the port to listen on, {@value #DEFAULT_PORT} when left out
     */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        publish(port);
        System.out.println("Licensing stand-in: " + address(port) + "?wsdl");
    }

    /** {@inheritDoc} Always refuses. */
    @Override
    public Licrs getTrialLicenseByUser(String username, String hashedPassword, String safiserverSerial,
            String safiserverMAC) throws CFCInvocationException_Exception {
        require("username", username, "hashedPassword", hashedPassword, "safiserverSerial", safiserverSerial,
                "safiserverMAC", safiserverMAC);
        return refusal("No trial license for user " + username + " on serial " + safiserverSerial);
    }

    /** {@inheritDoc} Always refuses. */
    @Override
    public Licrs getTrialLicenseByToken(String verificationToken, String safiserverSerial, String safiserverMAC)
            throws CFCInvocationException_Exception {
        require("verificationToken", verificationToken, "safiserverSerial", safiserverSerial,
                "safiserverMAC", safiserverMAC);
        return refusal("No trial license for token " + verificationToken + " on serial " + safiserverSerial);
    }

    /** {@inheritDoc} Always refuses. */
    @Override
    public Licrs signupUser(String username, String hashedPassword, String emaiAddress, String companyName,
            String country, String howHear, String asteriskSys, String asteriskExp, String industry,
            String employees, boolean mailinglist, String phonenumber) throws CFCInvocationException_Exception {
        require("username", username, "hashedPassword", hashedPassword, "emaiAddress", emaiAddress,
                "companyName", companyName, "country", country, "howHear", howHear, "asteriskSys", asteriskSys,
                "asteriskExp", asteriskExp, "industry", industry, "employees", employees,
                "phonenumber", phonenumber);
        return refusal("Signup refused for user " + username + " <" + emaiAddress + ">");
    }

    // Takes element names and values in pairs and faults on the first value missing or empty.
    private static void require(String... namesAndValues) throws CFCInvocationException_Exception {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String value = namesAndValues[i + 1];
            if (value == null || value.isEmpty()) {
                throw new CFCInvocationException_Exception(namesAndValues[i] + " is missing or empty",
                        new CFCInvocationException());
            }
        }
    }

    private static Licrs refusal(String message) {
        Licrs licrs = new Licrs();
        licrs.setResult(Boolean.FALSE);
        licrs.setResultMsg(message);
        return licrs;
    }
}

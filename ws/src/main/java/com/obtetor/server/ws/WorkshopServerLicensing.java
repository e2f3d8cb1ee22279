/*
 * Declares the three SOAP operations a client can call on the licensing endpoint: fetch a trial
 * license by username and password, fetch one by verification token, or sign up a user. For each
 * method, the JAX-WS runtime copies the arguments into the request bean named in @RequestWrapper
 * and sends it. It then reads the reply bean named in @ResponseWrapper and hands back its Licrs,
 * which holds license XML, a result flag and a message. A server-side fault surfaces as
 * CFCInvocationException_Exception, and proxies for this interface are obtained from
 * WorkshopServerLicensingService.
 */
package com.obtetor.server.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace has to match the WSDL's. XmlSeeAlso puts ObjectFactory into the binding context,
 * so the fault element and bean classes can be marshalled.
 */
@WebService(targetNamespace = "http://webservices", name = "workshopServerLicensing")
@XmlSeeAlso({ObjectFactory.class})
public interface WorkshopServerLicensing {

    // The four arguments go, in declaration order, into a GetTrialLicenseByUser element. The proxy
    // sends hashedPassword exactly as given, so any hashing must happen before the call.
    @WebResult(name = "getTrialLicenseByUserReturn", targetNamespace = "http://webservices")
    @RequestWrapper(localName = "getTrialLicenseByUser", targetNamespace = "http://webservices", className = "com.obtetor.server.ws.GetTrialLicenseByUser")
    @WebMethod
    @ResponseWrapper(localName = "getTrialLicenseByUserResponse", targetNamespace = "http://webservices", className = "com.obtetor.server.ws.GetTrialLicenseByUserResponse")
    public com.obtetor.server.ws.Licrs getTrialLicenseByUser(
        @WebParam(name = "username", targetNamespace = "http://webservices")
        java.lang.String username,
        @WebParam(name = "hashedPassword", targetNamespace = "http://webservices")
        java.lang.String hashedPassword,
        @WebParam(name = "safiserverSerial", targetNamespace = "http://webservices")
        java.lang.String safiserverSerial,
        @WebParam(name = "safiserverMAC", targetNamespace = "http://webservices")
        java.lang.String safiserverMAC
    ) throws CFCInvocationException_Exception;

    // Same wrapping as the credential variant, except that a verification token stands in for the
    // username and password.
    @WebResult(name = "getTrialLicenseByTokenReturn", targetNamespace = "http://webservices")
    @RequestWrapper(localName = "getTrialLicenseByToken", targetNamespace = "http://webservices", className = "com.obtetor.server.ws.GetTrialLicenseByToken")
    @WebMethod
    @ResponseWrapper(localName = "getTrialLicenseByTokenResponse", targetNamespace = "http://webservices", className = "com.obtetor.server.ws.GetTrialLicenseByTokenResponse")
    public com.obtetor.server.ws.Licrs getTrialLicenseByToken(
        @WebParam(name = "verificationToken", targetNamespace = "http://webservices")
        java.lang.String verificationToken,
        @WebParam(name = "safiserverSerial", targetNamespace = "http://webservices")
        java.lang.String safiserverSerial,
        @WebParam(name = "safiserverMAC", targetNamespace = "http://webservices")
        java.lang.String safiserverMAC
    ) throws CFCInvocationException_Exception;

    // Each of the twelve arguments maps to the SignupUser field of the same name. The emaiAddress
    // spelling is the wire element name and must stay as it is. mailinglist is a primitive
    // boolean, so it is always sent and can never be null.
    @WebResult(name = "signupUserReturn", targetNamespace = "http://webservices")
    @RequestWrapper(localName = "signupUser", targetNamespace = "http://webservices", className = "com.obtetor.server.ws.SignupUser")
    @WebMethod
    @ResponseWrapper(localName = "signupUserResponse", targetNamespace = "http://webservices", className = "com.obtetor.server.ws.SignupUserResponse")
    public com.obtetor.server.ws.Licrs signupUser(
        @WebParam(name = "username", targetNamespace = "http://webservices")
        java.lang.String username,
        @WebParam(name = "hashedPassword", targetNamespace = "http://webservices")
        java.lang.String hashedPassword,
        @WebParam(name = "emaiAddress", targetNamespace = "http://webservices")
        java.lang.String emaiAddress,
        @WebParam(name = "companyName", targetNamespace = "http://webservices")
        java.lang.String companyName,
        @WebParam(name = "country", targetNamespace = "http://webservices")
        java.lang.String country,
        @WebParam(name = "howHear", targetNamespace = "http://webservices")
        java.lang.String howHear,
        @WebParam(name = "asteriskSys", targetNamespace = "http://webservices")
        java.lang.String asteriskSys,
        @WebParam(name = "asteriskExp", targetNamespace = "http://webservices")
        java.lang.String asteriskExp,
        @WebParam(name = "industry", targetNamespace = "http://webservices")
        java.lang.String industry,
        @WebParam(name = "employees", targetNamespace = "http://webservices")
        java.lang.String employees,
        @WebParam(name = "mailinglist", targetNamespace = "http://webservices")
        boolean mailinglist,
        @WebParam(name = "phonenumber", targetNamespace = "http://webservices")
        java.lang.String phonenumber
    ) throws CFCInvocationException_Exception;
}

package com.obtetor.server.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.obtetor.server.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://webservices", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obtetor.server.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTrialLicenseByUser }
     * 
     */
    public GetTrialLicenseByUser createGetTrialLicenseByUser() {
        // The service interface names this registry in @XmlSeeAlso, which brings every type that
        // has a factory method here into the JAXB context.
        return new GetTrialLicenseByUser();
    }

    /**
     * Create an instance of {@link SignupUser }
     * 
     */
    public SignupUser createSignupUser() {
        return new SignupUser();
    }

    /**
     * Create an instance of {@link Licrs }
     * 
     */
    public Licrs createLicrs() {
        return new Licrs();
    }

    /**
     * Create an instance of {@link SignupUserResponse }
     * 
     */
    public SignupUserResponse createSignupUserResponse() {
        return new SignupUserResponse();
    }

    /**
     * Create an instance of {@link GetTrialLicenseByToken }
     * 
     */
    public GetTrialLicenseByToken createGetTrialLicenseByToken() {
        return new GetTrialLicenseByToken();
    }

    /**
     * Create an instance of {@link GetTrialLicenseByUserResponse }
     * 
     */
    public GetTrialLicenseByUserResponse createGetTrialLicenseByUserResponse() {
        return new GetTrialLicenseByUserResponse();
    }

    /**
     * Create an instance of {@link CFCInvocationException }
     * 
     */
    public CFCInvocationException createCFCInvocationException() {
        return new CFCInvocationException();
    }

    /**
     * Create an instance of {@link GetTrialLicenseByTokenResponse }
     * 
     */
    public GetTrialLicenseByTokenResponse createGetTrialLicenseByTokenResponse() {
        return new GetTrialLicenseByTokenResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CFCInvocationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices", name = "fault")
    public JAXBElement<CFCInvocationException> createFault(CFCInvocationException value) {
        // CFCInvocationException has no root element annotation, so it is wrapped in a JAXBElement
        // that carries the fault QName. The null scope makes JAXBElement treat it as a global
        // element.
        return new JAXBElement<CFCInvocationException>(_Fault_QNAME, CFCInvocationException.class, null, value);
    }

}

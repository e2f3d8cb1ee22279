/*
 * Creates JAX-WS proxies for WorkshopServerLicensing. The no-argument constructor reads the
 * service description from a fixed WSDL location resolved once in a static block. The two-argument
 * constructor lets callers supply their own WSDL and service name. Either way,
 * getWorkshopServerLicensingCfc asks the Service base class for a proxy bound to the single port
 * QName.
 */
package com.obtetor.server.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "workshopServerLicensingService", 
                  wsdlLocation = "http://licensing.example/webservices/workshopServerLicensing.cfc?wsdl",
                  targetNamespace = "http://webservices") 
public class WorkshopServerLicensingService extends Service {

    /**
     * Stays null if the fixed URL fails to parse, and in that case the no-argument constructor
     * passes null to Service.
     */
    private final static URL WORKSHOPSERVERLICENSINGSERVICE_WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://webservices", "workshopServerLicensingService");
    /**
     * Must equal the port name declared in the WSDL, or getPort will not find the endpoint.
     */
    private final static QName WorkshopServerLicensingCfcPort = new QName("http://webservices", "workshopServerLicensing.cfc");
    static {
        URL url = null;
        try {
            url = new URL("http://licensing.example/webservices/workshopServerLicensing.cfc?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WORKSHOPSERVERLICENSINGSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers load a different copy of the WSDL; serviceName must still match the service
     * entry in that WSDL.
     */
    public WorkshopServerLicensingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkshopServerLicensingService() {
        super(WORKSHOPSERVERLICENSINGSERVICE_WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns WorkshopServerLicensing
     */
    @WebEndpoint(name = "workshopServerLicensing.cfc")
    public WorkshopServerLicensing getWorkshopServerLicensingCfc() {
        return super.getPort(WorkshopServerLicensingCfcPort, WorkshopServerLicensing.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkshopServerLicensing
     */
    @WebEndpoint(name = "workshopServerLicensing.cfc")
    public WorkshopServerLicensing getWorkshopServerLicensingCfc(WebServiceFeature... features) {
        return super.getPort(WorkshopServerLicensingCfcPort, WorkshopServerLicensing.class, features);
    }

}

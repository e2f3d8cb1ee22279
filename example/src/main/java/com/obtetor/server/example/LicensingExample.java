/*
 * Builds a licensing client from the WSDL URL in args[0], chooses the operation named by args[1]
 * and passes the remaining arguments to it by position. It then prints the result, resultMsg and
 * licenseXML fields of the returned Licrs. Only the service's declared fault is caught; every
 * other failure leaves main as an exception.
 */
package com.obtetor.server.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.obtetor.server.ws.CFCInvocationException_Exception;
import com.obtetor.server.ws.Licrs;
import com.obtetor.server.ws.WorkshopServerLicensing;
import com.obtetor.server.ws.WorkshopServerLicensingService;

/**
 * Does a caller's part: reads the licensing service's WSDL from a URL, calls one operation and
 * prints its answer or the server's fault.
 */
public class LicensingExample {

    /**
     * Calls one operation of the licensing service.
     *
     * @param args the WSDL URL, then byUser, byToken or signup, then that operation's parameters
     *     in the interface's order (signup's mailinglist as true or false)
     * @throws Exception when the WSDL can't be read or the arguments don't fit the operation
     */
    public static void main(String[] args) throws Exception {
        WorkshopServerLicensingService service = new WorkshopServerLicensingService(new URL(args[0]),
                new QName("http://webservices", "workshopServerLicensingService"));
        WorkshopServerLicensing licensing = service.getWorkshopServerLicensingCfc();
        try {
            Licrs licrs;
            // Arguments are read by position with no count check: byUser needs six in all, byToken
            // five and signup fourteen, and fewer make the array access throw.
            switch (args[1]) {
                case "byUser":
                    licrs = licensing.getTrialLicenseByUser(args[2], args[3], args[4], args[5]);
                    break;
                case "byToken":
                    licrs = licensing.getTrialLicenseByToken(args[2], args[3], args[4]);
                    break;
                case "signup":
                    // Boolean.parseBoolean gives true only for "true" in any case, so "yes" in
                    // args[12] sends mailinglist false.
                    licrs = licensing.signupUser(args[2], args[3], args[4], args[5], args[6], args[7], args[8],
                            args[9], args[10], args[11], Boolean.parseBoolean(args[12]), args[13]);
                    break;
                default:
                    // The catch below does not match this exception, so it ends main instead of
                    // being printed.
                    throw new IllegalArgumentException("Unknown operation " + args[1]);
            }
            System.out.println("result: " + licrs.isResult());
            System.out.println("resultMsg: " + licrs.getResultMsg());
            // String concatenation prints a null field as the text null.
            System.out.println("licenseXML: " + licrs.getLicenseXML());
        } catch (CFCInvocationException_Exception e) {
            System.out.println("fault: " + e.getMessage());
        }
    }
}

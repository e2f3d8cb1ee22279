package com.obtetor.server.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obtetor.server.ws.CFCInvocationException_Exception;
import com.obtetor.server.ws.Licrs;
import com.obtetor.server.ws.WorkshopServerLicensing;
import com.obtetor.server.ws.WorkshopServerLicensingService;

/**
 * Runs the client's three operations and its fault path against the stand-in, with the client
 * built from the served WSDL as a caller builds it.
 */
public class LicensingServerStandInTest {

    private static Endpoint endpoint;
    private static WorkshopServerLicensing licensing;

    @BeforeClass
    public static void publishAndConnect() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        endpoint = LicensingServerStandIn.publish(port);
        URL wsdl = new URL(LicensingServerStandIn.address(port) + "?wsdl");
        licensing = new WorkshopServerLicensingService(wsdl,
                new QName("http://webservices", "workshopServerLicensingService")).getWorkshopServerLicensingCfc();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static void assertRefused(Licrs licrs, String... sent) {
        assertEquals(Boolean.FALSE, licrs.isResult());
        assertNull(licrs.getLicenseXML());
        for (String value : sent) {
            assertTrue(licrs.getResultMsg(), licrs.getResultMsg().contains(value));
        }
    }

    @Test
    public void trialLicenseByUserIsRefused() throws Exception {
        assertRefused(licensing.getTrialLicenseByUser("alice", "5f4dcc3b", "SN-1001", "00:11:22:33:44:55"),
                "alice", "SN-1001");
    }

    @Test
    public void trialLicenseByTokenIsRefused() throws Exception {
        assertRefused(licensing.getTrialLicenseByToken("tok-42", "SN-1002", "00:11:22:33:44:55"),
                "tok-42", "SN-1002");
    }

    @Test
    public void signupIsRefused() throws Exception {
        assertRefused(licensing.signupUser("bob", "5f4dcc3b", "bob@example.com", "Acme", "US", "web", "v1",
                "v2", "telecom", "10", true, "555-0100"), "bob", "bob@example.com");
    }

    @Test
    public void emptyUsernameArrivesAsFault() {
        try {
            licensing.getTrialLicenseByUser("", "5f4dcc3b", "SN-1001", "00:11:22:33:44:55");
            fail("expected a fault");
        } catch (CFCInvocationException_Exception e) {
            assertEquals("username is missing or empty", e.getMessage());
        }
    }
}

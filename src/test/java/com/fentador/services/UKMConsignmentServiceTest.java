/*
 * Runs every service operation over SOAP/HTTP against the in-memory stub server, published once on
 * a free local port before any test and stopped after all of them. Each test builds requests with
 * signed(), sends them through one shared client port made from the bundled WSDL, and checks the
 * result state, the error list and any booked number. The stub keeps its bookings for the whole
 * class, and NUMBERS collects every number booked across all tests. The tests therefore rely on
 * numbers staying unique, never on their order or count.
 */
package com.fentador.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.HashSet;
import java.util.Set;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.ukmwebapicommon.UKMResultState;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.fentador.services.contracts.datacontracts.AddDomesticConsignmentDeferredWebRequest;
import com.fentador.services.contracts.datacontracts.AddDomesticConsignmentWebRequest;
import com.fentador.services.contracts.datacontracts.AddInternationalConsignmentWebRequest;
import com.fentador.services.contracts.datacontracts.AddPacketConsignmentWebRequest;
import com.fentador.services.contracts.datacontracts.AddReturnWebRequest;
import com.fentador.services.contracts.datacontracts.AddSendToThirdPartyWebRequest;
import com.fentador.services.contracts.datacontracts.CancelConsignmentWebRequest;
import com.fentador.services.contracts.datacontracts.CancelReturnWebRequest;
import com.fentador.services.contracts.datacontracts.UKMAddDomesticConsignmentWebResponse;
import com.fentador.services.contracts.datacontracts.UKMAddInternationalConsignmentWebResponse;
import com.fentador.services.contracts.datacontracts.UKMAddPacketConsignmentWebResponse;
import com.fentador.services.contracts.datacontracts.UKMAddReturnToSenderWebResponse;
import com.fentador.services.contracts.datacontracts.UKMAddSendToThirdPartyWebResponse;
import com.fentador.services.contracts.datacontracts.UKMWebError;
import com.fentador.services.contracts.datacontracts.UKMWebResponse;
import com.fentador.services.contracts.datacontracts.WebRequest;
import com.fentador.services.stub.ConsignmentServiceStub;

/**
 * Each operation end to end, from the bundled WSDL's port over SOAP/HTTP to the stand-in server.
 */
public class UKMConsignmentServiceTest {

    /**
     * Never cleared, so booked() fails if any two tests in the class are ever given the same
     * number, whatever order they run in.
     */
    private static final Set<String> NUMBERS = new HashSet<String>();
    private static Endpoint endpoint;
    private static IUKMConsignmentService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 makes the OS pick a free port, and closing the socket straight away
        // leaves that port for Endpoint.publish to bind.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/UKMConsignmentService";
        endpoint = Endpoint.publish(address, new ConsignmentServiceStub());
        // The override makes calls go to the freshly published address instead of the address
        // written in the WSDL.
        port = new UKMConsignmentService().getBasicHttpEndpointIUKMConsignmentService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint releases the HTTP server and its port once all tests have run.
        endpoint.stop();
    }

    @Test
    public void bundledWsdlGivesPort() {
        // Makes no call; it only checks that the generated service can build a port from the
        // bundled WSDL.
        assertNotNull(new UKMConsignmentService().getBasicHttpEndpointIUKMConsignmentService());
    }

    @Test
    public void addDomesticConsignment() {
        UKMAddDomesticConsignmentWebResponse response = port.addDomesticConsignment(signed(new AddDomesticConsignmentWebRequest()));
        booked(response, response.getConsignmentNumber());
    }

    @Test
    public void addDomesticConsignmentDeferred() {
        UKMAddDomesticConsignmentWebResponse response = port.addDomesticConsignmentDeferred(signed(new AddDomesticConsignmentDeferredWebRequest()));
        booked(response, response.getConsignmentNumber());
    }

    @Test
    public void addPacketConsignment() {
        UKMAddPacketConsignmentWebResponse response = port.addPacketConsignment(signed(new AddPacketConsignmentWebRequest()));
        booked(response, response.getConsignmentNumber());
    }

    @Test
    public void addInternationalConsignment() {
        UKMAddInternationalConsignmentWebResponse response = port.addInternationalConsignment(signed(new AddInternationalConsignmentWebRequest()));
        booked(response, response.getConsignmentNumber());
    }

    @Test
    public void addReturnToSender() {
        UKMAddReturnToSenderWebResponse response = port.addReturnToSender(signed(new AddReturnWebRequest()));
        booked(response, response.getConsignmentNumber());
    }

    @Test
    public void addSendToThirdParty() {
        UKMAddSendToThirdPartyWebResponse response = port.addSendToThirdParty(signed(new AddSendToThirdPartyWebRequest()));
        booked(response, response.getConsignmentNumber());
    }

    @Test
    public void cancelConsignment() {
        // Books first because only a live number can be cancelled.
        String number = port.addDomesticConsignment(signed(new AddDomesticConsignmentWebRequest())).getConsignmentNumber();
        assertSuccessful(port.cancelConsignment(cancelConsignmentRequest(number)));
    }

    @Test
    public void cancelReturn() {
        String number = port.addReturnToSender(signed(new AddReturnWebRequest())).getConsignmentNumber();
        assertSuccessful(port.cancelReturn(cancelReturnRequest(number)));
    }

    @Test
    public void missingCredentialsAreRefusedWithTheirError() {
        // The username is left null, which gives error code 1.
        AddDomesticConsignmentWebRequest noUsername = new AddDomesticConsignmentWebRequest();
        noUsername.setAuthenticationToken("token");
        assertFailed(port.addDomesticConsignment(noUsername), 1, "Username is missing");

        // A username is set because it is checked before the token; without it the reply would
        // carry code 1, not code 2.
        AddReturnWebRequest emptyToken = new AddReturnWebRequest();
        emptyToken.setUsername("user");
        emptyToken.setAuthenticationToken("");
        assertFailed(port.addReturnToSender(emptyToken), 2, "AuthenticationToken is missing");
    }

    @Test
    public void cancelRefusesNumbersThatAreNotLiveOfItsKind() {
        // The first cancel removes the number, so the second cancel of the same number fails with
        // code 3.
        String consignment = port.addPacketConsignment(signed(new AddPacketConsignmentWebRequest())).getConsignmentNumber();
        assertSuccessful(port.cancelConsignment(cancelConsignmentRequest(consignment)));
        assertFailed(port.cancelConsignment(cancelConsignmentRequest(consignment)), 3,
                "No live consignment has the number " + consignment);

        // A send-to-third-party booking counts as a return, so cancelConsignment refuses it. The
        // refusal leaves the number live, which is why cancelReturn then succeeds.
        String ret = port.addSendToThirdParty(signed(new AddSendToThirdPartyWebRequest())).getConsignmentNumber();
        assertFailed(port.cancelConsignment(cancelConsignmentRequest(ret)), 3, "No live consignment has the number " + ret);
        assertSuccessful(port.cancelReturn(cancelReturnRequest(ret)));
    }

    /**
     * Sets both credentials on the same object and returns it, so a new request can be wrapped
     * inline; the type parameter keeps the concrete request type.
     */
    private static <T extends WebRequest> T signed(T request) {
        request.setUsername("user");
        request.setAuthenticationToken("token");
        return request;
    }

    private static CancelConsignmentWebRequest cancelConsignmentRequest(String number) {
        CancelConsignmentWebRequest request = signed(new CancelConsignmentWebRequest());
        request.setConsignmentNumber(number);
        return request;
    }

    private static CancelReturnWebRequest cancelReturnRequest(String number) {
        CancelReturnWebRequest request = signed(new CancelReturnWebRequest());
        request.setConsignmentNumber(number);
        return request;
    }

    /**
     * A booking passes only if it succeeded, its number is non-null, and NUMBERS has not held that
     * number before.
     */
    private static void booked(UKMWebResponse response, String number) {
        assertSuccessful(response);
        assertNotNull(number);
        assertTrue("number given twice: " + number, NUMBERS.add(number));
    }

    /**
     * getErrors() must return a list, and that list must be empty; a success with a null error
     * list would throw here, not just fail the assertion.
     */
    private static void assertSuccessful(UKMWebResponse response) {
        assertEquals(UKMResultState.SUCCESSFUL, response.getResult());
        assertTrue(response.getErrors().getUKMWebError().isEmpty());
    }

    /**
     * Only the first error is checked. The description arrives wrapped, and getValue() gives its
     * text.
     */
    private static void assertFailed(UKMWebResponse response, int code, String description) {
        assertEquals(UKMResultState.FAILED, response.getResult());
        UKMWebError error = response.getErrors().getUKMWebError().get(0);
        assertEquals(Integer.valueOf(code), error.getCode());
        assertEquals(description, error.getDescription().getValue());
    }

}

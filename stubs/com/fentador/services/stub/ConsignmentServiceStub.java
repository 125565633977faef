/*
 * Stand-in for the remote consignment service, which can't be had here: a small working server for
 * the tests and the example, published from the bundled WSDL on the JDK's HTTP server. Bookings are
 * kept in memory. It accepts any non-empty Username and AuthenticationToken and stands in for no
 * sign-in service. Run it with the address as its argument or as the system property "address".
 */
package com.fentador.services.stub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.fentador.services.IUKMConsignmentService;
import com.fentador.services.contracts.datacontracts.AddDomesticConsignmentDeferredWebRequest;
import com.fentador.services.contracts.datacontracts.AddDomesticConsignmentWebRequest;
import com.fentador.services.contracts.datacontracts.AddInternationalConsignmentWebRequest;
import com.fentador.services.contracts.datacontracts.AddPacketConsignmentWebRequest;
import com.fentador.services.contracts.datacontracts.AddReturnWebRequest;
import com.fentador.services.contracts.datacontracts.AddSendToThirdPartyWebRequest;
import com.fentador.services.contracts.datacontracts.ArrayOfUKMWebError;
import com.fentador.services.contracts.datacontracts.ArrayOfUKMWebWarning;
import com.fentador.services.contracts.datacontracts.CancelConsignmentWebRequest;
import com.fentador.services.contracts.datacontracts.CancelReturnWebRequest;
import com.fentador.services.contracts.datacontracts.ObjectFactory;
import com.fentador.services.contracts.datacontracts.UKMAddDomesticConsignmentWebResponse;
import com.fentador.services.contracts.datacontracts.UKMAddInternationalConsignmentWebResponse;
import com.fentador.services.contracts.datacontracts.UKMAddPacketConsignmentWebResponse;
import com.fentador.services.contracts.datacontracts.UKMAddReturnToSenderWebResponse;
import com.fentador.services.contracts.datacontracts.UKMAddSendToThirdPartyWebResponse;
import com.fentador.services.contracts.datacontracts.UKMCancelConsignmentWebResponse;
import com.fentador.services.contracts.datacontracts.UKMCancelReturnWebResponse;
import com.fentador.services.contracts.datacontracts.UKMWebError;
import com.fentador.services.contracts.datacontracts.UKMWebResponse;
import com.fentador.services.contracts.datacontracts.WebRequest;
import org.datacontract.schemas._2004._07.ukmwebapicommon.UKMResultState;

/**
 * Implements every operation over in-memory bookings.
 */
@WebService(endpointInterface = "com.fentador.services.IUKMConsignmentService",
        targetNamespace = "http://www.FentaDor.com/Services",
        serviceName = "UKMConsignmentService",
        portName = "BasicHttpEndpoint_IUKMConsignmentService",
        wsdlLocation = "META-INF/wsdl/UKMConsignmentService.wsdl")
public class ConsignmentServiceStub implements IUKMConsignmentService {

    /** The soap:address of the bundled WSDL. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8088/UKMConsignmentService";

    private enum Kind { CONSIGNMENT, RETURN }

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final AtomicLong lastNumber = new AtomicLong();
    /** Live bookings: consignment number to its kind. */
    private final Map<String, Kind> live = new ConcurrentHashMap<String, Kind>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : System.getProperty("address", DEFAULT_ADDRESS);
        Endpoint.publish(address, new ConsignmentServiceStub());
        System.out.println("Stand-in consignment service listening at " + address);
    }

    public UKMAddDomesticConsignmentWebResponse addDomesticConsignment(AddDomesticConsignmentWebRequest request) {
        UKMAddDomesticConsignmentWebResponse response = new UKMAddDomesticConsignmentWebResponse();
        response.setConsignmentNumber(book(request, Kind.CONSIGNMENT, response));
        return response;
    }

    public UKMAddDomesticConsignmentWebResponse addDomesticConsignmentDeferred(AddDomesticConsignmentDeferredWebRequest request) {
        UKMAddDomesticConsignmentWebResponse response = new UKMAddDomesticConsignmentWebResponse();
        response.setConsignmentNumber(book(request, Kind.CONSIGNMENT, response));
        return response;
    }

    public UKMAddPacketConsignmentWebResponse addPacketConsignment(AddPacketConsignmentWebRequest request) {
        UKMAddPacketConsignmentWebResponse response = new UKMAddPacketConsignmentWebResponse();
        response.setConsignmentNumber(book(request, Kind.CONSIGNMENT, response));
        return response;
    }

    public UKMAddInternationalConsignmentWebResponse addInternationalConsignment(AddInternationalConsignmentWebRequest request) {
        UKMAddInternationalConsignmentWebResponse response = new UKMAddInternationalConsignmentWebResponse();
        response.setConsignmentNumber(book(request, Kind.CONSIGNMENT, response));
        return response;
    }

    public UKMAddReturnToSenderWebResponse addReturnToSender(AddReturnWebRequest request) {
        UKMAddReturnToSenderWebResponse response = new UKMAddReturnToSenderWebResponse();
        response.setConsignmentNumber(book(request, Kind.RETURN, response));
        return response;
    }

    public UKMAddSendToThirdPartyWebResponse addSendToThirdParty(AddSendToThirdPartyWebRequest request) {
        UKMAddSendToThirdPartyWebResponse response = new UKMAddSendToThirdPartyWebResponse();
        response.setConsignmentNumber(book(request, Kind.RETURN, response));
        return response;
    }

    public UKMCancelConsignmentWebResponse cancelConsignment(CancelConsignmentWebRequest request) {
        UKMCancelConsignmentWebResponse response = new UKMCancelConsignmentWebResponse();
        cancel(request, request.getConsignmentNumber(), Kind.CONSIGNMENT, response);
        return response;
    }

    public UKMCancelReturnWebResponse cancelReturn(CancelReturnWebRequest request) {
        UKMCancelReturnWebResponse response = new UKMCancelReturnWebResponse();
        cancel(request, request.getConsignmentNumber(), Kind.RETURN, response);
        return response;
    }

    /** Returns the new booking's number, or null when the request was refused. */
    private String book(WebRequest request, Kind kind, UKMWebResponse response) {
        if (!authenticated(request, response)) {
            return null;
        }
        String number = String.format("UKM%010d", lastNumber.incrementAndGet());
        live.put(number, kind);
        return number;
    }

    private void cancel(WebRequest request, String number, Kind kind, UKMWebResponse response) {
        if (authenticated(request, response) && (number == null || !live.remove(number, kind))) {
            fail(response, 3, "No live " + kind.name().toLowerCase() + " has the number " + number);
        }
    }

    private static boolean authenticated(WebRequest request, UKMWebResponse response) {
        response.setErrors(new ArrayOfUKMWebError());
        response.setWarnings(new ArrayOfUKMWebWarning());
        response.setResult(UKMResultState.SUCCESSFUL);
        if (request.getUsername() == null || request.getUsername().isEmpty()) {
            fail(response, 1, "Username is missing");
        } else if (request.getAuthenticationToken() == null || request.getAuthenticationToken().isEmpty()) {
            fail(response, 2, "AuthenticationToken is missing");
        }
        return response.getResult() == UKMResultState.SUCCESSFUL;
    }

    private static void fail(UKMWebResponse response, int code, String description) {
        UKMWebError error = new UKMWebError();
        error.setCode(code);
        error.setDescription(FACTORY.createUKMWebErrorDescription(description));
        response.getErrors().getUKMWebError().add(error);
        response.setResult(UKMResultState.FAILED);
    }

}

/*
 * Runs one add-then-cancel round trip against the consignment service. It builds a port, sends it
 * to the address taken from the command line, and calls AddDomesticConsignment. The consignment
 * number from that reply is then fed into CancelConsignment. Both replies go through print, which
 * writes the result state and any error codes to standard output.
 */
package com.fentador.services.example;

import javax.xml.ws.BindingProvider;

import com.fentador.services.IUKMConsignmentService;
import com.fentador.services.UKMConsignmentService;
import com.fentador.services.contracts.datacontracts.AddDomesticConsignmentWebRequest;
import com.fentador.services.contracts.datacontracts.CancelConsignmentWebRequest;
import com.fentador.services.contracts.datacontracts.UKMAddDomesticConsignmentWebResponse;
import com.fentador.services.contracts.datacontracts.UKMWebError;
import com.fentador.services.contracts.datacontracts.UKMWebResponse;
import com.fentador.services.stub.ConsignmentServiceStub;

/**
 * Adds a domestic consignment and cancels it at the service address given as the first argument
 * (default: the stand-in's).
 */
public class ConsignmentExample {

    public static void main(String[] args) {
        // With no arguments the port targets ConsignmentServiceStub.DEFAULT_ADDRESS; any argument
        // after the first is ignored.
        String address = args.length > 0 ? args[0] : ConsignmentServiceStub.DEFAULT_ADDRESS;
        // The request-context entry set on the next line overrides the endpoint this port would
        // otherwise use, so both calls below go to address.
        IUKMConsignmentService port = new UKMConsignmentService().getBasicHttpEndpointIUKMConsignmentService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        AddDomesticConsignmentWebRequest add = new AddDomesticConsignmentWebRequest();
        add.setUsername("example");
        add.setAuthenticationToken("example-token");
        UKMAddDomesticConsignmentWebResponse added = port.addDomesticConsignment(add);
        print("AddDomesticConsignment", added, added.getConsignmentNumber());

        CancelConsignmentWebRequest cancel = new CancelConsignmentWebRequest();
        cancel.setUsername("example");
        cancel.setAuthenticationToken("example-token");
        // The cancel must run after the add because it reuses the number from the add reply. If
        // that reply held a nil ConsignmentNumber, null is passed on unchanged.
        cancel.setConsignmentNumber(added.getConsignmentNumber());
        print("CancelConsignment", port.cancelConsignment(cancel), added.getConsignmentNumber());
    }

    /**
     * Reads only the UKMWebResponse base part, so it accepts the reply of either operation;
     * warnings are never printed.
     */
    private static void print(String operation, UKMWebResponse response, String consignmentNumber) {
        System.out.println(operation + ": Result " + response.getResult() + ", ConsignmentNumber " + consignmentNumber);
        // Errors is optional in the reply and is null when absent, so the loop is skipped rather
        // than dereferencing it.
        if (response.getErrors() != null) {
            for (UKMWebError error : response.getErrors().getUKMWebError()) {
                // Description is held as a JAXBElement, so getValue is needed to reach the text.
                System.out.println("  error " + error.getCode() + ": " + error.getDescription().getValue());
            }
        }
    }

}

/*
 * Declares the operations of a SOAP consignment service as a JAX-WS service endpoint interface:
 * four kinds of add consignment (domestic, deferred domestic, packet, international), two return
 * and third-party sends, and two cancellations. Each method takes one request data contract and
 * returns one response data contract. On a call to a proxy, the JAX-WS runtime places the argument
 * in the request wrapper class, sends it with the SOAP action given by the method annotation, and
 * reads the result element from the response wrapper class. The interface keeps no state, so calls
 * need no order among themselves. Proxies come from
 * UKMConsignmentService.getBasicHttpEndpointIUKMConsignmentService, and the deferred domestic
 * operation returns the same response type as the plain domestic one.
 */
package com.fentador.services;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;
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
import com.fentador.services.contracts.datacontracts.UKMCancelConsignmentWebResponse;
import com.fentador.services.contracts.datacontracts.UKMCancelReturnWebResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name give the WSDL port type that the runtime binds this interface to.
 * Every wrapper, result and parameter element below uses the same namespace. Changing it here, or
 * in any single annotation, would produce messages whose element names no longer match what the
 * service expects.
 */
@WebService(targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", name = "IUKMConsignmentService")
@XmlSeeAlso({
        // These object factories are added to the JAXB context built for the proxy, so types from
        // the five listed packages can be marshalled and unmarshalled even if no method signature
        // names them. Dropping one could leave such types unknown when a message is read or
        // written.
        org.datacontract.schemas._2004._07.ukmwebapicommon.ObjectFactory.class,
        ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
        com.fentador.services.contracts.datacontracts.ObjectFactory.class,
        com.fentador.services.contracts.servicecontracts.ObjectFactory.class
})
public interface IUKMConsignmentService {


    /**
     * 
     * @return
     *     returns com.fentador.services.contracts.datacontracts.UKMAddDomesticConsignmentWebResponse
     */
    @WebMethod(operationName = "AddDomesticConsignment", action = "http://www.FentaDor.com/Services/IUKMConsignmentService/AddDomesticConsignment")
    @WebResult(name = "AddDomesticConsignmentResult", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
    @RequestWrapper(localName = "AddDomesticConsignment", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddDomesticConsignment")
    @ResponseWrapper(localName = "AddDomesticConsignmentResponse", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddDomesticConsignmentResponse")
    public UKMAddDomesticConsignmentWebResponse addDomesticConsignment(
            @WebParam(name = "request", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
                    AddDomesticConsignmentWebRequest request);

    /**
     * 
     * @return
     *     returns com.fentador.services.contracts.datacontracts.UKMAddPacketConsignmentWebResponse
     */
    @WebMethod(operationName = "AddPacketConsignment", action = "http://www.FentaDor.com/Services/IUKMConsignmentService/AddPacketConsignment")
    @WebResult(name = "AddPacketConsignmentResult", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
    @RequestWrapper(localName = "AddPacketConsignment", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddPacketConsignment")
    @ResponseWrapper(localName = "AddPacketConsignmentResponse", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddPacketConsignmentResponse")
    public UKMAddPacketConsignmentWebResponse addPacketConsignment(
            @WebParam(name = "request", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
                    AddPacketConsignmentWebRequest request);

    /**
     * 
     * @return
     *     returns com.fentador.services.contracts.datacontracts.UKMAddInternationalConsignmentWebResponse
     */
    @WebMethod(operationName = "AddInternationalConsignment", action = "http://www.FentaDor.com/Services/IUKMConsignmentService/AddInternationalConsignment")
    @WebResult(name = "AddInternationalConsignmentResult", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
    @RequestWrapper(localName = "AddInternationalConsignment", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddInternationalConsignment")
    @ResponseWrapper(localName = "AddInternationalConsignmentResponse", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddInternationalConsignmentResponse")
    public UKMAddInternationalConsignmentWebResponse addInternationalConsignment(
            @WebParam(name = "request", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
                    AddInternationalConsignmentWebRequest request);

    /**
     * 
     * @return
     *     returns com.fentador.services.contracts.datacontracts.UKMAddReturnToSenderWebResponse
     */
    @WebMethod(operationName = "AddReturnToSender", action = "http://www.FentaDor.com/Services/IUKMConsignmentService/AddReturnToSender")
    @WebResult(name = "AddReturnToSenderResult", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
    @RequestWrapper(localName = "AddReturnToSender", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddReturnToSender")
    @ResponseWrapper(localName = "AddReturnToSenderResponse", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddReturnToSenderResponse")
    public UKMAddReturnToSenderWebResponse addReturnToSender(
            @WebParam(name = "request", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
                    AddReturnWebRequest request);

    /**
     * 
     * @return
     *     returns com.fentador.services.contracts.datacontracts.UKMAddSendToThirdPartyWebResponse
     */
    @WebMethod(operationName = "AddSendToThirdParty", action = "http://www.FentaDor.com/Services/IUKMConsignmentService/AddSendToThirdParty")
    @WebResult(name = "AddSendToThirdPartyResult", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
    @RequestWrapper(localName = "AddSendToThirdParty", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddSendToThirdParty")
    @ResponseWrapper(localName = "AddSendToThirdPartyResponse", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddSendToThirdPartyResponse")
    public UKMAddSendToThirdPartyWebResponse addSendToThirdParty(
            @WebParam(name = "request", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
                    AddSendToThirdPartyWebRequest request);

    /**
     * 
     * @return
     *     returns com.fentador.services.contracts.datacontracts.UKMCancelConsignmentWebResponse
     */
    @WebMethod(operationName = "CancelConsignment", action = "http://www.FentaDor.com/Services/IUKMConsignmentService/CancelConsignment")
    @WebResult(name = "CancelConsignmentResult", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
    @RequestWrapper(localName = "CancelConsignment", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.CancelConsignment")
    @ResponseWrapper(localName = "CancelConsignmentResponse", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.CancelConsignmentResponse")
    public UKMCancelConsignmentWebResponse cancelConsignment(
            @WebParam(name = "request", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
                    CancelConsignmentWebRequest request);

    /**
     * 
     * @return
     *     returns com.fentador.services.contracts.datacontracts.UKMCancelReturnWebResponse
     */
    @WebMethod(operationName = "CancelReturn", action = "http://www.FentaDor.com/Services/IUKMConsignmentService/CancelReturn")
    @WebResult(name = "CancelReturnResult", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
    @RequestWrapper(localName = "CancelReturn", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.CancelReturn")
    @ResponseWrapper(localName = "CancelReturnResponse", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.CancelReturnResponse")
    public UKMCancelReturnWebResponse cancelReturn(
            @WebParam(name = "request", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
                    CancelReturnWebRequest request);

    /**
     * 
     * @return
     *     returns com.fentador.services.contracts.datacontracts.UKMAddDomesticConsignmentWebResponse
     */
    @WebMethod(operationName = "AddDomesticConsignmentDeferred", action = "http://www.FentaDor.com/Services/IUKMConsignmentService/AddDomesticConsignmentDeferred")
    @WebResult(name = "AddDomesticConsignmentDeferredResult", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
    @RequestWrapper(localName = "AddDomesticConsignmentDeferred", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddDomesticConsignmentDeferred")
    @ResponseWrapper(localName = "AddDomesticConsignmentDeferredResponse", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", className = "com.fentador.services.contracts.servicecontracts.AddDomesticConsignmentDeferredResponse")
    public UKMAddDomesticConsignmentWebResponse addDomesticConsignmentDeferred(
            @WebParam(name = "request", targetNamespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts")
                    AddDomesticConsignmentDeferredWebRequest request);

}

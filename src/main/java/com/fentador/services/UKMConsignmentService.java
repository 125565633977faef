/*
 * Client-side JAX-WS service that finds the bundled WSDL on the classpath and creates typed
 * proxies for the consignment port. The lookup runs once when the class loads. If the resource is
 * missing, the failure is stored and thrown only by constructors that rely on the bundled file, so
 * constructors taking a caller-supplied WSDL URL still work.
 */
package com.fentador.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "UKMConsignmentService",
    targetNamespace = "http://www.FentaDor.com/Services",
    wsdlLocation = "META-INF/wsdl/UKMConsignmentService.wsdl"
)
public class UKMConsignmentService
    extends Service
{

    /**
     * Null when the WSDL resource is absent from the classpath.
     */
    private final static URL UKMCONSIGNMENTSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location above is null.
     */
    private final static WebServiceException UKMCONSIGNMENTSERVICE_EXCEPTION;
    private final static QName UKMCONSIGNMENTSERVICE_QNAME = new QName("http://www.FentaDor.com/Services", "UKMConsignmentService");

    static {
        // getResource returns null for a missing resource instead of throwing, which the check
        // below relies on.
        UKMCONSIGNMENTSERVICE_WSDL_LOCATION = UKMConsignmentService.class.getClassLoader()
                .getResource("META-INF/wsdl/UKMConsignmentService.wsdl");
        WebServiceException e = null;
        if (UKMCONSIGNMENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/UKMConsignmentService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception rather than throwing it here lets the class load even without the
        // WSDL.
        UKMCONSIGNMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and throws the stored exception if it was not found.
     */
    public UKMConsignmentService() {
        super(__getWsdlLocation(), UKMCONSIGNMENTSERVICE_QNAME);
    }

    public UKMConsignmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UKMCONSIGNMENTSERVICE_QNAME, features);
    }

    /**
     * The caller's WSDL is used with the fixed service name, skipping the classpath check.
     */
    public UKMConsignmentService(URL wsdlLocation) {
        super(wsdlLocation, UKMCONSIGNMENTSERVICE_QNAME);
    }

    public UKMConsignmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UKMCONSIGNMENTSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller, and the name must match a service
     * in that WSDL.
     */
    public UKMConsignmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UKMConsignmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IUKMConsignmentService
     */
    @WebEndpoint(name = "BasicHttpEndpoint_IUKMConsignmentService")
    public IUKMConsignmentService getBasicHttpEndpointIUKMConsignmentService() {
        // The port name must match a port of the service in the WSDL, and a new proxy is requested
        // on each call.
        return super.getPort(new QName("http://www.FentaDor.com/Services", "BasicHttpEndpoint_IUKMConsignmentService"), IUKMConsignmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUKMConsignmentService
     */
    @WebEndpoint(name = "BasicHttpEndpoint_IUKMConsignmentService")
    public IUKMConsignmentService getBasicHttpEndpointIUKMConsignmentService(WebServiceFeature... features) {
        // The given features configure only the returned proxy.
        return super.getPort(new QName("http://www.FentaDor.com/Services", "BasicHttpEndpoint_IUKMConsignmentService"), IUKMConsignmentService.class, features);
    }

    /**
     * Throws the stored exception on construction, or returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (UKMCONSIGNMENTSERVICE_EXCEPTION!= null) {
            throw UKMCONSIGNMENTSERVICE_EXCEPTION;
        }
        return UKMCONSIGNMENTSERVICE_WSDL_LOCATION;
    }

}

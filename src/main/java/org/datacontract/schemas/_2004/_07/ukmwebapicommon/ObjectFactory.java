package org.datacontract.schemas._2004._07.ukmwebapicommon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.ukmwebapicommon package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The qualified name for {@link UKMResultState }{@code >}}
     */
    private static final QName UKM_RESULT_STATE_QNAME = new QName("http://schemas.datacontract.org/2004/07/UKMWebAPICommon.WebResponses", "UKMResultState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.ukmwebapicommon
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UKMResultState }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UKMWebAPICommon.WebResponses", name = "UKMResultState")
    public JAXBElement<UKMResultState> createUKMResultState(UKMResultState value) {
        // A null scope makes this a global element. The QName must equal the namespace and name in
        // the XmlElementDecl above, or the element will not match the declaration.
        return new JAXBElement<UKMResultState>(UKM_RESULT_STATE_QNAME, UKMResultState.class, null, value);
    }

}

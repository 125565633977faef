package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the com.fentador.services.contracts.servicecontracts package; its wrapper classes are root elements.
 */
@XmlRegistry
public class ObjectFactory {

}

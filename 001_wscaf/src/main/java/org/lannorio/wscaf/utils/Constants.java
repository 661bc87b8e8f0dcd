/*
 * Holds shared namespace URIs, message-context property keys, termination status values and
 * qualified element names. Context and addressing helpers use these to find or build header
 * elements.
 */
package org.lannorio.wscaf.utils;

import javax.xml.namespace.QName;

import org.apache.axis2.addressing.AddressingConstants.Final;

public abstract class Constants {
/**
 * These namespaces prefix the QNames below. LRA_NS is the same URI that the LRA context bean uses
 * for its element names.
 */
public static String CONTEXT_NS = "http://docs.oasis-open.org/ws-caf/2005/10/wsctx";
	
	public static String COORDINATION_NS = "http://docs.oasis-open.org/wscaf/2005/10/wscf";
	
	public static String LRA_NS = "http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03";
	
	public static String SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
	
	/**
	 * @brief currentContext property helps Axis2 to identify current context.
	 */
	public static String CurrentContextProperty = CONTEXT_NS+"/currentContext";
	
	/**
	 * @brief currentContextIdentifier property helps Axis2 to identify current context identifier.
	 */
	public static String CurrentContextIdentifier = CONTEXT_NS+"/currentContextIdentifier";
	
	/**
	 * Formed the same way as the two properties above: the context namespace followed by a path
	 * suffix.
	 */
	public static String NewContextProperty = CONTEXT_NS+"/newContext";

	
	/**
	 * Termination protocol elements values
	 */
	public static String COMPLETE_STATUS_NAME = "status";
	/**
	 * Values carried in the status element named by COMPLETE_STATUS_NAME.
	 */
	public static String SUCCESS_NAME = "SUCCESS";
	public static String FAIL_NAME = "FAIL";
	public static String FORGET_NAME = "FORGET";
	
	/**
	 * Extensions
	 */
	public static String EXTENSION_NS = "http://lsd.org/ws-caf";	
	/**
	 * Extension element names live in their own namespace, separate from the context and
	 * coordination namespaces.
	 */
	public static QName PARTICIPANT_NUMBER_NAME = new QName(EXTENSION_NS, "participant-number");
	public static QName COORDINATOR_SERVICE = new QName(EXTENSION_NS, "coordinator-service");
	
	/**
	 * Context
	 */
	public static QName CONTEXT_NAME = new QName(CONTEXT_NS, "context");
	public static QName CONTEXT_MANAGER_NAME = new QName(CONTEXT_NS, "context-manager");
	public static QName CONTEXT_SERVICE_NAME = new QName(CONTEXT_NS, "context-service");
	/**
	 * ContextUtils requires this child inside every context header it reads, and stores its text
	 * as the current context identifier.
	 */
	public static QName CONTEXT_IDENTIFIER_NAME = new QName(CONTEXT_NS, "context-identifier");
	public static QName PARENT_CONTEXT_NAME = new QName (CONTEXT_NS, "parent-context");
	
	/**
	 * Coordination
	 */
	public static QName REGISTRATION_CONTEXT_NAME = new QName(COORDINATION_NS, "registrationContext");
	public static QName REGISTRATION_SERVICE_NAME = new QName(COORDINATION_NS, "registration-service");
	public static QName SUB_PROTOCOL_NAME = new QName(COORDINATION_NS, "sub-protocol");
	public static QName PARTICIPANTS_NAME = new QName(COORDINATION_NS, "participants");
	public static QName EXTENSION_NAME = new QName(COORDINATION_NS, "extension");
	
	/**
	 * LRA
	 */
	public static QName LRA_CONTEXT_NAME = new QName(LRA_NS, "lraContext");
	
	/**
	 * xbean elements
	 */
	public static QName GENERIC_XBEAN_ELEMENT = new QName("xml-fragment");
	
	/**
	 * WS-Addressing endpoint reference element
	 */
	public static QName ENDPOINTREFERENCE_FINAL_NAME = new QName(Final.WSA_NAMESPACE, "EndpointReference", "wsa");
	
	/**
	 * Default context type
	 */
	public static String DEFAULT_CONTEXT_TYPE = "http://org.objectweb.wscaf.wsctx/contextType";

}

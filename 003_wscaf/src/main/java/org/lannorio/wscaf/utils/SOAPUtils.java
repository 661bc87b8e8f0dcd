/*
 * Converts between the core Context and RegistrationContext model and the XMLBeans ContextType
 * documents carried in SOAP messages, with helpers for reading and writing wildcard child
 * elements. The outbound translateContext copies fields into a ContextType, or into a
 * RegistrationContextType when the context is a registration context or null. It then inserts the
 * augmenter XML and, for registration contexts, adds the registration service, sub-protocols,
 * participant groups and extension. The inbound translateContext rebuilds a plain Context from the
 * typed fields. It upgrades that context to a RegistrationContext at the first
 * coordination-namespace registration element among the wildcard children and keeps all other
 * wildcard children as augmenters. translateLRAContext reuses the outbound translation and copies
 * its contents into an LRAContextType.
 */
package org.lannorio.wscaf.utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.lannorio.wscaf.core.wscf.exceptions.DuplicateParticipant;
import org.lannorio.wscaf.core.wscf.types.Participant;
import org.lannorio.wscaf.core.wscf.types.ParticipantGroup;
import org.lannorio.wscaf.core.wscf.types.RegistrationContext;
import org.lannorio.wscaf.core.wsctx.types.Context;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.types.reference.ServiceRefType;
import org.lannorio.wscaf.types.wscf.ExtensionType;
import org.lannorio.wscaf.types.wscf.ParticipantGroupType;
import org.lannorio.wscaf.types.wscf.RegistrationContextType;
import org.lannorio.wscaf.types.wsctx.ContextContainerType;
import org.lannorio.wscaf.types.wsctx.ContextIdentifierType;
import org.lannorio.wscaf.types.wsctx.ContextType;
import org.lannorio.wscaf.types.wslra.LRAContextType;
import org.lannorio.wscaf.utils.exceptions.AddressingNotSupported;
import org.w3c.dom.Node;

public abstract class SOAPUtils {

	public static ContextType translateContext(Context context)
			throws AxisFault, XmlException {
		// A null context falls into the else branch, so the result is an empty
		// RegistrationContextType that is marked nil further down because it has no identifier.
		ContextType res = null;

		if (context != null && !(context instanceof RegistrationContext)) {
			res = ContextType.Factory.newInstance();
		} else {
			res = RegistrationContextType.Factory.newInstance();
		}

		ContextIdentifier contextIdentifier = null;
		EndpointReference contextService = null;
		EndpointReference contextManager = null;
		ContextIdentifier parentContext = null;
		Calendar expiresAt = null;
		String id = null;
		ArrayList augmenters = null;

		if (context != null) {
			contextIdentifier = context.getContextIdentifier();
			contextService = context.getContextService();
			contextManager = context.getContextManager();
			parentContext = context.getParentContext();
			expiresAt = context.getExpiresAt();
			id = context.getId();
			augmenters = context.getAugmenters();
		}
		// Endpoint references become ServiceRefType through AddressingUtils; fields that are null
		// are left unset in the XML.
		if (contextService != null) {
			ServiceRefType newContextService = AddressingUtils
					.eprToServiceRef(contextService);
			res.setContextService(newContextService);
		}
		if (contextManager != null) {
			ServiceRefType newContextManager = AddressingUtils
					.eprToServiceRef(contextManager);
			res.setContextManager(newContextManager);
		}
		if (expiresAt != null) {
			res.setExpiresAt(expiresAt);
		}
		if (id != null) {
			res.setId(id);
		}
		// Only the parent's identifier is written, wrapped in a minimal ContextType inside the
		// parent-context container; no other field of the parent is copied.
		if (parentContext != null) {
			ContextContainerType parentContextContainer = res
					.addNewParentContext();
			ContextType newParentContext = ContextType.Factory.newInstance();
			ContextIdentifierType parentIdentifier = ContextIdentifierType.Factory
					.newInstance();
			parentIdentifier.setStringValue(parentContext.toString());
			newParentContext.setContextIdentifier(parentIdentifier);
			parentContextContainer.setContext(newParentContext);
		}
		if (contextIdentifier != null) {
			ContextIdentifierType newContextIdentifier = ContextIdentifierType.Factory
					.newInstance();
			newContextIdentifier.setStringValue(contextIdentifier.toString());
			res.setContextIdentifier(newContextIdentifier);
		} else {
			// Without an identifier the element is marked nil, even if other fields were set
			// above.
			res.setNil();
		}
		// Add the augment data. Copy the whole element to the ContextType
		// document
		if (augmenters != null && augmenters.size() > 0) {
			// The target cursor is placed at the first content token of res, so the augmenter
			// elements are inserted whole, in list order, ahead of the child elements already set
			// by the typed setters.
			XmlCursor cursor = res.newCursor();
			cursor.toFirstContentToken();
			for (int i = 0; i < augmenters.size(); i++) {
				XmlCursor contentCursor = ((XmlObject) augmenters.get(i))
						.newCursor();
				// The target cursor stays after the copy, ready for the next augmenter.
				contentCursor.copyXml(cursor);
			}
		}

		// Registration fields are only written for a real RegistrationContext. In that case res
		// was created as a RegistrationContextType, so the cast below holds.
		if (context != null && (context instanceof RegistrationContext)) {
			System.out.println("Es un registration context");
			RegistrationContext registrationContext = (RegistrationContext) context;
			RegistrationContextType newRegistrationContext = (RegistrationContextType) res;
			EndpointReference registrationService = registrationContext
					.getRegistrationService();
			String[] subProtocols = registrationContext.getSubProtocols();
			Iterator participantProtocols = registrationContext
					.getParticipantsProtocols();
			Object extension = registrationContext.getExtension();

			ServiceRefType newRegistrationService;
			// A missing registration service is still emitted, as a nil ServiceRefType element.
			if (registrationService != null) {
				newRegistrationService = AddressingUtils
						.eprToServiceRef(registrationService);
				System.out.println("A\u00f1adiendo registration service:\n"
						+ registrationService.toString());
			} else {
				newRegistrationService = ServiceRefType.Factory.newInstance();
				newRegistrationService.setNil();
			}
			newRegistrationContext
					.setRegistrationService(newRegistrationService);

			if (subProtocols != null) {
				for (int i = 0; i < subProtocols.length; i++) {
					newRegistrationContext.addSubProtocol(subProtocols[i]);
					System.out.println("A\u00f1adiendo subprotocol: "
							+ subProtocols[i]);
				}
			} else {
				System.out.println("Subprotocols = null");
			}
			// Each participant protocol gets its own participants group, holding that single
			// protocol name and the service references of the participants registered under it.
			for (; participantProtocols.hasNext();) {
				ParticipantGroupType newParticipantGroup = newRegistrationContext
						.addNewParticipants();
				String protocol[] = new String[1];
				protocol[0] = (String) participantProtocols.next();
				newParticipantGroup.addProtocol(protocol[0]);

				ParticipantGroup group = registrationContext
						.getParticipants(protocol);
				ServiceRefType[] participants = new ServiceRefType[group
						.getParticipantsSize()];
				for (int i = 0; i < group.getParticipantsSize(); i++) {
					EndpointReference participant = group.getParticipant(i)
							.getEndPoint();
					participants[i] = AddressingUtils
							.eprToServiceRef(participant);
				}
				newParticipantGroup.setParticipantArray(participants);
			}
			// The extension object is cast to XmlObject and copied into a new ExtensionType, so it
			// must be XML content.
			if (extension != null) {
				ExtensionType newExtension = ExtensionType.Factory
						.newInstance();
				newExtension.set((XmlObject) extension);
				newRegistrationContext.setExtension(newExtension);
			}
		}
		return res;
	}

	/**
	 * Builds a lightweight reference that holds only the identifier and the context manager. The
	 * context, its identifier and its context manager must be non-null.
	 */
	public static ContextType translateContextRef(Context context)
			throws AxisFault, XmlException {
		ContextType res = ContextType.Factory.newInstance();
		ContextIdentifierType cid = ContextIdentifierType.Factory.newInstance();
		cid.setStringValue(context.getContextIdentifier().toString());
		res.setContextIdentifier(cid);
		res.setContextManager(AddressingUtils.eprToServiceRef(context
				.getContextManager()));
		return res;
	}

	/**
	 * The registration context is first translated with translateContext. The contents of the
	 * result (its children and attributes, not the outer element) are then copied into the new
	 * LRAContextType, and lraId is set to the same identifier string.
	 */
	public static LRAContextType translateLRAContext(RegistrationContext context)
			throws AxisFault, XmlException {
		LRAContextType lraContext = LRAContextType.Factory.newInstance();

		XmlCursor lraCursor = lraContext.newCursor();
		XmlCursor cursor = translateContext(context).newCursor();

		lraCursor.toFirstContentToken();
		cursor.copyXmlContents(lraCursor);
		lraContext.setLraId(context.getContextIdentifier().toString());
		return lraContext;
	}

	public static Context translateContext(ContextType context, EndpointReference replyTo)
			throws XMLStreamException, XmlException, AxisFault, AddressingNotSupported {
		// A null document yields null. Otherwise the typed fields go onto a plain Context first,
		// and the wildcard children are examined afterwards in document order.
		if (context == null)
			return null;

		ContextIdentifierType contextIdentifier = context
				.getContextIdentifier();
		ServiceRefType contextService = context.getContextService();
		ServiceRefType contextManager = context.getContextManager();
		ContextContainerType parentContext = context.getParentContext();
		Calendar expiresAt = context.getExpiresAt();
		String id = context.getId();

		// Wildcard children are the elements outside ContextType's declared particles;
		// registration data and augmenters both arrive through them.
		XmlObject[] anys = context
				.selectChildren(ContextType.type.qnameSetForWildcardElements());

		System.out.println("[SOAPUtils][translateContext]Translating context:\n"
				+ context.toString());
		System.out
				.println("-----------------------------------------------------------------------");
		Context newContext = new Context();
		if (contextIdentifier != null) {
			newContext.setContextIdentifier(new ContextIdentifier(
					contextIdentifier.getStringValue()));
			System.out.println("contextIdentifier:\n"
					+ contextIdentifier.toString());
		}
		// The parent identifier is taken only when the container, its context and that context's
		// identifier are all present; any other parent data is dropped.
		if (parentContext != null) {
			if (parentContext.getContext() != null) {
				if (parentContext.getContext().getContextIdentifier() != null) {
					newContext
							.setParentContext(new ContextIdentifier(
									parentContext.getContext()
											.getContextIdentifier()
											.getStringValue()));
					System.out.println("parentContext:\n"
							+ parentContext.toString());
				}
			}
		}
		if (expiresAt != null) {
			newContext.setExpiresAt(expiresAt);
			System.out.println("expiresAt:\n" + expiresAt.toString());
		}
		if (id != null) {
			newContext.setId(id);
			System.out.println("id: " + id);
		}
		if (contextService != null) {
			newContext.setContextService(AddressingUtils
					.serviceRefToEPR(contextService));
			System.out.println("contextService:\n" + contextService.toString());
		}
		if (contextManager != null) {
			newContext.setContextManager(AddressingUtils
					.serviceRefToEPR(contextManager));
			System.out.println("contextManager:\n" + contextManager.toString());
		}

		// augmented records whether newContext has already been replaced by a RegistrationContext.
		// The upgrade happens once, at the first registration element, and later elements add to
		// that same object.
		boolean augmented = false;
		for (int i = 0; i < anys.length; i++) {
			System.out.println("Processing any:\n" + anys[i].toString());
			Node node = anys[i].getDomNode();
			System.out.println("Node local name: " + node.getLocalName());
			System.out.println("Node namespace: " + node.getNamespaceURI());
			// Only elements in Constants.COORDINATION_NS, compared ignoring case, can carry
			// registration data. Elements in other namespaces, and unrecognised names within this
			// one, are kept as augmenters.
			if (node.getNamespaceURI().equalsIgnoreCase(Constants.COORDINATION_NS)) {
				if (node.getLocalName().equals("registration-service")) {
					if (!augmented) {
						newContext = RegistrationContext
								.augmentToRegistrationContext(newContext);
						augmented = true;
					}
					EndpointReference registrationService = AddressingUtils
							.xBeanToEPR(anys[i]);
					((RegistrationContext) newContext)
							.setRegistrationService(registrationService);
				} else if (node.getLocalName().equals("sub-protocol")) {
					if (!augmented) {
						newContext = RegistrationContext
								.augmentToRegistrationContext(newContext);
						augmented = true;
					}
					((RegistrationContext) newContext)
							.addSubProtocol(anys[i].newCursor().getTextValue());
				} else if (node.getLocalName().equals("participants")) {
					if (!augmented) {
						newContext = RegistrationContext
								.augmentToRegistrationContext(newContext);
						augmented = true;
					}
					// Parse the group of participants and create the EPRs.
					ArrayList protocols = new ArrayList();
					ArrayList participants = new ArrayList();
					XmlCursor cursor = anys[i].newCursor();
					// toFirstChild and toNextSibling walk only the direct child elements of the
					// participants element.
					for (boolean state = cursor.toFirstChild(); state; state = cursor
							.toNextSibling()) {
						if (cursor.getName().getLocalPart().equals("protocol")) {
							protocols.add(cursor.getTextValue());
						} else if (cursor.getName().getLocalPart()
								.equals("participant")) {
							EndpointReference epr = AddressingUtils
									.xBeanToEPR(cursor.getObject());
							if (epr != null)
								participants.add(epr);
						}
					}
					String[] protocolArray = (String[]) protocols
							.toArray(new String[0]);
					for (int j = 0; j < participants.size(); j++) {
						// A DuplicateParticipant is ignored, so the remaining participants of the
						// list are still added.
						try {
							((RegistrationContext) newContext)
									.addParticipant(
											new Participant(
													(EndpointReference) participants
															.get(j)),
											protocolArray);
						} catch (DuplicateParticipant e) {
						}
					}
				} else if (node.getLocalName().equals("extension")) {
					if (!augmented) {
						newContext = RegistrationContext
								.augmentToRegistrationContext(newContext);
						augmented = true;
					}
					// A nil extension element still upgrades the context but leaves its extension
					// unset.
					if (anys[i].isNil()) {
						// Do nothing
					} else {
						((RegistrationContext) newContext).setExtension(anys[i]);
					}

				} else {
					newContext.addAugmenter(anys[i]);
				}
			} else {
				newContext.addAugmenter(anys[i]);
			}
		}

		System.out
				.println("[SOAPUtils][TranslateContext] From XMLContext to CoreContext:");
		newContext.printContents("[SOAPUtils][TranslateContext] ");

		return newContext;
	}

	/**
	 * Returns the text of the first wildcard child whose local name matches, whatever its
	 * namespace. Null is returned for a null object, no wildcard children, or no match. The
	 * wildcard set is ContextType's, whatever the actual type of object.
	 */
	public static String getAnyElementValue(XmlObject object, String localName) {
		if (object == null)
			return null;
		XmlObject anys[] = object
				.selectChildren(ContextType.type.qnameSetForWildcardElements());
		if (anys == null || anys.length == 0)
			return null;
		for (int i = 0; i < anys.length; i++) {
			Node node = anys[i].getDomNode();
			if (node.getLocalName().equals(localName)) {
				return anys[i].newCursor().getTextValue();
			}
		}
		return null;
	}

	/**
	 * Inserts a new element with the given name and text at the start of the object's content,
	 * ahead of existing children. An existing element of the same name is not replaced, and a null
	 * object is ignored.
	 */
	public static void setAnyElementValue(XmlObject object, String namespace,
			String localName, String value) {
		if (object == null)
			return;
		XmlCursor cursor = object.newCursor();
		cursor.toFirstContentToken();
		// beginElement leaves the cursor inside the new element, so the characters become its text
		// content.
		cursor.beginElement(new QName(namespace, localName));
		cursor.insertChars(value);
	}

	/**
	 * Linear search of the context's augmenters for the first one whose element namespace and
	 * local name both equal those of the QName; null when none matches.
	 */
	public static XmlObject getAugmenter(Context context, QName name) {
		ArrayList augmenters = context.getAugmenters();
		Iterator iterator = augmenters.iterator();
		while (iterator.hasNext()) {
			XmlObject augmenter = (XmlObject) iterator.next();
			Node augmenterNode = augmenter.getDomNode();
			if (augmenterNode.getNamespaceURI().equals(name.getNamespaceURI())
					&& augmenterNode.getLocalName().equals(name.getLocalPart())) {
				return augmenter; // FOUND!
			}
		}
		return null; // Not found
	}	
	
}

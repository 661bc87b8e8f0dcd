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

/**
 * Converts between core Context objects and their XmlBeans context types, in both directions.
 */
public abstract class SOAPUtils {

   /**
    * Builds the XML form of a core context and copies only the fields that are non-null. A
    * RegistrationContext also gets its registration service, sub-protocols, participant groups and
    * extension.
    */
   public static ContextType translateContext(Context context)
           throws AxisFault, XmlException {

      ContextType ctxXml = null;
      // A null context also takes this branch, so it yields an empty RegistrationContextType that
      // is then marked nil at line 100, since it has no identifier.
      if (null != context && !(context instanceof RegistrationContext)) {
         ctxXml = ContextType.Factory.newInstance();
      } else {
         ctxXml = RegistrationContextType.Factory.newInstance();
      }

      ContextIdentifier cid = null;
      EndpointReference contextService = null;
      EndpointReference contextManager = null;
      ContextIdentifier parent = null;
      Calendar expiresAt = null;
      String id = null;

      ArrayList augmenters = null;

      if (null != context) {
         cid = context.getContextIdentifier();
         contextService = context.getContextService();
         contextManager = context.getContextManager();
         parent = context.getParentContext();
         expiresAt = context.getExpiresAt();
         id = context.getId();
         augmenters = context.getAugmenters();
      }


      if (null != contextService) {
         ServiceRefType srType =
                 AddressingUtils.eprToServiceRef(contextService);
         ctxXml.setContextService(srType);
      }

      if (null != contextManager) {
         ServiceRefType srType =
                 AddressingUtils.eprToServiceRef(contextManager);
         ctxXml.setContextManager(srType);
      }

      if (null != expiresAt) {
         ctxXml.setExpiresAt(expiresAt);
      }

      if (null != id) {
         ctxXml.setId(id);
      }

      if (null != parent) {
         // The parent is written as a nested context that holds only its identifier. The reverse
         // translation reads it back only when both the nested context and its identifier are
         // present.
         ContextContainerType ctParent = ctxXml.addNewParentContext();
         ContextType ctParentContext = ContextType.Factory.newInstance();
         ContextIdentifierType ci = ContextIdentifierType.Factory.newInstance();
         ci.setStringValue(parent.toString());
         ctParentContext.setContextIdentifier(ci);
         ctParent.setContext(ctParentContext);
      }

      if (null != cid) {
         ContextIdentifierType aux =
                 ContextIdentifierType.Factory.newInstance();
         aux.setStringValue(cid.toString());
         ctxXml.setContextIdentifier(aux);
      } else {
         // With no identifier the whole element is marked nil, even if other fields were set
         // above.
         ctxXml.setNil();
      }

      if (null != augmenters
              && augmenters.size() > 0) {
         // Augmenters are inserted at the start of the element's content, in front of the children
         // set above. This lets wildcard elements gathered by the reverse translation be written
         // back out.
         XmlCursor finalxml = ctxXml.newCursor();
         finalxml.toFirstContentToken();
         for (int i = 0; i < augmenters.size(); i++) {
            XmlCursor aux = ((XmlObject) augmenters.get(i)).newCursor();
            aux.copyXml(finalxml);
            finalxml.toNextToken();
         }
      }

      if (null != context
              && context instanceof RegistrationContext) {
         System.out.println("Es un registration context");
         RegistrationContext regCtx = (RegistrationContext) context;
         RegistrationContextType regCtxXml =
                 (RegistrationContextType) ctxXml;
         EndpointReference registrationService =
                 regCtx.getRegistrationService();
         String[] subProtocols = regCtx.getSubProtocols();
         Iterator protocols = regCtx.getParticipantsProtocols();
         Object extension = regCtx.getExtension();

         ServiceRefType srType = null;
         if (null != registrationService) {
            srType = AddressingUtils.eprToServiceRef(registrationService);
            System.out.println("Añadiendo registration service:\n" +
                    registrationService.toString());
         } else {
            // A missing registration service is still written, as a nil service reference, so the
            // element is always present.
            srType = ServiceRefType.Factory.newInstance();
            srType.setNil();
         }
         regCtxXml.setRegistrationService(srType);


         if (null != subProtocols) {
            for (int i = 0; i < subProtocols.length; i++) {
               regCtxXml.addSubProtocol(subProtocols[i]);
               System.out.println("Añadiendo subprotocol: " +
                       subProtocols[i]);
            }
         } else {
            System.out.println("Subprotocols = null");
         }

         String protocol = null;
         // Each protocol gets its own participants group holding that single protocol and the
         // participants registered under it.
         while (protocols.hasNext()) {
            ParticipantGroupType participants =
                    regCtxXml.addNewParticipants();
            protocol = (String) protocols.next();

            String[] protocolArray = new String[1];
            protocolArray[0] = protocol;

            participants.addProtocol(protocol);
            ParticipantGroup pGroup = regCtx.getParticipants(protocolArray);

            ServiceRefType[] participantArray =
                    new ServiceRefType[pGroup.getParticipantsSize()];

            for (int i = 0; i < pGroup.getParticipantsSize(); i++) {
               EndpointReference participant =
                       pGroup.getParticipant(i).getEndPoint();
               participantArray[i] = AddressingUtils.eprToServiceRef(participant);
            }
            participants.setParticipantArray(participantArray);
         }

         if (null != extension) {
            ExtensionType extensionXML =
                    ExtensionType.Factory.newInstance();
            extensionXML.set((XmlObject) extension);
            regCtxXml.setExtension(extensionXML);
         }
      }
      return ctxXml;
   }

   /**
    * Produces a minimal reference holding only the identifier and the context manager. The context
    * and its identifier must be non-null.
    */
   public static ContextType translateContextRef(Context context)
           throws AxisFault, XmlException {

      ContextType res = ContextType.Factory.newInstance();
      ContextIdentifierType cid = ContextIdentifierType.Factory.newInstance();
      cid.setStringValue(context.getContextIdentifier().toString());
      res.setContextIdentifier(cid);
      res.setContextManager(
              AddressingUtils.eprToServiceRef(context.getContextManager()));

      return res;
   }


   /**
    * Copies the contents of the translated context into a fresh LRA element, then adds the LRA id.
    * The id is the same string as the context identifier, so the context must carry an identifier.
    */
   public static LRAContextType translateLRAContext(RegistrationContext context)
           throws AxisFault, XmlException {

      LRAContextType res = LRAContextType.Factory.newInstance();
      XmlCursor cursor = res.newCursor();
      XmlCursor aux = translateContext(context).newCursor();
      cursor.toFirstContentToken();
      aux.copyXmlContents(cursor);
      res.setLraId(context.getContextIdentifier().toString());
      return res;
   }


   /**
    * Inverse of translateContext(Context). A null input returns null, and replyTo is not read
    * here.
    */
   public static Context translateContext(ContextType ctx,
           EndpointReference replyTo)
           throws XMLStreamException, XmlException, AxisFault, AddressingNotSupported {

      if (null == ctx) {
         return null;
      }

      ContextIdentifierType cid = ctx.getContextIdentifier();

      ServiceRefType contextService = ctx.getContextService();
      ServiceRefType contextManager = ctx.getContextManager();
      ContextContainerType ctContext = ctx.getParentContext();
      Calendar expiresAt = ctx.getExpiresAt();
      String id = ctx.getId();

      XmlObject[] anys = ctx.selectChildren(
              ContextType.type.qnameSetForWildcardElements());



      System.out.println(
              "[SOAPUtils][translateContext]Translating context:\n" +
              ctx.toString());
      System.out.println("-----------------------------------------------------------------------");
      Context coreCtx = new Context();

      if (null != cid) {
         coreCtx.setContextIdentifier(new ContextIdentifier(cid.getStringValue()));
         System.out.println("contextIdentifier:\n" + cid.toString());
      }
      // The parent is taken only when the whole nested path is present, matching the shape written
      // at line 86.
      if (null != ctContext && null != ctContext.getContext() &&
              null != ctContext.getContext().getContextIdentifier()) {
         coreCtx.setParentContext(new ContextIdentifier(
                 ctContext.getContext().getContextIdentifier().getStringValue()));
         System.out.println("parentContext:\n" +
                 ctContext.toString());
      }

      if (null != expiresAt) {
         coreCtx.setExpiresAt(expiresAt);
         System.out.println("expiresAt:\n" + expiresAt.toString());
      }

      if (null != id) {
         coreCtx.setId(id);
         System.out.println("id: " + id);
      }

      if (null != contextService) {
         EndpointReference ref = null;
         ref = AddressingUtils.serviceRefToEPR(contextService);
         coreCtx.setContextService(ref);
         System.out.println("contextService:\n" +
                 contextService.toString());
      }

      if (null != contextManager) {
         EndpointReference ref = null;
         ref = AddressingUtils.serviceRefToEPR(contextManager);
         coreCtx.setContextManager(ref);
         System.out.println("contextManager:\n" +
                 contextManager.toString());
      }

      boolean isRegistration = false;

      for (int i = 0; i < anys.length;
              i++) {

         System.out.println(
                 "Processing any:\n" + anys[i].toString());

         Node node = anys[i].getDomNode();

         System.out.println("Node local name: " + node.getLocalName());
         System.out.println("Node namespace: " + node.getNamespaceURI());
         // Only wildcard elements in the coordination namespace, compared ignoring case, are
         // interpreted. Every other wildcard element is kept as an augmenter.
         if (node.getNamespaceURI().equalsIgnoreCase(Constants.COORDINATION_NS)) {
            if (node.getLocalName().equals("registration-service")) {
               // The context is upgraded to a RegistrationContext once, on the first registration
               // element. The casts in all the branches below rely on that upgrade having
               // happened.
               if (!isRegistration) {
                  coreCtx =
                          RegistrationContext.augmentToRegistrationContext(coreCtx);
                  isRegistration = true;
               }
               EndpointReference registrationService =
                       AddressingUtils.xBeanToEPR(anys[i]);
               ((RegistrationContext) coreCtx).setRegistrationService(registrationService);
            } else if (node.getLocalName().equals("sub-protocol")) {
               if (!isRegistration) {
                  coreCtx =
                          RegistrationContext.augmentToRegistrationContext(coreCtx);
                  isRegistration = true;
               }
               ((RegistrationContext) coreCtx).addSubProtocol(
                       anys[i].newCursor().getTextValue());
            } else if (node.getLocalName().equals("participants")) {
               if (!isRegistration) {
                  coreCtx =
                          RegistrationContext.augmentToRegistrationContext(coreCtx);
                  isRegistration = true;
               }
               ArrayList protocols = new ArrayList();
               ArrayList participants = new ArrayList();
               XmlCursor cursor = anys[i].newCursor();
               // Children are scanned in document order. Protocol texts and participant references
               // are collected separately, and references that convert to null are skipped.
               boolean next = cursor.toFirstChild();
               while (next) {
                  if (cursor.getName().getLocalPart().equals("protocol")) {
                     protocols.add(cursor.getTextValue());
                  } else if (cursor.getName().getLocalPart().equals("participant")) {
                     EndpointReference epr =
                             AddressingUtils.xBeanToEPR(cursor.getObject());
                     if (null != epr) participants.add(epr);
                  }
                  next = cursor.toNextSibling();
               }
               String[] protocolArray = (String[]) protocols.
                       toArray(new String[0]);
               // Every participant in a group is registered under all protocols listed in that
               // group. A duplicate is dropped without error, so repeated entries merge.
               for (int j = 0; j < participants.size(); j++) {
                  try {
                     ((RegistrationContext) coreCtx).addParticipant(
                             new Participant(
                             (EndpointReference) participants.get(j)),
                             protocolArray);
                  } catch (DuplicateParticipant dp) {
                  }
               }
            } else if (node.getLocalName().equals("extension")) {
               if (!isRegistration) {
                  coreCtx =
                          RegistrationContext.augmentToRegistrationContext(coreCtx);
                  isRegistration = true;
               }
               // A nil extension leaves the extension unset, though the context has still been
               // upgraded.
               if (!anys[i].isNil()) {
                  ((RegistrationContext) coreCtx).setExtension(anys[i]);
               }
            } else {
               // Unknown coordination elements are kept as augmenters, so they survive a round
               // trip through translateContext(Context).
               coreCtx.addAugmenter(anys[i]);
            }
         } else {
            coreCtx.addAugmenter(anys[i]);
         }
      }
      System.out.println(
              "[SOAPUtils][TranslateContext] From XMLContext to CoreContext:");
      coreCtx.printContents("[SOAPUtils][TranslateContext] ");
      return coreCtx;
   }


   /**
    * Matches on local name only, ignoring namespace, and returns the text of the first match. It
    * uses ContextType's wildcard set whatever the parent's type.
    */
   public static String getAnyElementValue(XmlObject parent,
           String anyElementName) {

      if (null == parent) return null;

      XmlObject[] anys = parent.selectChildren(
              ContextType.type.qnameSetForWildcardElements());
      if (null == anys || 0 == anys.length) return null;

      for (int i = 0; i < anys.length;
              i++) {

         Node node = anys[i].getDomNode();

         if (node.getLocalName().equals(anyElementName)) {
            XmlCursor cursor = anys[i].newCursor();
            return cursor.getTextValue();
         }
      }

      return null;
   }

   /**
    * Always inserts a new element at the start of the parent's content. An existing element of the
    * same name is not replaced.
    */
   public static void setAnyElementValue(XmlObject parent, String anyElementNS,
           String anyElementName, String value) {

      if (null == parent) return;

      XmlCursor cursor = parent.newCursor();
      cursor.toFirstContentToken();
      cursor.beginElement(new QName(anyElementNS, anyElementName));
      cursor.insertChars(value);
   }

   /**
    * Both namespace and local name must match, and the first matching augmenter is returned. The
    * context's augmenter list must be non-null.
    */
   public static XmlObject getAugmenter(Context parent, QName augmenterQName) {
      ArrayList augmenters = parent.getAugmenters();

      Iterator it = augmenters.iterator();
      XmlObject xbean;
      while (it.hasNext()) {
         xbean = (XmlObject) it.next();
         Node node = xbean.getDomNode();
         if ((node.getNamespaceURI().equals(augmenterQName.getNamespaceURI())) &&
                 (node.getLocalName().equals(augmenterQName.getLocalPart()))) {
            return xbean;
         }
      }
      return null;
   }

}

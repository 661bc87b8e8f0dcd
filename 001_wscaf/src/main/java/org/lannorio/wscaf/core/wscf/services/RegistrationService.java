package org.lannorio.wscaf.core.wscf.services;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.lannorio.wscaf.core.wscf.exceptions.ResponseFault;
import org.lannorio.wscaf.core.wscf.types.ParticipantGroup;
import org.lannorio.wscaf.core.wscf.types.ParticipantPairGroup;
import org.lannorio.wscaf.core.wscf.types.RegistrationContext;
import org.lannorio.wscaf.core.wsctx.services.ContextManager;
import org.lannorio.wscaf.core.wsctx.types.CompletionHandler;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.core.wsctx.types.ContextWrapper;

/**
 * <p>
 * WS-CF registration over the contexts that the ContextManager holds. A context that gets
 * participants becomes a RegistrationContext, and its wrapper gets the completion handler of each
 * protocol the participants register under.
 * </p>
 * <p>
 * This applies the singleton pattern.
 * </p>
 */
public class RegistrationService {

  private static RegistrationService singleton = null;
  private ContextManager contextManager = null;

  private RegistrationService() {
    contextManager = ContextManager.getInstance();
  }

  public synchronized static RegistrationService getInstance() {
    if(singleton==null) singleton = new RegistrationService();
    return singleton;
  }

  /**
   * Registers each group's participants under the group's protocols. The first failure stops the
   * request; its ResponseFault counts the participants added before it.
   */
  public void addParticipant(ContextIdentifier context, ParticipantGroup[] groups) throws ResponseFault {
    int count = 0;
    try {
      ContextWrapper wrapper = contextManager.getContext(context);
      RegistrationContext registrationContext = toRegistrationContext(wrapper);
      for (int i = 0; i < groups.length; i++) {
        String[] protocols = groups[i].getProtocols();
        for (int j = 0; j < groups[i].getParticipantsSize(); j++) {
          registrationContext.addParticipant(groups[i].getParticipant(j), protocols);
          count++;
        }
        for (int j = 0; j < protocols.length; j++) {
          CompletionHandler handler = CompletionHandler.createHandler(protocols[j]);
          if (handler != null) wrapper.addCompletionHandler(handler);
        }
      }
    } catch (AxisFault e) {
      throw new ResponseFault(count, e);
    }
    System.out.println("[RegistrationService] " + count + " participants added to \"" + context + "\"");
  }

  public void addParticipant(ContextIdentifier context, ParticipantGroup group) throws ResponseFault {
    addParticipant(context, new ParticipantGroup[] { group });
  }

  /**
   * Removes each group's participants from the group's protocols. The first participant not found
   * stops the request.
   */
  public void removeParticipant(ContextIdentifier context, ParticipantGroup[] groups) throws ResponseFault {
    int count = 0;
    try {
      RegistrationContext registrationContext = toRegistrationContext(contextManager.getContext(context));
      for (int i = 0; i < groups.length; i++) {
        String[] protocols = groups[i].getProtocols();
        for (int j = 0; j < groups[i].getParticipantsSize(); j++) {
          for (int k = 0; k < protocols.length; k++)
            registrationContext.removeParticipant(protocols[k], groups[i].getParticipant(j));
          count++;
        }
      }
    } catch (AxisFault e) {
      throw new ResponseFault(count, e);
    }
  }

  public void replaceParticipant(ContextIdentifier context, ParticipantPairGroup[] groups) throws ResponseFault {
    int count = 0;
    try {
      RegistrationContext registrationContext = toRegistrationContext(contextManager.getContext(context));
      for (int i = 0; i < groups.length; i++) {
        String[] protocols = groups[i].getSubProtocols();
        for (int j = 0; j < groups[i].getParticipantPairsSize(); j++) {
          for (int k = 0; k < protocols.length; k++)
            registrationContext.replaceParticipant(protocols[k], groups[i].getParticipantPair(j));
          count++;
        }
      }
    } catch (AxisFault e) {
      throw new ResponseFault(count, e);
    }
  }

  /**
   * The participants registered under the given protocols (all of them for none), or null when
   * the context has no participants. Completed contexts still answer.
   */
  public ParticipantGroup getParticipants(ContextIdentifier context, String[] protocols) throws AxisFault {
    ContextWrapper wrapper = contextManager.getContext(context, false);
    if (!(wrapper.getContext() instanceof RegistrationContext)) return null;
    return ((RegistrationContext)wrapper.getContext()).getParticipants(protocols);
  }

  public QName getStatus(ContextIdentifier context) throws AxisFault {
    return contextManager.getContextStatus(context).getState();
  }

  /**
   * The context's registration is now served by replyTo.
   */
  public void registrationReplaced(ContextIdentifier context, EndpointReference replyTo) throws AxisFault {
    toRegistrationContext(contextManager.getContext(context)).setRegistrationService(replyTo);
  }

  private synchronized RegistrationContext toRegistrationContext(ContextWrapper wrapper) {
    if (!(wrapper.getContext() instanceof RegistrationContext))
      wrapper.setContext(RegistrationContext.augmentToRegistrationContext(wrapper.getContext()));
    return (RegistrationContext)wrapper.getContext();
  }
}

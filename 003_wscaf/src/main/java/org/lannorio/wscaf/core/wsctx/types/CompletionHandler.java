package org.lannorio.wscaf.core.wsctx.types;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.middleware.wscf.completionHandlers.ACIDCompletionHandler;
import org.lannorio.wscaf.middleware.wscf.completionHandlers.BPCompletionHandler;
import org.lannorio.wscaf.middleware.wscf.completionHandlers.LRACompletionHandler;

/**
 * Superclass of WS-CF protocol specific completion implementations.
 */
public abstract class CompletionHandler
{

   /**
    * Performs the protocol specific actions necessary for completing this
    * activity.
    * 
    * @param ctx
    *           The context wrapper of this activity
    * 
    * @param status
    *           The status that this activity should set as result of its
    *           completion (most usually the value of the default completion
    *           status for this protocol). However, specific protocol
    *           completion handlers may ignore this parameter and set their own
    *           final status, or use the status to perform different actions
    *           depending on the status at completion.
    * 
    * @exception AxisFault
    *               if any error occurs
    * 
    * @return the final completion status of this activity.
    */
   public abstract String complete (ContextWrapper ctx, String status)
      throws AxisFault;

   /**
    * Returns the identifier of the protocol of this completion handler
    * 
    * @return the protocol identifier
    */
   public abstract String getProtocolId ();

   /**
    * Creates the completion handler for the given protocol identifier
    * ("LRA", "ACID" or "BP", case insensitive).
    * 
    * @param protocolId
    *           The protocol identifier
    * @return the handler, or <tt>null</tt> if the protocol is unknown
    */
   public static CompletionHandler createHandler (String protocolId)
   {
      // A null protocolId throws NullPointerException here instead of returning null. The match
      // ignores case, so "lra" and "Lra" both select the LRA handler.
      if (protocolId.equalsIgnoreCase("LRA"))
      {
         // Each call builds a new handler. ContextWrapper.addCompletionHandler keeps only one per
         // class, so a second LRA handler for the same context is dropped.
         return new LRACompletionHandler();
      }
      else if (protocolId.equalsIgnoreCase("ACID"))
      {
         return new ACIDCompletionHandler();
      }
      else if (protocolId.equalsIgnoreCase("BP"))
      {
         return new BPCompletionHandler();
      }
      // Unknown identifiers yield null, so callers must check before registering the result.
      return null;
   }
}

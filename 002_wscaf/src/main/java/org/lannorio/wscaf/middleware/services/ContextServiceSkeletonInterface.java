/*
 * The contract that the ContextService implementation must meet.
 * ContextServiceMessageReceiverInOut calls one of these methods per request, chosen by operation
 * name, and puts the returned document in the reply body. An AxisFault thrown here is rethrown by
 * the receiver.
 */
package org.lannorio.wscaf.middleware.services;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.types.wsctx.BeginDocument;
import org.lannorio.wscaf.types.wsctx.BegunDocument;
import org.lannorio.wscaf.types.wsctx.CompleteDocument;
import org.lannorio.wscaf.types.wsctx.CompletedDocument;
import org.lannorio.wscaf.types.wsctx.GetStatusDocument;
import org.lannorio.wscaf.types.wsctx.GetTimeoutDocument;
import org.lannorio.wscaf.types.wsctx.GotStatusDocument;
import org.lannorio.wscaf.types.wsctx.SetTimeoutDocument;
import org.lannorio.wscaf.types.wsctx.TimeoutDocument;
import org.lannorio.wscaf.types.wsctx.TimeoutSetDocument;

public interface ContextServiceSkeletonInterface {
    public BegunDocument begin(BeginDocument begin0)
            throws AxisFault;

    public CompletedDocument complete(CompleteDocument complete2)
            throws AxisFault;

    public GotStatusDocument getStatus(GetStatusDocument getStatus4)
            throws AxisFault;

    public TimeoutSetDocument setTimeout(SetTimeoutDocument setTimeout6)
            throws AxisFault;

    public TimeoutDocument getTimeout(GetTimeoutDocument getTimeout8)
            throws AxisFault;
}

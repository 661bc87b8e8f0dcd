/*
 * Completion handler that reports protocol id "ACID"; its complete method leaves the context
 * untouched and always returns a not-supported message instead of completing anything.
 */
package org.lannorio.wscaf.middleware.wscf.completionHandlers;

import org.lannorio.wscaf.core.wsctx.exceptions.ChildActivityPending;
import org.lannorio.wscaf.core.wsctx.types.CompletionHandler;
import org.lannorio.wscaf.core.wsctx.types.ContextWrapper;

public class ACIDCompletionHandler extends CompletionHandler {

	public String complete(ContextWrapper context, String completionStatus)
			throws ChildActivityPending {

		return "Protocol not supported yet";
	}

	public String getProtocolId() {
		return "ACID";
	}

}

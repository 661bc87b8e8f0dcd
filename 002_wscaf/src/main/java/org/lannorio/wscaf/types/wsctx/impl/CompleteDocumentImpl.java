/*
 * Exposes the complete element of the WS-Context namespace as an AssertionType child of an
 * XmlBeans document. Reads, replacements and appends all go through the shared store under its
 * monitor.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.AssertionType;
import org.lannorio.wscaf.types.wsctx.CompleteDocument;

public class CompleteDocumentImpl extends XmlComplexContentImpl implements CompleteDocument {
	private static final QName COMPLETE = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "complete");

	public CompleteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public AssertionType getComplete() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			target = (AssertionType) get_store().find_element_user(COMPLETE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setComplete(AssertionType complete) {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			// Finding before adding keeps at most one complete element created by this setter; the
			// argument's contents are set onto that element.
			target = (AssertionType) get_store().find_element_user(COMPLETE, 0);
			if (target == null) {
				target = (AssertionType) get_store().add_element_user(COMPLETE);
			}
			target.set(complete);
		}
	}

	public AssertionType addNewComplete() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			// Does not check for an existing element, so callers that need a single complete child
			// should use setComplete or call this once.
			target = (AssertionType) get_store().add_element_user(COMPLETE);
			return target;
		}
	}
}

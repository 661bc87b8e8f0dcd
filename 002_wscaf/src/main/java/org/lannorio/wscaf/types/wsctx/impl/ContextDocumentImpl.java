/*
 * Gives typed access to the top-level context element of the WS-Context namespace, backed by an
 * XmlBeans store. Reads and writes lock the store monitor and check that the object is still
 * attached.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.ContextDocument;
import org.lannorio.wscaf.types.wsctx.ContextType;

public class ContextDocumentImpl extends XmlComplexContentImpl implements ContextDocument {

	private static final QName CONTEXT = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context");

	public ContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ContextType getContext() {
		synchronized (monitor()) {
			check_orphaned();
			ContextType target = null;
			// The first context child is returned as is; null means the document has none.
			target = (ContextType) get_store().find_element_user(CONTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setContext(ContextType context) {
		synchronized (monitor()) {
			check_orphaned();
			ContextType target = null;
			// Finding first means repeated calls overwrite one context element instead of
			// appending more.
			target = (ContextType) get_store().find_element_user(CONTEXT, 0);
			if (target == null) {
				target = (ContextType) get_store().add_element_user(CONTEXT);
			}
			target.set(context);
		}
	}

	public ContextType addNewContext() {
		synchronized (monitor()) {
			check_orphaned();

			ContextType target = null;
			// Always appends a new context element, even if the document already has one.
			target = (ContextType) get_store().add_element_user(CONTEXT);
			return target;
		}
    }
}

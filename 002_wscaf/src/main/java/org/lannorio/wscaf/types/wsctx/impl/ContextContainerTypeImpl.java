/*
 * Implements a complex type that wraps one context child of type ContextType, rather than a
 * top-level document element. It can therefore be embedded in other elements. Its accessors lock
 * the store monitor, check for orphaning and then find, create or append the context element.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.ContextContainerType;
import org.lannorio.wscaf.types.wsctx.ContextType;

public class ContextContainerTypeImpl extends XmlComplexContentImpl implements ContextContainerType {

    private static final QName CONTEXT = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context");

    public ContextContainerTypeImpl(SchemaType sType) {
		super(sType);
    }

	public ContextType getContext() {
        synchronized (monitor()) {
			check_orphaned();
			ContextType target = null;
			// Null signals that the container holds no context element yet.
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
			// Updates the first context element in place, creating it only if the container is
			// empty, so the container keeps at most one from this path.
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
			// Appends without checking, so a second call leaves two context children while
			// getContext still returns the first.
			target = (ContextType) get_store().add_element_user(CONTEXT);
            return target;
        }
    }
}

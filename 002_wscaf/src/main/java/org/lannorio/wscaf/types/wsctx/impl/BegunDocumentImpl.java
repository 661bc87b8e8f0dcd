/*
 * Gives typed access to a single begun element, whose content is a plain AssertionType, inside an
 * XmlBeans document. Each accessor locks the store monitor and checks for orphaning before reading
 * or writing.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.AssertionType;
import org.lannorio.wscaf.types.wsctx.BegunDocument;

public class BegunDocumentImpl extends XmlComplexContentImpl implements BegunDocument {
	private static final QName BEGUN = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "begun");

	public BegunDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public AssertionType getBegun() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			target = (AssertionType) get_store().find_element_user(BEGUN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBegun(AssertionType begun) {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			// Overwrites the first begun element in place and adds one only if none exists, so
			// repeated calls never create duplicates.
			target = (AssertionType) get_store().find_element_user(BEGUN, 0);
			if (target == null) {
				target = (AssertionType) get_store().add_element_user(BEGUN);
			}
			target.set(begun);
		}
	}

	public AssertionType addNewBegun() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			// Always appends. A second call produces a second begun element that getBegun will not
			// return.
			target = (AssertionType) get_store().add_element_user(BEGUN);
			return target;
		}
	}
}

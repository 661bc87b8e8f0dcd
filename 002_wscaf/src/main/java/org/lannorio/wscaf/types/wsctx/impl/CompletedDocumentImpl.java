/*
 * Exposes the completed element of the WS-Context namespace as an AssertionType child of an
 * XmlBeans document. The get, set and add operations share one store and lock its monitor before
 * use.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.AssertionType;
import org.lannorio.wscaf.types.wsctx.CompletedDocument;

public class CompletedDocumentImpl extends XmlComplexContentImpl implements  CompletedDocument {
	private static final QName COMPLETED = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "completed");

	public CompletedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public AssertionType getCompleted() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			// Only the first completed child is considered; null means the document holds none.
			target = (AssertionType) get_store().find_element_user(COMPLETED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCompleted(AssertionType completed) {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			// Replaces the content of an existing completed element instead of adding another, and
			// creates one only when absent.
			target = (AssertionType) get_store().find_element_user(COMPLETED, 0);
			if (target == null) {
				target = (AssertionType) get_store().add_element_user(COMPLETED);
			}
			target.set(completed);
		}
	}

	public AssertionType addNewCompleted() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			// Adds a new element every time, which allows duplicates that the other accessors
			// ignore beyond index 0.
			target = (AssertionType) get_store().add_element_user(COMPLETED);
			return target;
		}
	}
}

/*
 * Exposes the contents-set element of the WS-Context namespace as an AssertionType child of an
 * XmlBeans document. Every accessor locks the store monitor and rejects orphaned objects before
 * reading or writing.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.AssertionType;
import org.lannorio.wscaf.types.wsctx.ContentsSetDocument;

public class ContentsSetDocumentImpl extends XmlComplexContentImpl implements ContentsSetDocument {
	private static final QName CONTENTS_SET = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "contents-set");

	public ContentsSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public AssertionType getContentsSet() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			// The lookup uses index 0, so only the first contents-set child is ever returned;
			// absence gives null.
			target = (AssertionType) get_store().find_element_user(CONTENTS_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setContentsSet(AssertionType contentsSet) {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			// Writing through the first existing element keeps repeated setContentsSet calls from
			// adding children.
			target = (AssertionType) get_store().find_element_user(CONTENTS_SET, 0);
			if (target == null) {
				target = (AssertionType) get_store().add_element_user(CONTENTS_SET);
			}
			target.set(contentsSet);
		}
	}

	public AssertionType addNewContentsSet() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			// Each call appends a new contents-set element regardless of existing ones.
			target = (AssertionType) get_store().add_element_user(CONTENTS_SET);
			return target;
		}
    }
}

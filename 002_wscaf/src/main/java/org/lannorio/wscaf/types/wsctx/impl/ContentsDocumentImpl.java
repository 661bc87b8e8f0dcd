/*
 * Binds the contents element of the WS-Context namespace to Java through XmlBeans. The outer
 * document holds one contents child. ContentsImpl extends the assertion type with a nested context
 * child typed as ContextType, so reaching a context takes two steps: get or add the contents, then
 * get or add its context. Each level follows the same find-first, create-if-missing pattern under
 * the store monitor.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.ContentsDocument;
import org.lannorio.wscaf.types.wsctx.ContextType;

public class ContentsDocumentImpl extends XmlComplexContentImpl implements ContentsDocument {
	private static final QName CONTENTS = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "contents");

	public ContentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ContentsDocument.Contents getContents() {
		synchronized (monitor()) {
			check_orphaned();

			ContentsDocument.Contents target = null;
			// Returns the first contents child, or null when the document has none.
			target = (ContentsDocument.Contents) get_store().find_element_user(CONTENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setContents(ContentsDocument.Contents contents) {
		synchronized (monitor()) {
			check_orphaned();

			ContentsDocument.Contents target = null;
			// Reuses the first contents element if present; otherwise it appends one before
			// copying the argument's value into it.
			target = (ContentsDocument.Contents) get_store().find_element_user(CONTENTS, 0);

			if (target == null) {
				target = (ContentsDocument.Contents) get_store().add_element_user(CONTENTS);
			}

			target.set(contents);
		}
	}

	public ContentsDocument.Contents addNewContents() {
		synchronized (monitor()) {
			check_orphaned();

			ContentsDocument.Contents target = null;
			// Appends unconditionally. The usual way to build a new document is addNewContents
			// followed by addNewContext on the result.
			target = (ContentsDocument.Contents) get_store().add_element_user(CONTENTS);
			return target;
		}
	}

	/**
	 * An XML contents(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
	 *
	 * This is a complex type.
	 */
	public static class ContentsImpl extends AssertionTypeImpl implements ContentsDocument.Contents {
		private static final QName CONTEXT = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context");

		public ContentsImpl(SchemaType sType) {
			super(sType);
		}

		public ContextType getContext() {
			synchronized (monitor()) {
				check_orphaned();
				ContextType target = null;
				// A missing context yields null, so callers should check it before reading context
				// fields.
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
				// The context child is created on demand, so setContext works on a freshly added
				// contents element.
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
				// Appends another context child each time. Only the first is visible through
				// getContext.
				target = (ContextType) get_store().add_element_user(CONTEXT);
				return target;
			}
		}
	}
}

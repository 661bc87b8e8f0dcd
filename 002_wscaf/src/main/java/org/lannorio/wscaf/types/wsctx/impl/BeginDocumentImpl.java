/*
 * Maps the begin element of the WS-Context namespace onto XmlBeans-backed Java accessors. The
 * outer document manages one begin child, and BeginImpl manages two children of its own. The first
 * is a type element read as a QName; the second is an expiresAt element whose schema type is a
 * union of a date-time and a string enumeration. Each property has a plain getter and setter that
 * convert through SimpleValue, plus an x-prefixed pair that exchanges the typed holder. Only
 * expiresAt adds a presence test and a removal method. All access runs under the store monitor
 * after the orphan check.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.lannorio.wscaf.types.wsctx.BeginDocument;

public class BeginDocumentImpl extends XmlComplexContentImpl implements BeginDocument {
	private static final QName BEGIN = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "begin");

	public BeginDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public BeginDocument.Begin getBegin() {
		synchronized (monitor()) {
			check_orphaned();
			BeginDocument.Begin target = null;
			target = (BeginDocument.Begin) get_store().find_element_user(BEGIN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBegin(BeginDocument.Begin begin) {
		synchronized (monitor()) {
			check_orphaned();
			BeginDocument.Begin target = null;
			// Looks for an existing begin child first, so setBegin overwrites in place instead of
			// growing the document.
			target = (BeginDocument.Begin) get_store().find_element_user(BEGIN, 0);
			if (target == null) {
				target = (BeginDocument.Begin) get_store().add_element_user(BEGIN);
			}
			target.set(begin);
		}
	}

	public BeginDocument.Begin addNewBegin() {
		synchronized (monitor()) {
			check_orphaned();
			BeginDocument.Begin target = null;
			// Always appends a fresh begin element, even if one already exists; getBegin and
			// setBegin keep working on the first one only.
			target = (BeginDocument.Begin) get_store().add_element_user(BEGIN);
			return target;
		}
	}

	/**
	 * An XML begin(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
	 *
	 * This is a complex type.
	 */
	public static class BeginImpl extends AssertionTypeImpl implements BeginDocument.Begin {
		/**
		 * These are the child element names inside BeginImpl, in the same namespace as the outer
		 * begin element.
		 */
		private static final QName TYPE = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "type");
		private static final QName EXPIRES_AT = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "expiresAt");

		public BeginImpl(SchemaType sType) {
			super(sType);
		}

		public QName getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TYPE, 0);
				if (target == null) {
					return null;
				}
				// Converts the element text to a QName; when the type element is absent, it
				// returns null.
				return target.getQNameValue();
			}
		}

		public XmlQName xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlQName target = null;
				target = (XmlQName) get_store().find_element_user(TYPE, 0);
				return target;
			}
		}

		public void setType(QName type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TYPE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TYPE);
				}
				// Writes through the first type element and creates it only if missing, so
				// repeated calls leave exactly one.
				target.setQNameValue(type);
			}
		}

		public void xsetType(XmlQName type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlQName target = null;
				target = (XmlQName) get_store().find_element_user(TYPE, 0);
				if (target == null) {
					target = (XmlQName) get_store().add_element_user(TYPE);
				}
				target.set(type);
			}
		}

		public Object getExpiresAt() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXPIRES_AT, 0);
				if (target == null) {
					return null;
				}
				// getObjectValue returns the Java value of whichever union member the stored text
				// matched. The caller may therefore receive a date-time value or an enumeration
				// value and has to check which it got.
				return target.getObjectValue();
			}
		}

		public BeginDocument.Begin.ExpiresAt xgetExpiresAt() {
			synchronized (monitor()) {
				check_orphaned();
				BeginDocument.Begin.ExpiresAt target = null;
				target = (BeginDocument.Begin.ExpiresAt) get_store().find_element_user(EXPIRES_AT, 0);
				return target;
			}
		}

		public boolean isSetExpiresAt() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts elements instead of reading a value, so any count above zero, including
				// duplicates, reports true.
				return get_store().count_elements(EXPIRES_AT) != 0;
			}
		}

		public void setExpiresAt(Object expiresAt) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXPIRES_AT, 0);
				if (target == null) {
					// Creates the expiresAt element on first use, since it is optional and may be
					// absent.
					target = (SimpleValue) get_store().add_element_user(EXPIRES_AT);
				}
				target.setObjectValue(expiresAt);
			}
		}

		public void xsetExpiresAt(BeginDocument.Begin.ExpiresAt expiresAt) {
			synchronized (monitor()) {
				check_orphaned();
				BeginDocument.Begin.ExpiresAt target = null;
				target = (BeginDocument.Begin.ExpiresAt) get_store().find_element_user(EXPIRES_AT, 0);
				if (target == null) {
					target = (BeginDocument.Begin.ExpiresAt) get_store().add_element_user(EXPIRES_AT);
				}
				target.set(expiresAt);
			}
		}

		public void unsetExpiresAt() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0. If two expiresAt children were present,
				// isSetExpiresAt still returns true afterwards.
				get_store().remove_element(EXPIRES_AT, 0);
			}
		}

		/**
		 * An XML expiresAt(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
		 *
		 * This is a union type. Instances are of one of the following types:
		 *     org.apache.xmlbeans.XmlDateTime
		 *     org.lannorio.wscaf.types.wsctx.BeginDocument$Begin$ExpiresAt$Member
		 */
		public static class ExpiresAtImpl extends XmlUnionImpl implements BeginDocument.Begin.ExpiresAt, XmlDateTime, BeginDocument.Begin.ExpiresAt.Member {
			public ExpiresAtImpl(SchemaType sType) {
				// The flag is passed straight to XmlUnionImpl. The public constructor always uses
				// false, while the protected one lets a subclass choose.
				super(sType, false);
			}

			protected ExpiresAtImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}

			/**
			 * An anonymous inner XML type.
			 *
			 * This is a string enumeration member of the expiresAt union.
			 */
			public static class MemberImpl extends JavaStringEnumerationHolderEx implements BeginDocument.Begin.ExpiresAt.Member {
				public MemberImpl(SchemaType sType) {
					super(sType, false);
				}

				protected MemberImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}

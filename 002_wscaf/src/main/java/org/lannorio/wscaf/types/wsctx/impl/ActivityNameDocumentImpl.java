/*
 * Binds the activity-name element of the WS-Context namespace to typed Java accessors backed by
 * the XmlBeans store. The outer document type reads and writes its top-level element through
 * find_element_user and add_element_user. The nested ActivityNameImpl does the same for a child
 * string element inside an assertion-typed body. Every accessor first takes the store's monitor
 * and checks that the object is still attached. As a result, threads working on one document are
 * serialized, and a detached object fails before the store is touched.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.ActivityNameDocument;

public class ActivityNameDocumentImpl extends XmlComplexContentImpl implements ActivityNameDocument {
	private static final QName ACTIVITY_NAME = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "activity-name");

	public ActivityNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ActivityNameDocument.ActivityName getActivityName() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityNameDocument.ActivityName target = null;
			// Index 0 selects the first matching child. When there is none, the store returns
			// null, and that null is passed straight back to the caller.
			target = (ActivityNameDocument.ActivityName) get_store().find_element_user(ACTIVITY_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setActivityName(ActivityNameDocument.ActivityName activityName) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityNameDocument.ActivityName target = null;
			target = (ActivityNameDocument.ActivityName) get_store().find_element_user(ACTIVITY_NAME, 0);
			// Reuses the first existing element, so repeated setter calls keep a single element; a
			// new one is appended only when the document has none yet.
			if (target == null) {
				target = (ActivityNameDocument.ActivityName) get_store().add_element_user(ACTIVITY_NAME);
			}
			target.set(activityName);
		}
	}

	public ActivityNameDocument.ActivityName addNewActivityName() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityNameDocument.ActivityName target = null;
			// Appends unconditionally. Calling this twice leaves two activity-name children, and
			// getActivityName only ever sees the first.
			target = (ActivityNameDocument.ActivityName) get_store().add_element_user(ACTIVITY_NAME);
			return target;
		}
	}

	/**
	 * An XML activity-name(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
	 *
	 * This is a complex type.
	 */
	public static class ActivityNameImpl extends AssertionTypeImpl implements ActivityNameDocument.ActivityName {
		private static final QName ACTIVITY_NAME = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "activity-name");

		public ActivityNameImpl(SchemaType sType) {
			super(sType);
		}

		public String getActivityName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACTIVITY_NAME, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text. An absent element yields null rather than an empty
				// string.
				return target.getStringValue();
			}
		}

		public XmlString xgetActivityName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Unlike getActivityName, this hands back the typed XmlString holder itself, so
				// callers can inspect or validate the XML value; it is null when the element is
				// absent.
				target = (XmlString) get_store().find_element_user(ACTIVITY_NAME, 0);
				return target;
			}
		}

		public void setActivityName(String activityName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACTIVITY_NAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACTIVITY_NAME);
				}
				target.setStringValue(activityName);
			}
		}

		public void xsetActivityName(XmlString activityName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACTIVITY_NAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ACTIVITY_NAME);
				}
				target.set(activityName);
			}
		}
	}
}

/*
 * Binds the wsctx got-status document and its root's content. The outer class finds, sets or
 * appends the got-status root in the same way as the other wsctx documents, taking the store's
 * monitor and checking attachment first. The nested GotStatusImpl is the root's content: it
 * inherits the assertion handling of AssertionTypeImpl and adds one status child whose value is a
 * QName. That QName can be read or written either as a plain javax.xml.namespace.QName or as a
 * typed XmlQName node, and both routes act on the same first status element.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.GotStatusDocument;

public class GotStatusDocumentImpl extends XmlComplexContentImpl implements GotStatusDocument
{
    public GotStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the got-status root in the wsctx namespace.
     */
    private static final QName GOTSTATUS$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "got-status");
    
    
    /**
     * Gets the "got-status" element
     */
    public GotStatusDocument.GotStatus getGotStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GotStatusDocument.GotStatus target = null;
            // Returns the first got-status as its nested content type, or null when absent.
            target = (GotStatusDocument.GotStatus)get_store().find_element_user(GOTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "got-status" element
     */
    public void setGotStatus(GotStatusDocument.GotStatus gotStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GotStatusDocument.GotStatus target = null;
            // Find-then-add keeps a single got-status under repeated set calls.
            target = (GotStatusDocument.GotStatus)get_store().find_element_user(GOTSTATUS$0, 0);
            if (target == null)
            {
                target = (GotStatusDocument.GotStatus)get_store().add_element_user(GOTSTATUS$0);
            }
            target.set(gotStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "got-status" element
     */
    public GotStatusDocument.GotStatus addNewGotStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GotStatusDocument.GotStatus target = null;
            // Appends an empty got-status even if one exists, so the getter and setter keep acting
            // on the first.
            target = (GotStatusDocument.GotStatus)get_store().add_element_user(GOTSTATUS$0);
            return target;
        }
    }
    /**
     * An XML got-status(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
     *
     * This is a complex type.
     */
    public static class GotStatusImpl extends org.lannorio.wscaf.types.wsctx.impl.AssertionTypeImpl implements GotStatusDocument.GotStatus
    {
        public GotStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The status element is looked up in the wsctx namespace.
         */
        private static final QName STATUS$0 = 
            new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "status");
        
        
        /**
         * Gets the "status" element
         */
        public QName getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first status child; null means no status has been written yet.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getQNameValue resolves the element's prefixed text against the namespace
                // declarations in scope to produce the QName.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlQName xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Returns the typed node without converting it, or null when status is absent;
                // writes made through it change the document directly.
                target = (XmlQName)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(QName status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the status element on first use, so one status element exists
                // afterwards.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // setQNameValue stores the QName as the element's value, replacing any earlier
                // status.
                target.setQNameValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlQName status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Same find-or-create as setStatus, but the value is copied from an XmlQName node
                // instead of a QName.
                target = (XmlQName)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}

/*
 * Maps a status document, whose root element holds a qualified-name value, onto two accessor pairs
 * over an XmlBeans store. The plain pair converts to and from javax.xml.namespace.QName, and the
 * x-prefixed pair exchanges the typed XmlQName node itself. Both pairs lock the shared monitor and
 * reject detached objects before touching the store.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.StatusDocument;

/**
 * A document containing one status(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUS$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "status");
    
    
    /**
     * Gets the "status" element
     */
    public QName getStatus()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing status element yields null, which cannot be confused with a real
                // QName.
                return null;
            }
            // The element's text is resolved to a QName carrying its namespace URI, so callers
            // compare namespace and local part rather than prefixed text.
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
            // Returns the live XmlQName node, or null when absent, without any conversion.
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
            // Finding first and adding only when missing keeps a single status element across
            // repeated sets.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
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
            target = (XmlQName)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(STATUS$0);
            }
            // Copies the given node's content into the element held in this tree.
            target.set(status);
        }
    }
}

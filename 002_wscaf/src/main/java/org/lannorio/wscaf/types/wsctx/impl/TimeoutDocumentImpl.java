/*
 * Binds a timeout document to typed accessors over an XmlBeans store. The root timeout element
 * contains an optional duration child that has the same qualified name, timeout. The outer class
 * finds or appends the root, and the nested class reads, writes, tests and removes the inner
 * duration. Every method locks the shared monitor and checks attachment before touching the store.
 * Setters reuse the first matching element, whereas addNewTimeout always appends a new one.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.TimeoutDocument;

/**
 * A document containing one timeout(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx) element.
 *
 * This is a complex type.
 */
public class TimeoutDocumentImpl extends XmlComplexContentImpl implements TimeoutDocument
{
    public TimeoutDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it as this node's type.
        super(sType);
    }
    
    /**
     * Qualified name of the root timeout element.
     */
    private static final QName TIMEOUT$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "timeout");
    
    
    /**
     * Gets the "timeout" element
     */
    public TimeoutDocument.Timeout getTimeout()
    {
        synchronized (monitor())
        {
            // Throws once this object is detached from its store, so stale objects fail fast.
            check_orphaned();
            TimeoutDocument.Timeout target = null;
            // Takes the first timeout child, and null when there is none.
            target = (TimeoutDocument.Timeout)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    public void setTimeout(TimeoutDocument.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutDocument.Timeout target = null;
            // Creates the root only when missing, so repeated calls overwrite the same element.
            target = (TimeoutDocument.Timeout)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                target = (TimeoutDocument.Timeout)get_store().add_element_user(TIMEOUT$0);
            }
            // Copies the argument's content into the element in this tree.
            target.set(timeout);
        }
    }
    
    /**
     * Appends and returns a new empty "timeout" element
     */
    public TimeoutDocument.Timeout addNewTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutDocument.Timeout target = null;
            // Appends unconditionally. After two calls, getTimeout still returns only the first
            // element.
            target = (TimeoutDocument.Timeout)get_store().add_element_user(TIMEOUT$0);
            return target;
        }
    }
    /**
     * An XML timeout(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
     *
     * This is a complex type.
     */
    public static class TimeoutImpl extends AssertionTypeImpl implements TimeoutDocument.Timeout
    {
        public TimeoutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Has the same name as the outer constant, which it shadows here: a serialized instance
         * nests a timeout element directly inside a timeout element.
         */
        private static final QName TIMEOUT$0 = 
            new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "timeout");
        
        
        /**
         * Gets the "timeout" element
         */
        public GDuration getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks among this element's own children, so the root element is never matched
                // against itself.
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    // Absence gives null rather than a zero duration.
                    return null;
                }
                // Converts lexical duration text, for example PT5M, into a GDuration.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout" element
         */
        public XmlDuration xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(TIMEOUT$0, 0);
                // Returns the live typed node, or null if absent, so edits through it change this
                // document.
                return target;
            }
        }
        
        /**
         * True if has "timeout" element
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one inner timeout child exists.
                return get_store().count_elements(TIMEOUT$0) != 0;
            }
        }
        
        /**
         * Sets the "timeout" element
         */
        public void setTimeout(GDuration timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first inner child or appends one, so the element is created at most
                // once here.
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEOUT$0);
                }
                target.setGDurationValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "timeout" element
         */
        public void xsetTimeout(XmlDuration timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_element_user(TIMEOUT$0);
                }
                // Copies the XmlDuration's content rather than inserting the argument node.
                target.set(timeout);
            }
        }
        
        /**
         * Unsets the "timeout" element
         */
        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first inner timeout child only.
                get_store().remove_element(TIMEOUT$0, 0);
            }
        }
    }
}

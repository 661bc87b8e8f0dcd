/*
 * Binds a timeout-set document to typed Java accessors over an XmlBeans store. The root
 * timeout-set element may carry an optional duration-valued timeout child. The outer class finds
 * or appends the root by qualified name, and the nested class reads, writes, tests and removes
 * that child. Each accessor locks the shared monitor and checks that the object is still attached
 * before touching the store. Setters reuse the first matching element and append only when none
 * exists, while addNewTimeoutSet always appends.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.TimeoutSetDocument;

/**
 * A document containing one timeout-set(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx) element.
 *
 * This is a complex type.
 */
public class TimeoutSetDocumentImpl extends XmlComplexContentImpl implements TimeoutSetDocument
{
    public TimeoutSetDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which reports it as this node's type.
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name, so timeout-set in another namespace is
     * not found.
     */
    private static final QName TIMEOUTSET$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "timeout-set");
    
    
    /**
     * Gets the "timeout-set" element
     */
    public TimeoutSetDocument.TimeoutSet getTimeoutSet()
    {
        synchronized (monitor())
        {
            // Throws once this object is detached from its store.
            check_orphaned();
            TimeoutSetDocument.TimeoutSet target = null;
            // Index 0 picks the first timeout-set child. The result is null when there is none.
            target = (TimeoutSetDocument.TimeoutSet)get_store().find_element_user(TIMEOUTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeout-set" element
     */
    public void setTimeoutSet(TimeoutSetDocument.TimeoutSet timeoutSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutSetDocument.TimeoutSet target = null;
            // Looks up before adding, so calling this twice leaves one root whose content is the
            // second argument.
            target = (TimeoutSetDocument.TimeoutSet)get_store().find_element_user(TIMEOUTSET$0, 0);
            if (target == null)
            {
                target = (TimeoutSetDocument.TimeoutSet)get_store().add_element_user(TIMEOUTSET$0);
            }
            // Copies the argument's content into the element already in this tree.
            target.set(timeoutSet);
        }
    }
    
    /**
     * Appends and returns a new empty "timeout-set" element
     */
    public TimeoutSetDocument.TimeoutSet addNewTimeoutSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutSetDocument.TimeoutSet target = null;
            // Appends even if a root exists. A second root added this way is never returned by
            // getTimeoutSet.
            target = (TimeoutSetDocument.TimeoutSet)get_store().add_element_user(TIMEOUTSET$0);
            return target;
        }
    }
    /**
     * An XML timeout-set(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
     *
     * This is a complex type.
     */
    public static class TimeoutSetImpl extends AssertionTypeImpl implements TimeoutSetDocument.TimeoutSet
    {
        public TimeoutSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional duration child inside timeout-set.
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
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                // Absence gives null rather than a zero duration, keeping "not given" distinct
                // from PT0S.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's lexical duration, such as PT1H, into a GDuration.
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
                // Returns the live node, or null if absent, so changes through it alter this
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
                // Counting avoids parsing. True for one or more timeout children.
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
                // Reuses the first timeout child or appends one, so repeated sets update a single
                // element.
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEOUT$0);
                }
                // Writes the GDuration back as lexical duration text.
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
                // Copies the XmlDuration's content into this tree's node.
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
                // Removes only the first timeout child, at index 0.
                get_store().remove_element(TIMEOUT$0, 0);
            }
        }
    }
}

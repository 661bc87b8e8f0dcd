/*
 * Binds a set-timeout document to typed Java accessors over an XmlBeans store. The document's root
 * is a set-timeout element, which may hold a duration-valued timeout child. The outer class finds
 * or appends that root by qualified name, and the nested class does the same for the timeout
 * child. Every accessor first locks the shared monitor and checks that the object is still
 * attached, so work on one tree is serialized. Setters reuse the first matching element and append
 * only when none exists, while addNewSetTimeout always appends.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.SetTimeoutDocument;

/**
 * A document containing one set-timeout(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx) element.
 *
 * This is a complex type.
 */
public class SetTimeoutDocumentImpl extends XmlComplexContentImpl implements SetTimeoutDocument
{
    public SetTimeoutDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which reports it from schemaType() and uses it
        // for this node's content model.
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a set-timeout element in any other
     * namespace is not found.
     */
    private static final QName SETTIMEOUT$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "set-timeout");
    
    
    /**
     * Gets the "set-timeout" element
     */
    public SetTimeoutDocument.SetTimeout getSetTimeout()
    {
        synchronized (monitor())
        {
            // Throws once this object has been disconnected from its store, so a detached object
            // gives an exception instead of stale data.
            check_orphaned();
            SetTimeoutDocument.SetTimeout target = null;
            // Index 0 selects the first matching child, and null means there is none.
            target = (SetTimeoutDocument.SetTimeout)get_store().find_element_user(SETTIMEOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "set-timeout" element
     */
    public void setSetTimeout(SetTimeoutDocument.SetTimeout setTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTimeoutDocument.SetTimeout target = null;
            // Looking up before adding means repeated calls overwrite one element instead of
            // adding siblings.
            target = (SetTimeoutDocument.SetTimeout)get_store().find_element_user(SETTIMEOUT$0, 0);
            if (target == null)
            {
                target = (SetTimeoutDocument.SetTimeout)get_store().add_element_user(SETTIMEOUT$0);
            }
            // set copies the argument's content into the element already in this tree, so later
            // changes to the argument do not show up here.
            target.set(setTimeout);
        }
    }
    
    /**
     * Appends and returns a new empty "set-timeout" element
     */
    public SetTimeoutDocument.SetTimeout addNewSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTimeoutDocument.SetTimeout target = null;
            // Appends even when a set-timeout child already exists. getSetTimeout still returns
            // the first one, so calling this after setSetTimeout leaves a second root that the
            // getter never sees.
            target = (SetTimeoutDocument.SetTimeout)get_store().add_element_user(SETTIMEOUT$0);
            return target;
        }
    }
    /**
     * An XML set-timeout(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
     *
     * This is a complex type.
     */
    public static class SetTimeoutImpl extends AssertionTypeImpl implements SetTimeoutDocument.SetTimeout
    {
        public SetTimeoutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional timeout child inside set-timeout.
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
                // When there is no timeout child, null is returned rather than a zero duration, so
                // "absent" and "PT0S" stay distinct.
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's lexical duration text, such as PT30S, into a GDuration
                // value.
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
                // Returns the live typed node rather than a converted value, so edits to it change
                // this document. It is null when the child is absent.
                target = (XmlDuration)get_store().find_element_user(TIMEOUT$0, 0);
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
                // Counting avoids parsing the duration. The result is true for one or more timeout
                // children.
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
                // Reuses the first timeout child if present and otherwise appends one, which keeps
                // at most one child created through this path.
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEOUT$0);
                }
                // Writes the GDuration back as lexical duration text in the element.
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
                // Copies the XmlDuration's content into this tree's node and does not insert the
                // argument itself.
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
                // Removes only the first timeout child, at index 0, leaving any later siblings in
                // place.
                get_store().remove_element(TIMEOUT$0, 0);
            }
        }
    }
}

/*
 * Holds the detail of an unknown-context fault, a single context-identifier child of type
 * ContextIdentifierType, kept in an XmlBeans store. The getter finds the first such child, the
 * setter copies a value into it (creating it if missing), and addNewContextIdentifier appends a
 * fresh one. Each method locks the shared monitor and rejects detached objects first.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lannorio.wscaf.types.wsctx.ContextIdentifierType;
import org.lannorio.wscaf.types.wsctx.UnknownContextFaultDetailType;

/**
 * Details of an unknown-context fault.
 *
 * This is a complex type.
 */
public class UnknownContextFaultDetailTypeImpl extends AssertionTypeImpl implements UnknownContextFaultDetailType
{
    public UnknownContextFaultDetailTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class as this node's type.
        super(sType);
    }
    
    private static final QName CONTEXTIDENTIFIER$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context-identifier");
    
    
    /**
     * Gets the "context-identifier" element
     */
    public ContextIdentifierType getContextIdentifier()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store.
            check_orphaned();
            ContextIdentifierType target = null;
            // Returns the first context-identifier child as a live node, or null when there is
            // none.
            target = (ContextIdentifierType)get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "context-identifier" element
     */
    public void setContextIdentifier(ContextIdentifierType contextIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextIdentifierType target = null;
            // Creates the child only when missing, so repeated sets overwrite one element.
            target = (ContextIdentifierType)get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (ContextIdentifierType)get_store().add_element_user(CONTEXTIDENTIFIER$0);
            }
            // Copies the argument's content instead of inserting the argument node.
            target.set(contextIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "context-identifier" element
     */
    public ContextIdentifierType addNewContextIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextIdentifierType target = null;
            // Always appends. If a context-identifier already exists, the getter still returns the
            // earlier one.
            target = (ContextIdentifierType)get_store().add_element_user(CONTEXTIDENTIFIER$0);
            return target;
        }
    }
}

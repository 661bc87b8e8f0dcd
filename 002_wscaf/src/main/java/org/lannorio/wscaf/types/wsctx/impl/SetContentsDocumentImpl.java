/*
 * Binds the wsctx set-contents document, whose root content holds one context element. The outer
 * class gets, sets or appends the set-contents root. Its accessors lock the store's monitor and
 * check attachment first. The nested SetContentsImpl inherits the assertion handling of
 * AssertionTypeImpl and adds accessors for a ContextType child. ContextTypeImpl shows what that
 * child holds: identifier, service, manager, parent, expiry and Id. A caller usually either fills
 * a root from addNewSetContents and addNewContext, or passes a finished object to a setter, which
 * writes it into the stored node.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.ContextType;
import org.lannorio.wscaf.types.wsctx.SetContentsDocument;

public class SetContentsDocumentImpl extends XmlComplexContentImpl implements SetContentsDocument
{
    public SetContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the set-contents root element.
     */
    private static final QName SETCONTENTS$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "set-contents");
    
    
    /**
     * Gets the "set-contents" element
     */
    public SetContentsDocument.SetContents getSetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetContentsDocument.SetContents target = null;
            // First set-contents as its nested content type, or null when the document is empty.
            target = (SetContentsDocument.SetContents)get_store().find_element_user(SETCONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "set-contents" element
     */
    public void setSetContents(SetContentsDocument.SetContents setContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetContentsDocument.SetContents target = null;
            // Reuses the existing root, so a repeated set overwrites and never duplicates.
            target = (SetContentsDocument.SetContents)get_store().find_element_user(SETCONTENTS$0, 0);
            if (target == null)
            {
                target = (SetContentsDocument.SetContents)get_store().add_element_user(SETCONTENTS$0);
            }
            target.set(setContents);
        }
    }
    
    /**
     * Appends and returns a new empty "set-contents" element
     */
    public SetContentsDocument.SetContents addNewSetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetContentsDocument.SetContents target = null;
            // Appends a new empty root without checking for an existing one.
            target = (SetContentsDocument.SetContents)get_store().add_element_user(SETCONTENTS$0);
            return target;
        }
    }
    /**
     * An XML set-contents(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
     *
     * This is a complex type.
     */
    public static class SetContentsImpl extends org.lannorio.wscaf.types.wsctx.impl.AssertionTypeImpl implements SetContentsDocument.SetContents
    {
        public SetContentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The context element sits in the wsctx namespace like the root.
         */
        private static final QName CONTEXT$0 = 
            new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context");
        
        
        /**
         * Gets the "context" element
         */
        public ContextType getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextType target = null;
                // Only the first context child is read; null when none was added.
                target = (ContextType)get_store().find_element_user(CONTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned context is the stored node, so setting its fields through the
                // ContextType accessors edits this document.
                return target;
            }
        }
        
        /**
         * Sets the "context" element
         */
        public void setContext(ContextType context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextType target = null;
                // Find-then-add keeps a single context child under repeated set calls.
                target = (ContextType)get_store().find_element_user(CONTEXT$0, 0);
                if (target == null)
                {
                    target = (ContextType)get_store().add_element_user(CONTEXT$0);
                }
                // Writes the given context's content into the stored node, so its identifier,
                // references, expiry and Id are all carried over together.
                target.set(context);
            }
        }
        
        /**
         * Appends and returns a new empty "context" element
         */
        public ContextType addNewContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextType target = null;
                // Always appends an empty context; calling it twice leaves two, while getContext
                // and setContext use only the first.
                target = (ContextType)get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }
    }
}

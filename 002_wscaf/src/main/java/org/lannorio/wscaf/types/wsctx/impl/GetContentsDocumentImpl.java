/*
 * Backs a document rooted at the wsctx get-contents element, which carries an AssertionType. Every
 * accessor synchronizes on the store's monitor and checks the object is attached. The getter
 * returns the live root or null, set fills the first root, creating it when needed, and addNew
 * appends an empty root for the caller to fill.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.AssertionType;
import org.lannorio.wscaf.types.wsctx.GetContentsDocument;

public class GetContentsDocumentImpl extends XmlComplexContentImpl implements GetContentsDocument
{
    public GetContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element, used as the store lookup key by all three accessors.
     */
    private static final QName GETCONTENTS$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "get-contents");
    
    
    /**
     * Gets the "get-contents" element
     */
    public AssertionType getGetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Only the first get-contents is consulted; a missing root gives null.
            target = (AssertionType)get_store().find_element_user(GETCONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-contents" element
     */
    public void setGetContents(AssertionType getContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Find-then-add keeps one root, so the setter overwrites instead of appending.
            target = (AssertionType)get_store().find_element_user(GETCONTENTS$0, 0);
            if (target == null)
            {
                target = (AssertionType)get_store().add_element_user(GETCONTENTS$0);
            }
            target.set(getContents);
        }
    }
    
    /**
     * Appends and returns a new empty "get-contents" element
     */
    public AssertionType addNewGetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Adds a new empty root even if one exists; getGetContents keeps returning the first.
            target = (AssertionType)get_store().add_element_user(GETCONTENTS$0);
            return target;
        }
    }
}

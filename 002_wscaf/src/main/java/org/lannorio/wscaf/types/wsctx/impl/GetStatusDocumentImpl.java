/*
 * Backs a document rooted at the wsctx get-status element, whose content is an AssertionType. Each
 * call locks the store's monitor and checks that the object is still attached. The getter returns
 * the stored root or null, set reuses or creates the first root and writes the argument into it,
 * and addNew appends an empty root.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.AssertionType;
import org.lannorio.wscaf.types.wsctx.GetStatusDocument;

public class GetStatusDocumentImpl extends XmlComplexContentImpl implements GetStatusDocument
{
    public GetStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root; a mismatch in name or namespace makes the getter return null.
     */
    private static final QName GETSTATUS$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "get-status");
    
    
    /**
     * Gets the "get-status" element
     */
    public AssertionType getGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // First get-status only, or null when the document is still empty.
            target = (AssertionType)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-status" element
     */
    public void setGetStatus(AssertionType getStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Reusing an existing root keeps repeated set calls from stacking several get-status
            // elements.
            target = (AssertionType)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                target = (AssertionType)get_store().add_element_user(GETSTATUS$0);
            }
            target.set(getStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "get-status" element
     */
    public AssertionType addNewGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends a new root each time it is called, with no check for an existing one.
            target = (AssertionType)get_store().add_element_user(GETSTATUS$0);
            return target;
        }
    }
}

/*
 * Backs a document rooted at the wsctx get-timeout element, holding an AssertionType. Accessors
 * lock the store's monitor and check the object is attached before working on the store. The
 * getter yields the live root or null, set fills the first root, creating it if absent, and addNew
 * appends an empty root.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.AssertionType;
import org.lannorio.wscaf.types.wsctx.GetTimeoutDocument;

public class GetTimeoutDocumentImpl extends XmlComplexContentImpl implements GetTimeoutDocument
{
    public GetTimeoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName the store matches when it finds or adds the get-timeout root.
     */
    private static final QName GETTIMEOUT$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "get-timeout");
    
    
    /**
     * Gets the "get-timeout" element
     */
    public AssertionType getGetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Index 0 selects the first get-timeout; none present gives null.
            target = (AssertionType)get_store().find_element_user(GETTIMEOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-timeout" element
     */
    public void setGetTimeout(AssertionType getTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Find-or-add, so the setter writes into one root however many times it is called.
            target = (AssertionType)get_store().find_element_user(GETTIMEOUT$0, 0);
            if (target == null)
            {
                target = (AssertionType)get_store().add_element_user(GETTIMEOUT$0);
            }
            target.set(getTimeout);
        }
    }
    
    /**
     * Appends and returns a new empty "get-timeout" element
     */
    public AssertionType addNewGetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Unconditional append; a second call produces a second root next to the first.
            target = (AssertionType)get_store().add_element_user(GETTIMEOUT$0);
            return target;
        }
    }
}

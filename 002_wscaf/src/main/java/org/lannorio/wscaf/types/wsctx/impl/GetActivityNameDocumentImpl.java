/*
 * Backs a document whose root is the wsctx get-activity-name element, holding an AssertionType
 * payload. The getter returns the store-backed root or null, the setter reuses or creates it and
 * writes the given assertion into it, and addNew appends an empty one. Each call first locks the
 * store's monitor and fails if the object has been detached.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wsctx.AssertionType;
import org.lannorio.wscaf.types.wsctx.GetActivityNameDocument;

public class GetActivityNameDocumentImpl extends XmlComplexContentImpl implements GetActivityNameDocument
{
    public GetActivityNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; the name and namespace must match exactly for any lookup to
     * succeed.
     */
    private static final QName GETACTIVITYNAME$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "get-activity-name");
    
    
    /**
     * Gets the "get-activity-name" element
     */
    public AssertionType getGetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Reads the first get-activity-name only; null if the document has no root element
            // yet.
            target = (AssertionType)get_store().find_element_user(GETACTIVITYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-activity-name" element
     */
    public void setGetActivityName(AssertionType getActivityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Looking up before adding keeps a single root, so repeated calls overwrite it rather
            // than add more.
            target = (AssertionType)get_store().find_element_user(GETACTIVITYNAME$0, 0);
            if (target == null)
            {
                target = (AssertionType)get_store().add_element_user(GETACTIVITYNAME$0);
            }
            target.set(getActivityName);
        }
    }
    
    /**
     * Appends and returns a new empty "get-activity-name" element
     */
    public AssertionType addNewGetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends unconditionally, so calling this when a root already exists leaves two of
            // them.
            target = (AssertionType)get_store().add_element_user(GETACTIVITYNAME$0);
            return target;
        }
    }
}

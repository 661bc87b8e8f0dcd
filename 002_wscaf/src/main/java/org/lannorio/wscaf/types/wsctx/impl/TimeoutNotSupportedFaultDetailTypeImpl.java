/*
 * Holds the detail of a timeout-not-supported fault. The detail has two int children,
 * specified-timeout and maximum-timeout, and each is exposed as a Java int and as a typed XmlInt
 * node. The two children are handled independently, and each accessor locks the shared monitor and
 * checks attachment first. The int getters return 0 when their element is absent. The x-prefixed
 * getters return null in that case, so they are the way to tell a missing value from an explicit
 * zero.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.lannorio.wscaf.types.wsctx.TimeoutNotSupportedFaultDetailType;

/**
 * Details of a time-out-not-supported fault.
 *
 * This is a complex type.
 */
public class TimeoutNotSupportedFaultDetailTypeImpl extends AssertionTypeImpl implements TimeoutNotSupportedFaultDetailType
{
    public TimeoutNotSupportedFaultDetailTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class as this node's type.
        super(sType);
    }
    
    private static final QName SPECIFIEDTIMEOUT$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "specified-timeout");
    private static final QName MAXIMUMTIMEOUT$2 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "maximum-timeout");
    
    
    /**
     * Gets the "specified-timeout" element
     */
    public int getSpecifiedTimeout()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFIEDTIMEOUT$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. For example, with only
                // maximum-timeout set to 60, this returns 0 while xgetSpecifiedTimeout returns
                // null.
                return 0;
            }
            // Converts the element's text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "specified-timeout" element
     */
    public XmlInt xgetSpecifiedTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SPECIFIEDTIMEOUT$0, 0);
            // Returns the live node, or null when specified-timeout is absent.
            return target;
        }
    }
    
    /**
     * Sets the "specified-timeout" element
     */
    public void setSpecifiedTimeout(int specifiedTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only when missing means repeated sets overwrite one
            // element.
            target = (SimpleValue)get_store().find_element_user(SPECIFIEDTIMEOUT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPECIFIEDTIMEOUT$0);
            }
            // Writes the int as the element's text. For example, setSpecifiedTimeout(120) followed
            // by getSpecifiedTimeout() gives 120.
            target.setIntValue(specifiedTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "specified-timeout" element
     */
    public void xsetSpecifiedTimeout(XmlInt specifiedTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SPECIFIEDTIMEOUT$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SPECIFIEDTIMEOUT$0);
            }
            // Copies the XmlInt's content into this tree's node.
            target.set(specifiedTimeout);
        }
    }
    
    /**
     * Gets the "maximum-timeout" element
     */
    public int getMaximumTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMTIMEOUT$2, 0);
            if (target == null)
            {
                // As with specified-timeout, an absent element reads as 0. Use xgetMaximumTimeout
                // to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum-timeout" element
     */
    public XmlInt xgetMaximumTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXIMUMTIMEOUT$2, 0);
            // Null here means no maximum-timeout element exists.
            return target;
        }
    }
    
    /**
     * Sets the "maximum-timeout" element
     */
    public void setMaximumTimeout(int maximumTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting this element does not touch specified-timeout, and either can be present
            // without the other.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMTIMEOUT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMTIMEOUT$2);
            }
            target.setIntValue(maximumTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "maximum-timeout" element
     */
    public void xsetMaximumTimeout(XmlInt maximumTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXIMUMTIMEOUT$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXIMUMTIMEOUT$2);
            }
            // Copies the given node's content rather than inserting the node itself.
            target.set(maximumTimeout);
        }
    }
}

/*
 * Backs ServiceRefType with an XmlBeans store and exposes one optional, unqualified attribute,
 * reference-scheme, either as a plain string or as an XmlAnyURI value. Every accessor takes the
 * instance monitor and calls check_orphaned before it finds, adds or removes the attribute in the
 * store. The string and XML views therefore read and write the same attribute node.
 */
package org.lannorio.wscaf.types.reference.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.reference.ServiceRefType;

public class ServiceRefTypeImpl extends XmlComplexContentImpl implements ServiceRefType
{
    
    /**
     * The empty namespace URI makes the attribute unqualified, and every accessor below looks it
     * up by this one name.
     */
    private static final javax.xml.namespace.QName REFERENCESCHEME$0 = 
        new javax.xml.namespace.QName("", "reference-scheme");
    
    
    /**
     * Only forwards the schema type to the base class; the attribute value lives in the store, not
     * in fields of this class.
     */
    public ServiceRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "reference-scheme" attribute
     */
    public String getReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCESCHEME$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // unset from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "reference-scheme" attribute
     */
    public XmlAnyURI xgetReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCESCHEME$0);
            // Unlike getReferenceScheme, this returns the store result directly, so an absent
            // attribute comes back as null.
            return target;
        }
    }
    
    
    /**
     * True if has "reference-scheme" attribute
     */
    public boolean isSetReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCESCHEME$0) != null;
        }
    }
    
    
    /**
     * Sets the "reference-scheme" attribute
     */
    public void setReferenceScheme(String referenceScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCESCHEME$0);
            // Finding before adding keeps a single attribute, so repeated sets overwrite the value
            // instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCESCHEME$0);
            }
            target.setStringValue(referenceScheme);
        }
    }
    
    
    /**
     * Sets (as xml) the "reference-scheme" attribute
     */
    public void xsetReferenceScheme(XmlAnyURI referenceScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Uses the same find-or-add as setReferenceScheme, so both setters write the one
            // shared attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCESCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REFERENCESCHEME$0);
            }
            target.set(referenceScheme);
        }
    }
    
    
    /**
     * Unsets the "reference-scheme" attribute
     */
    public void unsetReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetReferenceScheme reports false and getReferenceScheme returns null.
            get_store().remove_attribute(REFERENCESCHEME$0);
        }
    }
}

/*
 * Maps one wsctx context structure onto its XML store, covering four child elements and two
 * attributes: the context-identifier element, the optional context-service, context-manager and
 * parent-context elements, an unqualified expiresAt attribute and an Id attribute in the security
 * utility namespace. Each accessor locks the store's monitor and calls check_orphaned, then finds,
 * adds, counts or removes the node under its QName. Getters hand back the live store-backed child,
 * or null when it is absent. Setters reuse the first matching node or create it before writing,
 * addNew always appends, and unset removes the node.
 */
package org.lannorio.wscaf.types.wsctx.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.reference.ServiceRefType;
import org.lannorio.wscaf.types.wsctx.ContextContainerType;
import org.lannorio.wscaf.types.wsctx.ContextIdentifierType;
import org.lannorio.wscaf.types.wsctx.ContextType;

public class ContextTypeImpl extends XmlComplexContentImpl implements ContextType
{
    public ContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store matches when it finds, adds, counts or removes a child, so a
     * wrong namespace or local name makes the accessor see nothing; the four element keys share
     * the wsctx namespace.
     */
    private static final QName CONTEXTIDENTIFIER$0 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context-identifier");
    private static final QName CONTEXTSERVICE$2 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context-service");
    private static final QName CONTEXTMANAGER$4 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context-manager");
    private static final QName PARENTCONTEXT$6 = 
        new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "parent-context");
    /**
     * The empty namespace URI makes expiresAt an unqualified attribute, so an expiresAt written
     * with a namespace prefix would not be matched.
     */
    private static final QName EXPIRESAT$8 = 
        new QName("", "expiresAt");
    /**
     * Id sits in the security utility namespace rather than wsctx, so a plain unqualified Id
     * attribute is not matched by these accessors.
     */
    private static final QName ID$10 = 
        new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");
    
    // ======
    // contextIdentifier
    // ======
    
    public ContextIdentifierType getContextIdentifier()
    {
        // Every accessor synchronizes on the store's monitor so that a lookup and any follow-up
        // add or write see one consistent tree when threads share the document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference throws instead of reading or writing a dead node.
            check_orphaned();
            ContextIdentifierType target = null;
            // Index 0 reads only the first context-identifier; find_element_user yields null when
            // none exists, and that null reaches the caller.
            target = (ContextIdentifierType)get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the stored node itself, so changes made through it change this
            // document directly.
            return target;
        }
    }
    
    public void setContextIdentifier(ContextIdentifierType contextIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextIdentifierType target = null;
            // Looking the node up first makes repeated set calls overwrite one context-identifier
            // instead of appending another each time.
            target = (ContextIdentifierType)get_store().find_element_user(
                CONTEXTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (ContextIdentifierType)get_store().add_element_user(CONTEXTIDENTIFIER$0);
            }
            // set writes the argument's content into the stored node; the argument object itself
            // is not linked into the tree.
            target.set(contextIdentifier);
        }
    }
    
    public ContextIdentifierType addNewContextIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextIdentifierType target = null;
            // The add happens even when a context-identifier already exists, so calling this twice
            // leaves two of them, and the getter and setter only ever touch the first.
            target = (ContextIdentifierType)get_store().add_element_user(CONTEXTIDENTIFIER$0);
            return target;
        }
    }
    
    // ======
    // contextService
    // ======
    
    public ServiceRefType getContextService() {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            // context-service is optional, so null here is the normal result for a context that
            // has none.
            target = (ServiceRefType)get_store().find_element_user(CONTEXTSERVICE$2, 0);
            if (target == null)
              return null;
            else
              return target;
        }
    }
    
    public boolean isSetContextService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children; one or more gives true.
            return get_store().count_elements(CONTEXTSERVICE$2) != 0;
        }
    }

    public void setContextService(ServiceRefType contextService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            // Find-then-add keeps a single context-service under repeated set calls, the same as
            // for the identifier.
            target = (ServiceRefType)get_store().find_element_user(CONTEXTSERVICE$2, 0);
            if (target == null)
            {
                target = (ServiceRefType)get_store().add_element_user(CONTEXTSERVICE$2);
            }
            target.set(contextService);
        }
    }
    
    public ServiceRefType addNewContextService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            // Appends without checking, so a second call adds a second context-service next to the
            // first.
            target = (ServiceRefType) get_store().add_element_user(CONTEXTSERVICE$2);
            return target;
        }
    }
    
    public void unsetContextService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two context-service elements were added,
            // isSetContextService still reports true afterwards.
            get_store().remove_element(CONTEXTSERVICE$2, 0);
        }
    }
    
    // ======
    // contextManager
    // ======
    
    public ServiceRefType getContextManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            // Returns the first context-manager or null, in the same way as the context-service
            // getter.
            target = (ServiceRefType)get_store().find_element_user(CONTEXTMANAGER$4, 0);
            if (target == null)
              return null;
            else
              return target;
        }
    }
    
    public boolean isSetContextManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one context-manager child exists.
            return get_store().count_elements(CONTEXTMANAGER$4) != 0;
        }
    }
    
    public void setContextManager(ServiceRefType contextManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            // Reuses the existing context-manager when there is one, so a set never adds a
            // duplicate.
            target = (ServiceRefType)get_store().find_element_user(CONTEXTMANAGER$4, 0);
            if (target == null)
            {
                target = (ServiceRefType)get_store().add_element_user(CONTEXTMANAGER$4);
            }
            target.set(contextManager);
        }
    }
    
    public ServiceRefType addNewContextManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            // Always appends a new empty context-manager, even beside an existing one.
            target = (ServiceRefType)get_store().add_element_user(CONTEXTMANAGER$4);
            return target;
        }
    }
    
    public void unsetContextManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first context-manager is removed.
            get_store().remove_element(CONTEXTMANAGER$4, 0);
        }
    }
    
    // ======
    // parentContext
    // ======
    public ContextContainerType getParentContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextContainerType target = null;
            // parent-context is a ContextContainerType rather than a service reference, but it is
            // read the same way: first match or null.
            target = (ContextContainerType)get_store().find_element_user(PARENTCONTEXT$6, 0);
            if (target == null) return null;
              return target;
        }
    }
    
    public boolean isSetParentContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one parent-context child exists.
            return get_store().count_elements(PARENTCONTEXT$6) != 0;
        }
    }
    
    public void setParentContext(ContextContainerType parentContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextContainerType target = null;
            // Find-then-add, so the setter keeps a single parent-context.
            target = (ContextContainerType)get_store().find_element_user(PARENTCONTEXT$6, 0);
            if (target == null)
            {
                target = (ContextContainerType)get_store().add_element_user(PARENTCONTEXT$6);
            }
            target.set(parentContext);
        }
    }
    
    public ContextContainerType addNewParentContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextContainerType target = null;
            // Appends a fresh empty parent-context that the caller then fills through the returned
            // object.
            target = (ContextContainerType)get_store().add_element_user(PARENTCONTEXT$6);
            return target;
        }
    }
    
    public void unsetParentContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parent-context child.
            get_store().remove_element(PARENTCONTEXT$6, 0);
        }
    }
    
    // ======
    // expiresAt
    // ======
    
    public Calendar getExpiresAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name; null means expiresAt is absent.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRESAT$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:dateTime text into a Calendar, so text that
            // fails to parse surfaces here and not when the attribute was read in.
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetExpiresAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed attribute node without converting it, or null when absent; changes
            // made through it write straight back to the attribute.
            target = (XmlDateTime)get_store().find_attribute_user(EXPIRESAT$8);
            return target;
        }
    }
    
    public boolean isSetExpiresAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the attribute lookup as the presence test, since no count is needed for an
            // attribute.
            return get_store().find_attribute_user(EXPIRESAT$8) != null;
        }
    }
    
    public void setExpiresAt(Calendar expiresAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on demand, so after a set there is exactly one expiresAt
            // whether or not one existed before.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRESAT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRESAT$8);
            }
            target.setCalendarValue(expiresAt);
        }
    }
    
    public void xsetExpiresAt(XmlDateTime expiresAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create as setExpiresAt, but the value is copied from an XmlDateTime
            // rather than converted from a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(EXPIRESAT$8);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(EXPIRESAT$8);
            }
            target.set(expiresAt);
        }
    }
    
    public void unsetExpiresAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the expiresAt attribute, after which getExpiresAt returns null.
            get_store().remove_attribute(EXPIRESAT$8);
        }
    }
    
    // ======
    // id
    // ======
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the Id attribute in the utility namespace; null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as is, without checking it against the xs:ID type.
            return target.getStringValue();
        }
    }
    
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed XmlID view of the attribute, or null when absent.
            target = (XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Id attribute under repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same as setId, but the value comes from an XmlID node.
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Id attribute, after which isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}

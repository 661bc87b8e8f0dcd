/*
 * Implements the long-running-action (LRA) context as an XMLBeans-backed type. It extends the
 * registration context with three child elements: an lra-id URI, a positive-integer timelimit, and
 * a coordinator-hierarchy that holds repeated coordinator-location URIs. Every accessor first
 * takes monitor(), then calls check_orphaned(), then finds the child in the backing store by its
 * QName. Plain getters turn the first matching element into a Java value and return null when it
 * is absent. The x-prefixed variants hand back the store's own typed node instead. Setters find
 * the element, or create it on first use.
 */
package org.lannorio.wscaf.types.wslra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lannorio.wscaf.types.wscf.impl.RegistrationContextTypeImpl;

public class LRAContextTypeImpl extends RegistrationContextTypeImpl implements org.lannorio.wscaf.types.wslra.LRAContextType
{
    
    /**
     * All three names use the same namespace URI as Constants.LRA_NS. A lookup only matches
     * elements whose namespace and local name are exactly equal, so a mismatch here makes the
     * getters return null rather than fail.
     */
    private static final QName LRA_ID_NAME = new QName("http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03", "lra-id");
    private static final QName TIMELIMIT_NAME = new QName("http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03", "timelimit");
    private static final QName COORDINATOR_HIERARCHY_NAME = new QName("http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03", "coordinator-hierarchy");
    
    public LRAContextTypeImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to type this bean and the children
        // the store creates for it.
        super(sType);
    }

    /**
     * Gets the "lra-id" element
     */
    public java.lang.String getLraId()
    {
        // All accessors on this document lock the same monitor, so the find-then-add sequence in
        // the setters cannot interleave with another accessor on the same document.
        synchronized (monitor())
        {
            // Fails fast when this bean is no longer attached to its document, for example after
            // its element was removed. Without the check, the store calls below would run against
            // a detached bean.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first lra-id child is read, even when the XML holds more than
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRA_ID_NAME, 0);
            if (target == null)
            {
                // Returning null lets callers tell an absent lra-id apart from one present with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }


    }

    /**
     * Gets (as xml) the "lra-id" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLraId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The result is the document's own node, not a copy, so changing it changes the XML.
            // It is null when the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LRA_ID_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "lra-id" element
     */
    public void setLraId(java.lang.String lraId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means that calling setLraId twice rewrites one element instead of
            // adding a second lra-id child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRA_ID_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LRA_ID_NAME);
            }
            target.setStringValue(lraId);
        }
    }

    /**
     * Sets (as xml) the "lra-id" element
     */
    public void xsetLraId(org.apache.xmlbeans.XmlAnyURI lraId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LRA_ID_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LRA_ID_NAME);
            }
            // set copies the argument's value into the node held by this document, so the argument
            // itself stays separate from it.
            target.set(lraId);
        }
    }

    /**
     * Gets the "timelimit" element
     */
    public java.math.BigInteger getTimelimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMELIMIT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an integer; for example, text "30" yields BigInteger
            // 30.
            return target.getBigIntegerValue();
        }


    }

    /**
     * Gets (as xml) the "timelimit" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetTimelimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed node, or null when timelimit is absent, so callers can read or
            // update the value in place.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TIMELIMIT_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "timelimit" element
     */
    public void setTimelimit(java.math.BigInteger timelimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like setLraId, this reuses an existing timelimit element and appends a new one only
            // when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMELIMIT_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMELIMIT_NAME);
            }
            target.setBigIntegerValue(timelimit);
        }
    }

    /**
     * Sets (as xml) the "timelimit" element
     */
    public void xsetTimelimit(org.apache.xmlbeans.XmlPositiveInteger timelimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TIMELIMIT_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TIMELIMIT_NAME);
            }
            target.set(timelimit);
        }
    }

    /**
     * Gets the "coordinator-hierarchy" element
     */
    public org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy getCoordinatorHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy target = null;
            // The hierarchy is returned as the live complex node. Changes made through it, such as
            // adding locations, land directly in this document.
            target = (org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy)get_store().find_element_user(COORDINATOR_HIERARCHY_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }

    }

    /**
     * Sets the "coordinator-hierarchy" element
     */
    public void setCoordinatorHierarchy(org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy coordinatorHierarchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy target = null;
            target = (org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy)get_store().find_element_user(COORDINATOR_HIERARCHY_NAME, 0);
            if (target == null)
            {
                target = (org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy)get_store().add_element_user(COORDINATOR_HIERARCHY_NAME);
            }
            // Copies the whole content of the given hierarchy into this document's element, so
            // coordinator locations already there are replaced rather than merged.
            target.set(coordinatorHierarchy);
        }
    }

    /**
     * Appends and returns a new empty "coordinator-hierarchy" element
     */
    public org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy addNewCoordinatorHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy target = null;
            // Unlike setCoordinatorHierarchy, this appends without looking for an existing
            // element. Since getCoordinatorHierarchy reads index 0, it only returns the new node
            // when no hierarchy was present before.
            target = (org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy)get_store().add_element_user(COORDINATOR_HIERARCHY_NAME);
            return target;
        }
    }
    /**
     * An XML coordinator-hierarchy(@http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03).
     *
     * This is a complex type.
     */
    public static class CoordinatorHierarchyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy
    {
        
        /**
         * Every array accessor below matches coordinator-location children by this one name, in
         * document order.
         */
        private static final QName COORDINATOR_LOCATION_NAME = new QName("http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03", "coordinator-location");
        
        public CoordinatorHierarchyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "coordinator-location" elements
         */
        public java.lang.String[] getCoordinatorLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child into targetList in document order. Each one is then
                // converted to its string value, so two locations give a two-entry array and none
                // gives an empty array.
                get_store().find_all_element_users(COORDINATOR_LOCATION_NAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "coordinator-location" element
         */
        public java.lang.String getCoordinatorLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only coordinator-location children. With two locations, i = 2
                // finds nothing and hits the IndexOutOfBoundsException below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATOR_LOCATION_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "coordinator-location" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetCoordinatorLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COORDINATOR_LOCATION_NAME, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // The array is sized to the list first, so toArray fills it in place. Its entries
                // are the document's own nodes.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "coordinator-location" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetCoordinatorLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(COORDINATOR_LOCATION_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "coordinator-location" element
         */
        public int sizeOfCoordinatorLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly in the store without building an array, so it
                // is cheaper than taking the array length.
                return get_store().count_elements(COORDINATOR_LOCATION_NAME);
            }
        }

        /**
         * Sets array of all "coordinator-location" element
         */
        public void setCoordinatorLocationArray(java.lang.String[] coordinatorLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper adjusts the children to match the array: afterwards there are
                // as many coordinator-location elements as array entries, holding those values in
                // order.
                arraySetterHelper(coordinatorLocationArray, COORDINATOR_LOCATION_NAME);
            }
        }

        /**
         * Sets ith "coordinator-location" element
         */
        public void setCoordinatorLocationArray(int i, java.lang.String coordinatorLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only replaces the value of an existing element; it never grows the list, so an
                // index past the end throws instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATOR_LOCATION_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(coordinatorLocation);
            }
        }

        /**
         * Sets (as xml) array of all "coordinator-location" element
         */
        public void xsetCoordinatorLocationArray(org.apache.xmlbeans.XmlAnyURI[]coordinatorLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(coordinatorLocationArray, COORDINATOR_LOCATION_NAME);
            }
        }

        /**
         * Sets (as xml) ith "coordinator-location" element
         */
        public void xsetCoordinatorLocationArray(int i, org.apache.xmlbeans.XmlAnyURI coordinatorLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(COORDINATOR_LOCATION_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(coordinatorLocation);
            }
        }

        /**
         * Inserts the value as the ith "coordinator-location" element
         */
        public void insertCoordinatorLocation(int i, java.lang.String coordinatorLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COORDINATOR_LOCATION_NAME, i);
                target.setStringValue(coordinatorLocation);
            }
        }

        /**
         * Appends the value as the last "coordinator-location" element
         */
        public void addCoordinatorLocation(java.lang.String coordinatorLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last coordinator-location, whatever the current count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDINATOR_LOCATION_NAME);
                target.setStringValue(coordinatorLocation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "coordinator-location" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewCoordinatorLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the inserted node empty, so the caller must set its value or the
                // document keeps an empty location.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(COORDINATOR_LOCATION_NAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "coordinator-location" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewCoordinatorLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(COORDINATOR_LOCATION_NAME);
                return target;
            }
        }

        /**
         * Removes the ith "coordinator-location" element
         */
        public void removeCoordinatorLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith location; later elements shift down by one, so indexes held from
                // before the call move.
                get_store().remove_element(COORDINATOR_LOCATION_NAME, i);
            }
        }
    }
}

/*
 * Backs the CompensateDocument interface with the XmlBeans complex-content store, giving read,
 * replace-or-create and append access to the compensate child as an LRAAssertionType. Each
 * accessor holds the shared monitor and rejects a detached object before touching the store.
 */
package org.lannorio.wscaf.types.wslra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wslra.CompensateDocument;
import org.lannorio.wscaf.types.wslra.LRAAssertionType;

public class CompensateDocumentImpl extends XmlComplexContentImpl
    implements CompensateDocument {

    /**
     * Every accessor matches children by this exact namespace and local name.
     */
    private static final QName COMPENSATE$0 =
        new QName( "http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03", "compensate" );

    public CompensateDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    // 'compensate' element
    public LRAAssertionType getCompensate()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Index 0 selects the first matching child; when there is none, the result is null and
            // nothing is created.
            target = ( LRAAssertionType )
                get_store().find_element_user( COMPENSATE$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    // Sets the 'compensate' element
    public void setCompensate( LRAAssertionType compensate )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Reuses the first existing compensate element and adds one only when none exists, so
            // repeated calls overwrite one child instead of piling up copies.
            target = ( LRAAssertionType )
                get_store().find_element_user( COMPENSATE$0, 0 );
            if ( target == null )
            {
                target = ( LRAAssertionType )
                    get_store().add_element_user( COMPENSATE$0 );
            }
            target.set( compensate );
        }
    }

    // Appends and returns a new empty 'compensate' element
    public LRAAssertionType addNewCompensate()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Always appends: on a document that already holds a compensate element, calling this
            // leaves two, and getCompensate still returns the first.
            target = ( LRAAssertionType )
                get_store().add_element_user( COMPENSATE$0 );
            return target;
        }
    }
}

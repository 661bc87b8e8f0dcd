/*
 * Implements ForgotDocument over the XmlBeans complex-content store, exposing the forgot child as
 * an LRAAssertionType for reading, setting and appending. Access is serialised on the shared
 * monitor, with check_orphaned guarding against a detached object.
 */
package org.lannorio.wscaf.types.wslra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wslra.ForgotDocument;
import org.lannorio.wscaf.types.wslra.LRAAssertionType;

public class ForgotDocumentImpl extends XmlComplexContentImpl
    implements ForgotDocument {

    /**
     * The forgot element's qualified name, matched exactly by every accessor.
     */
    private static final QName FORGOT$0 =
        new QName( "http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03", "forgot" );

    public ForgotDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    // 'forgot' element
    public LRAAssertionType getForgot()
    {   
    	synchronized ( monitor() ) {
    		check_orphaned();
    		LRAAssertionType target = null;
            // Picks the first forgot child at index 0; with none present, null comes back and the
            // document is left unchanged.
            target = ( LRAAssertionType )
                get_store().find_element_user( FORGOT$0, 0 );
            if ( target == null ) {
                return null;
            }
        return target;
    	}
    }

    // Sets the 'forgot' element
    public void setForgot( LRAAssertionType forgot )
    {
     
    	synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Appends a forgot element only if none exists, then writes the argument into it, so
            // repeated sets keep a single child.
            target = ( LRAAssertionType )
                get_store().find_element_user( FORGOT$0, 0 );
            if ( target == null ) {
                target = ( LRAAssertionType )
                    get_store().add_element_user( FORGOT$0 );
            }
            target.set( forgot );
        }
    }

    // Appends and returns a new empty 'forgot' element
    public LRAAssertionType addNewForgot()
    {
 
    	synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Always adds another forgot element, so calling this twice leaves two, and getForgot
            // reads the first.
            target = ( LRAAssertionType )
                get_store().add_element_user( FORGOT$0 );
            return target;
        }
    }

}

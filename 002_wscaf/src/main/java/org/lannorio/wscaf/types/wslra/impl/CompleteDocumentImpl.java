/*
 * Provides the store-backed implementation of CompleteDocument, where the complete child is read,
 * replaced or appended as an LRAAssertionType. Each accessor runs under the object's monitor after
 * confirming the object is still attached to its store.
 */
package org.lannorio.wscaf.types.wslra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wslra.CompleteDocument;
import org.lannorio.wscaf.types.wslra.LRAAssertionType;

public class CompleteDocumentImpl extends XmlComplexContentImpl
    implements CompleteDocument {

    /**
     * The single name every accessor looks up or adds in the store.
     */
    private static final QName COMPLETE$0 =
        new QName( "http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03", "complete" );

    public CompleteDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    // 'complete' element
    public LRAAssertionType getComplete()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Index 0 means only the first complete child is returned; an absent child yields null
            // rather than a new element.
            target = ( LRAAssertionType )
                get_store().find_element_user( COMPLETE$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    // Sets the 'complete' element
    public void setComplete( LRAAssertionType complete )
    {
     
      synchronized ( monitor() ) {
          check_orphaned();
          LRAAssertionType target = null;
          // Creates the complete element only when no first match exists, then writes the argument
          // into it, so setting twice still leaves one child.
          target = ( LRAAssertionType )
              get_store().find_element_user( COMPLETE$0, 0 );
          if ( target == null ) {
              target = ( LRAAssertionType )
                  get_store().add_element_user( COMPLETE$0 );
          }
          target.set( complete );
      }
    }

    // Appends and returns a new empty 'complete' element
    public LRAAssertionType addNewComplete()
    {
 
        synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Adds a fresh element even if one is present; after two calls there are two, and
            // getComplete reads only the first.
            target = ( LRAAssertionType )
                get_store().add_element_user( COMPLETE$0 );
            return target;
        }
    }

}

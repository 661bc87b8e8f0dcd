/*
 * Implements CompletedDocument on the XmlBeans complex-content store, with accessors for the
 * completed child typed as LRAAssertionType. Reads and writes are serialised on the shared
 * monitor, and check_orphaned rejects use after the object is detached.
 */
package org.lannorio.wscaf.types.wslra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wslra.CompletedDocument;
import org.lannorio.wscaf.types.wslra.LRAAssertionType;

public class CompletedDocumentImpl extends XmlComplexContentImpl
    implements CompletedDocument {

    /**
     * Name under which the completed child is searched for and added.
     */
    private static final QName COMPLETED$0 =
        new QName( "http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03", "completed" );

    public CompletedDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    // 'completed' element
    public LRAAssertionType getCompleted()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Returns the first completed child found at index 0, or null when the document has
            // none.
            target = ( LRAAssertionType )
                get_store().find_element_user( COMPLETED$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    // Sets the 'completed' element
    public void setCompleted( LRAAssertionType completed )
    {
      synchronized ( monitor() ) {
          check_orphaned();
          LRAAssertionType target = null;
          // Writes into the existing first element when there is one and appends only otherwise,
          // keeping a single completed child across repeated calls.
          target = ( LRAAssertionType )
              get_store().find_element_user( COMPLETED$0, 0 );
          if ( target == null ) {
              target = ( LRAAssertionType )
                  get_store().add_element_user( COMPLETED$0 );
          }
          target.set( completed );
      }
    }

    // Appends and returns a new empty 'completed' element
    public LRAAssertionType addNewCompleted()
    {
      synchronized ( monitor() ) {
          check_orphaned();
          LRAAssertionType target = null;
          // Appends without checking for an existing child, so a second call yields two completed
          // elements with getCompleted still seeing the first.
          target = ( LRAAssertionType )
              get_store().add_element_user( COMPLETED$0 );
          return target;
      }
    }

}

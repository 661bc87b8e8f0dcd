/*
 * Implements CompensatedDocument over the XmlBeans complex-content store, exposing the compensated
 * child as an LRAAssertionType through get, set and add-new accessors. All three lock the same
 * monitor and call check_orphaned first, so no store access happens on a detached object.
 */
package org.lannorio.wscaf.types.wslra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wslra.CompensatedDocument;
import org.lannorio.wscaf.types.wslra.LRAAssertionType;

public class CompensatedDocumentImpl extends XmlComplexContentImpl
    implements CompensatedDocument {

    /**
     * Qualified name used by all three accessors; a child with another namespace or local name is
     * invisible to them.
     */
    private static final QName COMPENSATED$0 =
        new QName( "http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03", "compensated" );

    public CompensatedDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    // 'compensated' element
    public LRAAssertionType getCompensated()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Looks only at the first compensated child (index 0) and returns null when there is
            // none, never creating one.
            target = ( LRAAssertionType )
                get_store().find_element_user( COMPENSATED$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    // Sets the 'compensated' element
    public void setCompensated( LRAAssertionType compensated )
    {
      synchronized ( monitor() ) {
          check_orphaned();
          LRAAssertionType target = null;
          // Find-then-add means the first call creates the element and every later call writes
          // into that same element.
          target = ( LRAAssertionType )
              get_store().find_element_user( COMPENSATED$0, 0 );
          if ( target == null ) {
              target = ( LRAAssertionType )
                  get_store().add_element_user( COMPENSATED$0 );
          }
          target.set( compensated );
      }
    }

    // Appends and returns a new empty 'compensated' element
    public LRAAssertionType addNewCompensated()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Unconditional append: two calls produce two compensated children, while
            // getCompensated keeps returning the first.
            target = ( LRAAssertionType )
                get_store().add_element_user( COMPENSATED$0 );
            return target;
        }
    }

}

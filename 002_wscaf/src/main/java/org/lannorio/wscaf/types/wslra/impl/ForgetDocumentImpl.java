/*
 * Backs ForgetDocument with the XmlBeans store, letting callers read, set or append the forget
 * child as an LRAAssertionType. Every accessor takes the monitor and verifies attachment before it
 * touches the store.
 */
package org.lannorio.wscaf.types.wslra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.wscaf.types.wslra.ForgetDocument;
import org.lannorio.wscaf.types.wslra.LRAAssertionType;

public class ForgetDocumentImpl extends XmlComplexContentImpl
    implements ForgetDocument {

    /**
     * Qualified name shared by the lookup and append calls below.
     */
    private static final QName FORGET$0 =
        new QName( "http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03", "forget" );

    public ForgetDocumentImpl( SchemaType sType ) {
      super( sType );
    }

    // 'forget' element
    public LRAAssertionType getForget()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Only the first forget child, at index 0, is considered; null signals that none
            // exists, and nothing is added.
            target = ( LRAAssertionType )
                get_store().find_element_user( FORGET$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    // Sets the 'forget' element
    public void setForget( LRAAssertionType forget )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            LRAAssertionType target = null;
            // Adds the forget element only when the lookup finds none, so later calls overwrite
            // that element in place rather than adding more.
            target = ( LRAAssertionType )
                get_store().find_element_user( FORGET$0, 0 );
            if ( target == null )
            {
              target = ( LRAAssertionType )
                  get_store().add_element_user( FORGET$0 );
            }
            target.set( forget );
        }
    }

    // Appends and returns a new empty 'forget' element
    public LRAAssertionType addNewForget()
    {
      synchronized ( monitor() ) {
          check_orphaned();
          LRAAssertionType target = null;
          // Appends regardless of existing children; two calls give two forget elements, and
          // getForget returns the earlier one.
          target = ( LRAAssertionType )
              get_store().add_element_user( FORGET$0 );
          return target;
      }
    }

}

/*
 * Binds the LRAAssertionType interface to the AssertionTypeImpl behaviour without adding members;
 * the constructor only forwards the schema type.
 */
package org.lannorio.wscaf.types.wslra.impl;

import org.lannorio.wscaf.types.wsctx.impl.AssertionTypeImpl;

public class LRAAssertionTypeImpl extends AssertionTypeImpl
			implements org.lannorio.wscaf.types.wslra.LRAAssertionType 
{
    public LRAAssertionTypeImpl(org.apache.xmlbeans.SchemaType sType) 
    {
        super(sType);
    }
}

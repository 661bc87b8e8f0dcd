package org.lannorio.wscaf.middleware.services;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.types.wsctx.ContentsDocument;
import org.lannorio.wscaf.types.wsctx.ContentsSetDocument;
import org.lannorio.wscaf.types.wsctx.GetContentsDocument;
import org.lannorio.wscaf.types.wsctx.SetContentsDocument;

/**
 *
 *     ContextManagerSkeletonInterface java skeleton interface for the axisService
 */
public interface ContextManagerSkeletonInterface {


    /**
     * Auto generated method signature
     */

    public ContentsDocument getContents(GetContentsDocument getContents1)

            throws AxisFault;

    /**
     * Auto generated method signature
     */

    public ContentsSetDocument setContents(SetContentsDocument setContents3)

            throws AxisFault;

}

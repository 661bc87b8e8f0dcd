package org.lannorio.wscaf.core.wsctx.utils;

import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;

/**
 * A globally unique activity id, as issued by ActivityIdGenerator.
 */
public class ActivityId implements GlobalId {
    private byte[] globalId;

    public ActivityId(byte[] globalId){
        this.globalId=globalId;
    }

    public byte[] toBytes(){
        return globalId;
    }

    public String print(){
        return new String(globalId);
    }

    /**
     * The printed id becomes the context identifier.
     */
    public ContextIdentifier toContextIdentifier(){
        return new ContextIdentifier(print());
    }
}

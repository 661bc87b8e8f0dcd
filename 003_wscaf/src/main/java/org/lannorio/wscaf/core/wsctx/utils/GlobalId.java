/*
 * Contract for a serializable global identifier that is available both as raw bytes and as
 * printable text.
 */
package org.lannorio.wscaf.core.wsctx.utils;

import java.io.Serializable;

public interface GlobalId extends Serializable {
    public byte[] toBytes();
    public String print();
}

package org.lannorio.wscaf.utils.exceptions;

import org.apache.axis2.AxisFault;

/**
 * A service reference that is not a WS-Addressing endpoint reference, or that cannot be read as
 * one.
 */
public class AddressingNotSupported extends AxisFault {
  public AddressingNotSupported() {
    super((String) null);
  }

  public AddressingNotSupported(String s) {
    super(s);
  }

  public AddressingNotSupported(Throwable cause) {
    super(cause.getMessage(), cause);
  }
}

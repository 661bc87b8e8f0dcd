package org.lannorio.wscaf.utils.exceptions;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;

/**
 * An element that a context or header must hold is missing.
 */
public class ElementNotFound extends AxisFault {
  public ElementNotFound(String s, QName elementName) {
    super(s);
  }
}

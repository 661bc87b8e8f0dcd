package org.lannorio.wscaf.core.wsctx.types;

public class ContextIdentifier {
  private String id;
 
  private ContextIdentifier() {}

  public ContextIdentifier(String id) {
    this.id = id;
  }

  /**
   * Equality is by id string. ArrayList.remove and contains rely on this, as in ContextWrapper's
   * child list. Calling this on an instance whose id is null throws NullPointerException.
   */
  public boolean equals(Object id) {
    if (id instanceof ContextIdentifier) {
      ContextIdentifier tmp = (ContextIdentifier)id;
      return this.id.equals(tmp.id);
    }
    return false;
  }

  public String toString() {
    return id;
  }

  /**
   * Valid means the id is non-null and non-empty.
   */
  public boolean isValid() {
    if (id != null && id.length() > 0) {
      return true;
    } else {
      return false;
    }
  }

}

package org.lannorio.wscaf.core.wsctx.types;

/**
 * WS-CF Context Identifier. Class for holding a Context Identifier, in form of
 * a string. The purpose of this class is to avoid mixing Context Identifiers
 * with other text Strings in the Java code
 */
public class ContextIdentifier
{
   /**
    * Holds the Identifier (a unique string) for this Context
    */
   private String id;

   /*
    * Prevents the creation of Context identifiers without associated text
    */
   private ContextIdentifier ()
   {
   }

   /**
    * Creates a new ContextIdentifier with the specified identifier text
    * 
    * @param id
    *           The string which uniquely identifies this context
    */
   public ContextIdentifier (String id)
   {
      this.id = id;
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals (Object ctxID)
   {
      // instanceof also rejects null, so equals(null) is false.
      if (!(ctxID instanceof ContextIdentifier))
         return false;
      ContextIdentifier ctx = (ContextIdentifier) ctxID;
      // Throws NullPointerException when this identifier holds a null string. The comparison is
      // case sensitive. ContextWrapper.removeChildContext relies on it to find children.
      return this.id.equals(ctx.id);
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.lang.Object#hashCode()
    */
   public int hashCode ()
   {
      // Equal identifiers hold equal strings, so they hash alike.
      return (id != null) ? id.hashCode() : 0;
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.lang.Object#toString()
    */
   public String toString ()
   {
      // May return null.
      return id;
   }

   /**
    * Returns true if the current ContextIdentifier holds a valid identifier
    * string. A ContextIdentifier is valid if it holds a non-null and non-empty
    * string.
    * 
    * @return <tt>true</tt> if this identifier is valid; <tt>false</tt>
    *         otherwise
    */
   public boolean isValid ()
   {
      return id != null && id.length() > 0;
   }
}

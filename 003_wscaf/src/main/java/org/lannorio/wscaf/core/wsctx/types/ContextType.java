package org.lannorio.wscaf.core.wsctx.types;

import org.lannorio.wscaf.utils.Constants;

/**
 * Encapsulates a WS-CF Context type
 */
public class ContextType
{
   /**
    * Every constructor overwrites this initial value, so after construction type is never null or
    * empty.
    */
   private String type = "";

   /**
    * Creates a new instance of ContextType with the default protocol type
    */
   public ContextType ()
   {
      super();
      type = Constants.DEFAULT_CONTEXT_TYPE;
   }

   /**
    * Creates a new instance of ContextType with the specified type string
    * 
    * @param type
    *           The type value for the new instance
    */
   public ContextType (String type)
   {
      // Null or empty input falls back to the default. For example, new ContextType("") equals new
      // ContextType().
      if (type == null || type.length() == 0)
         this.type = Constants.DEFAULT_CONTEXT_TYPE;
      else
         this.type = type;
   }

   /**
    * Verifies if the specified ContextType is equal to <tt>this</tt>
    * 
    * @param type
    *           The {@link ContextType} to compare
    * @return <tt>true</tt> if both instances contain the same value
    */
   public boolean equals (ContextType type)
   {
      // Case-insensitive: "acid" equals "ACID". A null argument throws NullPointerException.
      return this.type.equalsIgnoreCase(type.type);
   }

   /**
    * Verifies whether this specific type is supported, i.e. one for which
    * there is some code support in the coordinator
    * 
    * @return <tt>true</tt> if this type is supported; <tt>false</tt>
    *         otherwise
    */
   public boolean isSupported ()
   {
      // Only the default type counts as supported, compared ignoring case.
      return type.equalsIgnoreCase(Constants.DEFAULT_CONTEXT_TYPE);
   }

   /**
    * Returns a String which identifies this particular context type
    * 
    * @return the text which identifies this context type as a non-empty
    *         string, or "&lt;null&gt;" if it's empty or null
    */
   public String toString ()
   {
      return (type == null || type.length() == 0) ? "<null>" : type;
   }

}

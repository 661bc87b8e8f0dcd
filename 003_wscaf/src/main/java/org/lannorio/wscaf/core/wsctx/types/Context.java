package org.lannorio.wscaf.core.wsctx.types;

import java.util.ArrayList;
import java.util.Calendar;

import org.apache.axis2.addressing.EndpointReference;
import org.apache.xmlbeans.XmlObject;

/**
 * WS-CF Context: plain class that holds the information of a wsctx:Context.
 */
public class Context
{
   /**
    * Unique identifier of this context
    */
   private ContextIdentifier contextIdentifier;

   /**
    * Endpoint reference of this context service
    */
   private EndpointReference contextService;
   /**
    * Context Manager associated with this particular context
    */
   private EndpointReference contextManager;
   /**
    * Identifier of the parent context
    */
   private ContextIdentifier parentContext;
   /**
    * When this context will expire
    */
   private Calendar expiresAt;
   /**
    * Unique string that identifies this particular context
    */
   private String id;
   /**
    * Every constructor starts this list empty. setAugmenters and assign can replace it with null,
    * which is why augmentersSize and getAugmenter check for null. addAugmenter assumes it is
    * non-null.
    */
   private ArrayList augmenters;

   /**
    * Type of this particular context: WS-CF public context type identifier
    * (For instance ACID coordination type)
    **/
   private ContextType type;

   /**
    * Copies the non-null information contained in a {@link Context} object
    * into the current one. The context identifier is not copied. There's no
    * consistency check: it is assumed that the objects belong to the same
    * context
    * 
    * @param ctx
    *           the {@link Context} whose data is copied into <tt>this</tt>
    *           context
    */
   public void copy (Context ctx)
   {
      // Only non-null fields overwrite, so copy can never clear a field. contextIdentifier is
      // never touched here.
      if (ctx.getContextService() != null)
      {
         setContextService(ctx.getContextService());
      }
      if (ctx.getContextManager() != null)
      {
         setContextManager(ctx.getContextManager());
      }
      if (ctx.getParentContext() != null)
      {
         setParentContext(ctx.getParentContext());
      }
      if (ctx.getExpiresAt() != null)
      {
         setExpiresAt(ctx.getExpiresAt());
      }
      if (ctx.getId() != null)
      {
         setId(ctx.getId());
      }
      if (ctx.getAugmenters() != null)
      {
         // The list reference itself is shared, not its elements. Later additions through either
         // context show up in both.
         setAugmenters(ctx.getAugmenters());
      }
      if (ctx.getType() != null)
      {
         setType(ctx.getType());
      }
   }

   /**
    * Creates a new Context object with all the fields initialised to the
    * given values
    */
   public Context (ContextIdentifier contextIdentifier,
         EndpointReference contextService, EndpointReference contextManager,
         ContextIdentifier parentContext, Calendar expiresAt, String id,
         ContextType type)
   {
      // Nothing is validated; every argument may be null, as the no-argument constructor shows.
      this.contextIdentifier = contextIdentifier;

      this.contextService = contextService;
      this.contextManager = contextManager;
      this.parentContext = parentContext;
      this.expiresAt = expiresAt;
      this.id = id;
      this.type = type;

      // All constructors end here, so a freshly built Context always has a non-null, empty
      // augmenter list.
      augmenters = new ArrayList();
   }

   /**
    * Creates a new context with nothing in it
    */
   public Context ()
   {
      // Type stays null too. ContextWrapper.addChildContext skips its protocol check when either
      // type is null.
      this(null, null, null, null, null, null, null);
   }

   public Context (ContextIdentifier contextIdentifier, ContextType type)
   {
      this(contextIdentifier, null, null, null, null, null, type);
   }

   public Context (ContextIdentifier contextIdentifier, Calendar expires,
         ContextType type)
   {
      this(contextIdentifier, null, null, null, expires, null, type);
   }

   /**
    * No endpoint references are set; they can be filled in later through the setters or copy.
    */
   public Context (ContextIdentifier contextIdentifier,
         ContextIdentifier parent, Calendar expires, String id, ContextType type)
   {
      this(contextIdentifier, null, null, parent, expires, id, type);
   }

   /*---------------------------------------------*
    * Getters and Setters for the different fields
    *---------------------------------------------*/

   /**
    * @return Returns the contextIdentifier.
    */
   public final ContextIdentifier getContextIdentifier ()
   {
      return contextIdentifier;
   }

   /**
    * @param contextIdentifier
    *           The contextIdentifier to set.
    */
   public final void setContextIdentifier (ContextIdentifier contextIdentifier)
   {
      this.contextIdentifier = contextIdentifier;
   }

   /**
    * @return Returns the contextManager.
    */
   public final EndpointReference getContextManager ()
   {
      return contextManager;
   }

   /**
    * @param contextManager
    *           The contextManager to set.
    */
   public final void setContextManager (EndpointReference contextManager)
   {
      this.contextManager = contextManager;
   }

   /**
    * @return Returns the contextService.
    */
   public final EndpointReference getContextService ()
   {
      return contextService;
   }

   /**
    * @param contextService
    *           The contextService to set.
    */
   public final void setContextService (EndpointReference contextService)
   {
      this.contextService = contextService;
   }

   /**
    * @return Returns the expiresAt.
    */
   public final Calendar getExpiresAt ()
   {
      return expiresAt;
   }

   /**
    * @param expiresAt
    *           The expiresAt to set.
    */
   public final void setExpiresAt (Calendar expiresAt)
   {
      this.expiresAt = expiresAt;
   }

   /**
    * @return Returns the id.
    */
   public final String getId ()
   {
      return id;
   }

   /**
    * @param id
    *           The id to set.
    */
   public final void setId (String id)
   {
      this.id = id;
   }

   /**
    * @return Returns the parentContext.
    */
   public final ContextIdentifier getParentContext ()
   {
      return parentContext;
   }

   /**
    * @param parentContext
    *           The parentContext to set.
    */
   public final void setParentContext (ContextIdentifier parentContext)
   {
      this.parentContext = parentContext;
   }

   /**
    * @return Returns the augmenters.
    */
   public final ArrayList getAugmenters ()
   {
      return augmenters;
   }

   /**
    * @param augmenters
    *           The augmenters to set.
    */
   public final void setAugmenters (ArrayList augmenters)
   {
      this.augmenters = augmenters;
   }

   /**
    * @return Returns the type.
    */
   public final ContextType getType ()
   {
      return type;
   }

   /**
    * @param type
    *           The type to set.
    */
   public final void setType (ContextType type)
   {
      this.type = type;
   }

   /*----------------------*
    * General Methods
    *----------------------*/
   /**
    * Prints the contents of the current Context. I.e. the attributes which
    * have received some value, not the ones which are still null.
    */
   public void printContents ()
   {
      printContents("");
   }

   /**
    * Prints the contents of the current Context. I.e. the attributes which
    * have received some value, not the ones which are still null.
    * 
    * @param header
    *           String which will be printed before any character in all lines
    *           in this print method. This way, hierachical identation is
    *           achieved.
    */
   public void printContents (String header)
   {
      System.out.println(header + "---- Printing Context ----");

      // The identifier is printed even when null, appearing as "null" between quotes. The fields
      // below are skipped when null.
      System.out.println(header + "Context Identifier:  \"" + contextIdentifier
         + "\"");

      if (contextService != null)
         System.out.println(header + "Context Service:      "
            + contextService);
      if (contextManager != null)
         System.out.println(header + "Context Manager:      "
            + contextManager);
      if (parentContext != null)
         System.out.println(header + "Parent Context Id:   \""
            + parentContext + "\"");
      if (expiresAt != null)
         System.out.println(header + "ExpiresAt             " + expiresAt);
      if (id != null)
         System.out.println(header + "Id:                  \"" + id + "\"");
      if (type != null)
         System.out.println(header + "Context Type          " + type);

      if (augmenters != null && augmenters.size() > 0)
      {
         System.out.println(header + "Augmenters: " + augmenters.size()
            + " elements");
         for (int i = 0; i < augmenters.size(); i++)
         {
            System.out.println(header + "   Augmenter #" + i + ":");
            // Relies on each element's toString, so a null element throws NullPointerException.
            System.out.println(header + "      " + augmenters.get(i).toString());
         }
      }

      System.out.println(header + "--------------------------");
   }

   /**
    * Assigns Context information from the given Context to <tt>this</tt>
    */
   protected void assign (Context ctx)
   {
      // Unlike copy, every field is overwritten, nulls included. The augmenter list is shared with
      // ctx rather than duplicated.
      this.contextIdentifier = ctx.contextIdentifier;
      this.contextService = ctx.contextService;
      this.contextManager = ctx.contextManager;
      this.parentContext = ctx.parentContext;
      this.expiresAt = ctx.expiresAt;
      this.id = ctx.id;
      this.augmenters = ctx.augmenters;
      this.type = ctx.type;
   }

   /**
    * Returns the size of the augmenters list.
    * 
    * @return the size of the list, or 0 if there is none.
    */
   public int augmentersSize ()
   {
      if (augmenters != null)
         return augmenters.size();
      else
         return 0;
   }

   /**
    * Adds the specified XML object as an augmenter for the context
    * 
    * @param augmenter
    *           The augmenter to add
    */
   public void addAugmenter (XmlObject augmenter)
   {
      // Throws NullPointerException if the list was set to null through setAugmenters or assign.
      augmenters.add(augmenter);
   }

   /**
    * Gets the augmenter at the given position
    * 
    * @param index
    *           The position of the augmenter to be obtained
    * @return the augmenter, or <tt>null</tt> if there is no augmenter list.
    */
   public Object getAugmenter (int index)
   {
      // An index outside the list throws IndexOutOfBoundsException. null is returned only when the
      // list itself is absent.
      if (augmenters != null)
         return augmenters.get(index);
      else
         return null;
   }

}

package org.lannorio.wscaf.core.wsctx.types;

import java.util.ArrayList;
import java.util.Calendar;

import org.apache.axis2.addressing.EndpointReference;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds the fields of one activity context. Only the augmenters list is created by the
 * constructors; every other field may be null.
 */
public class Context {
    private ContextIdentifier contextIdentifier;
    private EndpointReference contextService;
    private EndpointReference contextManager;
    private ContextIdentifier parentContext;
    private Calendar expiresAt;
    private String id;
    private ArrayList augmenters;                   // Zero or more elements.
    private ContextType type;

    /**
     * Merges only the non-null fields of the given context, so a null there never clears a value
     * here. The context identifier is never copied. The augmenters list is taken by reference, not
     * duplicated.
     */
    public void copy(Context context) {
	if (context.getContextService() != null) setContextService(context.getContextService());
	if (context.getContextManager() != null) setContextManager(context.getContextManager());
	if (context.getParentContext() != null) setParentContext(context.getParentContext());
	if (context.getExpiresAt() != null) setExpiresAt(context.getExpiresAt());
	if (context.getId() != null) setId(context.getId());
	if (context.getAugmenters() != null) setAugmenters(context.getAugmenters());
	if (context.getType() != null) setType(context.getType());
    }

    public Context(ContextIdentifier ctxID, EndpointReference ctxService, EndpointReference ctxMgr, ContextIdentifier parent, Calendar expire, String id, ContextType type) {
	contextIdentifier = ctxID;
	contextService = ctxService;
	contextManager = ctxMgr;
	parentContext = parent;
	expiresAt = expire;
	this.id = id;
	this.type = type;
	// Always starts with an empty list so addAugmenter works until setAugmenters or assign puts
	// null here.
	augmenters = new ArrayList();
    }
    public Context() { this(null, null,  null, null, null, null, null); } 
    public Context(ContextIdentifier id, ContextType type) { this(id, null, null, null, null, null, type); }
    public Context(ContextIdentifier id, Calendar time, ContextType type) { this(id, null, null, null, time, null, type); }
    public Context(ContextIdentifier id, ContextIdentifier parent, Calendar time, String txid, ContextType type) { this(id, null, null, parent, time, txid, type); }

/****************
 * Accessors
 ****************/
    public final ContextIdentifier getContextIdentifier() { return contextIdentifier; }
    public final void setContextIdentifier(ContextIdentifier contextIdentifier) { this.contextIdentifier = contextIdentifier; }

    public final EndpointReference getContextManager() { return contextManager; }
    public final void setContextManager(EndpointReference contextManager) { this.contextManager = contextManager; }

    public final EndpointReference getContextService() { return contextService; }
    public final void setContextService(EndpointReference contextService) { this.contextService = contextService; }

    public final Calendar getExpiresAt() { return expiresAt; }
    public final void setExpiresAt(Calendar expiresAt) { this.expiresAt = expiresAt; }

    public final String getId() { return id; }
    public final void setId(String id) { this.id = id; }

    public final ContextIdentifier getParentContext() { return parentContext; }
    public final void setParentContext(ContextIdentifier parentContext) { this.parentContext = parentContext; }

    /**
     * Returns the live list; changes made through it show up in this context.
     */
    public final ArrayList getAugmenters() { return augmenters; }
    public final void setAugmenters(ArrayList augmenters) { this.augmenters = augmenters; }

    public final ContextType getType() { return type; }
    public final void setType(ContextType type) { this.type = type; }

/****************
 * Methods
 ****************/
    public void printContents(){
      printContents("");
    }

    /**
     * Every line is prefixed with tabs for nesting. The identifier is always printed, even when
     * null; the other fields are printed only when set.
     */
    public void printContents(String tabs){
      System.out.println(tabs + "---- Printing Context ----");
      System.out.println(tabs + "Context Identifier:  \"" + contextIdentifier + "\"");
      if (contextService != null){
        System.out.println(tabs + "Context Service:      " + contextService);
      }
      if (contextManager != null){
        System.out.println(tabs + "Context Manager:      " + contextManager);
      }
      if (parentContext != null){
        System.out.println(tabs + "Parent Context Id:   \"" + parentContext + "\"");
      }
      if (expiresAt != null) {
        System.out.println(tabs + "ExpiresAt             " + expiresAt);
      }
      if (id != null) {
        System.out.println(tabs + "Id:                  \"" + id + "\"");
      }
      if (type != null) {
        System.out.println(tabs + "Context Type          " + type);
      }
      if (augmenters != null && augmenters.size() > 0) {
        System.out.println(tabs + "Augmenters: " + augmenters.size() + " elements");
        for (int i=0; i<augmenters.size(); i++) {
          System.out.println(tabs + "   Augmenter #" + i + ":");
          System.out.println(tabs + "      " + augmenters.get(i).toString());
        }
      }
      System.out.println(tabs + "--------------------------");
    }

    /**
     * Unlike copy, this overwrites every field, including the identifier and any nulls, and shares
     * the same augmenters list.
     */
    protected void assign(Context context) {
      this.contextIdentifier = context.contextIdentifier;
      this.contextService = context.contextService;
      this.contextManager = context.contextManager;
      this.parentContext = context.parentContext;
      this.expiresAt = context.expiresAt;
      this.id = context.id;
      this.augmenters = context.augmenters;
      this.type = context.type;
    }

    /**
     * A null list counts as zero augmenters.
     */
    public int augmentersSize() {
      if (augmenters == null) {
        return 0;
      }
      return augmenters.size();
    }

    /**
     * Throws NullPointerException if the augmenters list has been set to null.
     */
    public void addAugmenter(XmlObject obj) {
      augmenters.add(obj);
    }

    /**
     * Returns null only when the list itself is null; an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public Object getAugmenter(int i) {
      if (augmenters == null) {
        return null;
      }
      return augmenters.get(i);
    }
}

package org.lannorio.wscaf.types.wsctx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one begin element.
 *
 * This is a complex type.
 */
public interface BeginDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader, from
     * the same system name as the other types in this package. Every document factory below passes
     * it as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("begin854bdoctype");
    
    /**
     * Gets the "begin" element
     */
    org.lannorio.wscaf.types.wsctx.BeginDocument.Begin getBegin();
    
    /**
     * Sets the "begin" element
     */
    void setBegin(org.lannorio.wscaf.types.wsctx.BeginDocument.Begin begin);
    
    /**
     * Appends and returns a new empty "begin" element
     */
    org.lannorio.wscaf.types.wsctx.BeginDocument.Begin addNewBegin();
    
    /**
     * An XML begin element.
     *
     * This is a complex type.
     */
    public interface Begin extends AssertionType
    {
        /**
         * Begin extends AssertionType, so besides type and expiresAt it carries the optional id
         * attribute. The type attribute has no isSet or unset accessor, unlike expiresAt, so it is
         * not treated as optional here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Begin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("begin5160elemtype");
        
        /**
         * Gets the "type" attribute
         */
        javax.xml.namespace.QName getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlQName xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(javax.xml.namespace.QName type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlQName type);
        
        /**
         * Gets the "expiresAt" attribute
         */
        java.lang.Object getExpiresAt();
        
        /**
         * Gets (as xml) the "expiresAt" attribute
         */
        org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt xgetExpiresAt();
        
        /**
         * True if has "expiresAt" attribute
         */
        boolean isSetExpiresAt();
        
        /**
         * Sets the "expiresAt" attribute
         */
        void setExpiresAt(java.lang.Object expiresAt);
        
        /**
         * Sets (as xml) the "expiresAt" attribute
         */
        void xsetExpiresAt(org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt expiresAt);
        
        /**
         * Unsets the "expiresAt" attribute
         */
        void unsetExpiresAt();
        
        /**
         * An XML expiresAt union type.
         */
        public interface ExpiresAt extends XmlAnySimpleType
        {
            /**
             * expiresAt is a union, so its value is read and set as a plain Object. instanceType
             * reports which member type the current value belongs to, so check it before casting
             * what getObjectValue returns.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpiresAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("expiresat0e53elemtype");
            
            /**
             * Gets the value of the ExpiresAt union type.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the value of the ExpiresAt union type.
             */
            void setObjectValue(java.lang.Object newValue);
            
            /**
             * Returns the value of the ExpiresAt union type (as a Java object).
             */
            java.lang.Object objectValue();
            
            /**
             * Sets the value of the ExpiresAt union type (as a Java object).
             */
            void objectSet(java.lang.Object obj);
            
            /**
             * Returns the schema type of the object which is the type of the value of the ExpiresAt.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A member type of the ExpiresAt union.
             */
            public interface Member extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * One member of the expiresAt union: a token limited to the values in Enum below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("anonbf78type");
                
                /**
                 * Returns the value as one of the Enum singletons below, so it can be compared
                 * with == or switched on through intValue.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes a value from this type's Enum table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up in the table when Member is initialised, so this literal must match
                 * the one registered in Enum.table. If the two drifted apart, X would be null.
                 */
                static final Enum X = Enum.forString("");
                
                /**
                 * Copied from Enum so switches can use Member.INT_X. It is a compile-time constant
                 * and is inlined wherever it is used.
                 */
                static final int INT_X = Enum.INT_X;
                
                /**
                 * Enumeration value class for org.lannorio.wscaf.types.wsctx.BeginDocument$Begin$ExpiresAt$Member.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private so the only instances are those placed in table, which is what makes
                     * == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int code paired with the single table entry. forInt(1) returns that
                     * entry, and any other int returns null.
                     */
                    static final int INT_X = 1;
                    
                    /**
                     * Holds every legal value, and forString and forInt look only here. A new
                     * value needs an entry in this array with its own INT_ constant.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[] { new Enum("", INT_X), }
                    );
                    /**
                     * Kept fixed so serialized enum values stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same value
                     * and break == comparison. This replaces it with the table singleton found by
                     * its int code.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object through the schema type itself rather than through
                     * the context type loader. An object that is not a legal member value makes
                     * the conversion fail.
                     */
                    public static org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt.Member newValue(java.lang.Object obj) {
                      return (org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt.Member) type.newValue( obj ); }
                    
                    /**
                     * Creates a Member with no value yet.
                     */
                    public static org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt.Member newInstance() {
                      return (org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt.Member newInstance(XmlOptions options) {
                      return (org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same conversion for the whole union, so obj may be a value of any of its member
                 * types.
                 */
                public static org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt newValue(java.lang.Object obj) {
                  return (org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt) type.newValue( obj ); }
                
                /**
                 * Creates an ExpiresAt with no value yet.
                 */
                public static org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt newInstance() {
                  return (org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt newInstance(XmlOptions options) {
                  return (org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.ExpiresAt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Begin on its own, outside any BeginDocument. Its expiresAt stays unset and
             * its type attribute has no value until set.
             */
            public static org.lannorio.wscaf.types.wsctx.BeginDocument.Begin newInstance() {
              return (org.lannorio.wscaf.types.wsctx.BeginDocument.Begin) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null to mean default options.
             */
            public static org.lannorio.wscaf.types.wsctx.BeginDocument.Begin newInstance(XmlOptions options) {
              return (org.lannorio.wscaf.types.wsctx.BeginDocument.Begin) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wsctx.BeginDocument.Begin.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document. Its begin element is absent until setBegin or addNewBegin is
         * called.
         */
        public static org.lannorio.wscaf.types.wsctx.BeginDocument newInstance() {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wsctx.BeginDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.BeginDocument newInstance(XmlOptions options) {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wsctx.BeginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context class loader supplies the loader while type was fixed through this
          // interface's loader, so both must see the same schema classes for the cast to hold.
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wsctx.BeginDocument.type, null );
        }
        
        /**
         * Each overload without options passes null, so a pair behaves alike unless options are
         * given.
         */
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wsctx.BeginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, and content that cannot be read as
          // this document type surfaces as XmlException.
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wsctx.BeginDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wsctx.BeginDocument.type, options );
        }
        
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same exception split as the file
          // form.
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wsctx.BeginDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wsctx.BeginDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wsctx.BeginDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wsctx.BeginDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wsctx.BeginDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wsctx.BeginDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position, so the caller decides where the
          // document starts.
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wsctx.BeginDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wsctx.BeginDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the given DOM node rather than from text.
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wsctx.BeginDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wsctx.BeginDocument.type, options );
        }
        
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wsctx.BeginDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.BeginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lannorio.wscaf.types.wsctx.BeginDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wsctx.BeginDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that events are validated against
          // BeginDocument as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wsctx.BeginDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wsctx.BeginDocument.type, options );
        }
        
        /**
         * Private so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds LRAContextType, which extends the RegistrationContextType binding with three elements:
 * LraId as an anyURI, Timelimit as a positive integer and a CoordinatorHierarchy holding an
 * ordered list of CoordinatorLocation URIs. Each simple element has a plain accessor pair working
 * on String or BigInteger and an x-prefixed pair working on the XMLBeans wrapper types, which keep
 * the value as XML. The nested CoordinatorHierarchy is reached through getCoordinatorHierarchy, or
 * created in place with addNewCoordinatorHierarchy, and is then filled through its own list
 * accessors. The outer Factory creates or parses whole LRAContextType values; the nested Factory
 * only creates empty hierarchies.
 */
package org.lannorio.wscaf.types.wslra;

/**
 * An XML LRAContextType.
 */
public interface LRAContextType extends org.lannorio.wscaf.types.wscf.RegistrationContextType
{
    /**
     * Resolved once when the interface is initialized, by loading the named type system through
     * LRAContextType's class loader and looking up this type's handle. Every outer Factory method
     * reads it. Because Timelimit is bound as a BigInteger, no value can overflow a Java int or
     * long; the schema type accepts only values of 1 or more, and validate reports 0 or negative
     * ones. LraId works the same way as a String on one side and an XmlAnyURI on the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LRAContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("lracontexttype7ce5type");
    
    /**
     * Gets the "LraId" element
     */
    java.lang.String getLraId();
    
    /**
     * Gets (as xml) the "LraId" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetLraId();
    
    /**
     * Sets the "LraId" element
     */
    void setLraId(java.lang.String lraId);
    
    /**
     * Sets (as xml) the "LraId" element
     */
    void xsetLraId(org.apache.xmlbeans.XmlAnyURI lraId);
    
    /**
     * Gets the "Timelimit" element
     */
    java.math.BigInteger getTimelimit();
    
    /**
     * Gets (as xml) the "Timelimit" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetTimelimit();
    
    /**
     * Sets the "Timelimit" element
     */
    void setTimelimit(java.math.BigInteger timelimit);
    
    /**
     * Sets (as xml) the "Timelimit" element
     */
    void xsetTimelimit(org.apache.xmlbeans.XmlPositiveInteger timelimit);
    
    /**
     * Gets the "CoordinatorHierarchy" element
     */
    org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy getCoordinatorHierarchy();
    
    /**
     * Sets the "CoordinatorHierarchy" element
     */
    void setCoordinatorHierarchy(org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy coordinatorHierarchy);
    
    /**
     * Appends and returns a new empty "CoordinatorHierarchy" element
     */
    org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy addNewCoordinatorHierarchy();
    
    /**
     * An XML CoordinatorHierarchy.
     */
    public interface CoordinatorHierarchy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the outer type, using the handle of the
         * element's own anonymous type. The CoordinatorLocation accessors treat the element as an
         * ordered list indexed from 0: sizeOfCoordinatorLocationArray gives the count, insert at i
         * pushes the element at i and all later ones one place down, add appends at the end, and
         * remove at i closes the gap. The plain forms exchange String values, and the x forms
         * exchange XmlAnyURI objects, so setting or reading a whole array and setting one index
         * are separate operations.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinatorHierarchy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("coordinatorhierarchy3521elemtype");
        
        /**
         * Gets array of all "CoordinatorLocation" elements
         */
        java.lang.String[] getCoordinatorLocationArray();
        
        /**
         * Gets ith "CoordinatorLocation" element
         */
        java.lang.String getCoordinatorLocationArray(int i);
        
        /**
         * Gets (as xml) array of all "CoordinatorLocation" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetCoordinatorLocationArray();
        
        /**
         * Gets (as xml) ith "CoordinatorLocation" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetCoordinatorLocationArray(int i);
        
        /**
         * Returns number of "CoordinatorLocation" element
         */
        int sizeOfCoordinatorLocationArray();
        
        /**
         * Sets array of all "CoordinatorLocation" element
         */
        void setCoordinatorLocationArray(java.lang.String[] coordinatorLocationArray);
        
        /**
         * Sets ith "CoordinatorLocation" element
         */
        void setCoordinatorLocationArray(int i, java.lang.String coordinatorLocation);
        
        /**
         * Sets (as xml) array of all "CoordinatorLocation" element
         */
        void xsetCoordinatorLocationArray(org.apache.xmlbeans.XmlAnyURI[] coordinatorLocationArray);
        
        /**
         * Sets (as xml) ith "CoordinatorLocation" element
         */
        void xsetCoordinatorLocationArray(int i, org.apache.xmlbeans.XmlAnyURI coordinatorLocation);
        
        /**
         * Inserts the value as the ith "CoordinatorLocation" element
         */
        void insertCoordinatorLocation(int i, java.lang.String coordinatorLocation);
        
        /**
         * Appends the value as the last "CoordinatorLocation" element
         */
        void addCoordinatorLocation(java.lang.String coordinatorLocation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoordinatorLocation" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewCoordinatorLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoordinatorLocation" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewCoordinatorLocation();
        
        /**
         * Removes the ith "CoordinatorLocation" element
         */
        void removeCoordinatorLocation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty hierarchy with no CoordinatorLocation entries. Attach it
             * with setCoordinatorHierarchy, or use addNewCoordinatorHierarchy on an LRAContextType
             * to create one already in place. The loader comes from the thread context class
             * loader on each call.
             */
            public static org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy newInstance() {
              return (org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wslra.LRAContextType.CoordinatorHierarchy.type, options );
            }
            
            /**
             * This Factory has no parse methods, so a hierarchy is read from XML by parsing the
             * enclosing LRAContextType and calling getCoordinatorHierarchy.
             */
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
         * Creates an empty LRAContextType with no LraId, Timelimit or CoordinatorHierarchy set;
         * the elements inherited from RegistrationContextType start empty as well. Content is
         * added afterwards through the setters and addNewCoordinatorHierarchy.
         */
        public static LRAContextType newInstance() {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LRAContextType.type, null );
        }
        
        /**
         * Passing null options is the same as the no-argument call.
         */
        public static LRAContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LRAContextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LRAContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as LRAContextType, including the nested
          // CoordinatorHierarchy and its CoordinatorLocation list. Malformed input, or input the
          // loader cannot read as this type, raises XmlException. Schema rules such as Timelimit
          // being positive are only checked when validate is called on the result.
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LRAContextType.type, null );
        }
        
        public static LRAContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LRAContextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LRAContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file arrive as IOException, while bad XML arrives as
          // XmlException.
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LRAContextType.type, null );
        }
        
        public static LRAContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LRAContextType.type, options );
        }
        
        /**
         * Fetches the context from the URL, with IOException for access failures and XmlException
         * for content.
         */
        public static LRAContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LRAContextType.type, null );
        }
        
        public static LRAContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LRAContextType.type, options );
        }
        
        /**
         * The parser decodes the bytes using the encoding declared in the XML.
         */
        public static LRAContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LRAContextType.type, null );
        }
        
        public static LRAContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LRAContextType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * document does not govern how the input was read.
         */
        public static LRAContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LRAContextType.type, null );
        }
        
        public static LRAContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LRAContextType.type, options );
        }
        
        /**
         * Builds the context from events pulled from a standard StAX XMLStreamReader.
         */
        public static LRAContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LRAContextType.type, null );
        }
        
        public static LRAContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LRAContextType.type, options );
        }
        
        /**
         * Converts an existing DOM node rather than reparsing text.
         */
        public static LRAContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LRAContextType.type, null );
        }
        
        public static LRAContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LRAContextType.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream variant may also throw that library's XMLStreamException.
         */
        public static LRAContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LRAContextType.type, null );
        }
        
        public static LRAContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LRAContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LRAContextType.type, options );
        }
        
        /**
         * Returns a stream that checks events against LRAContextType as the caller reads them; it
         * builds no object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRAContextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRAContextType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

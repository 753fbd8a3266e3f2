/*
 * Gives typed access to a document whose root element, cond, holds a LabelledBinaryOperator, and
 * it can be used wherever an AbstractExpressionDocument is expected. The type constant ties the
 * interface to its schema type, which is resolved through this interface's class loader. The
 * nested Factory passes that constant into every create, parse and validate call, so results come
 * back as CondDocument. Once an instance exists, getCond, setCond and addNewCond read and edit its
 * operator.
 */
package org.globus.swift.language;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CondDocument extends AbstractExpressionDocument
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through CondDocument's own class loader, and the handle then selects this document type
     * within it. Both strings must name entries that exist in that type system, because every
     * Factory call below depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CondDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34FDEC7E117A61BD8032527943239696").resolveHandle("condb16ddoctype");
    
    /**
     * Reads the cond child as a LabelledBinaryOperator, which is the binary operation this
     * condition document carries.
     */
    org.globus.swift.language.LabelledBinaryOperator getCond();
    
    void setCond(org.globus.swift.language.LabelledBinaryOperator cond);
    
    /**
     * Takes no argument, unlike setCond, and returns a LabelledBinaryOperator for the caller to
     * fill in, instead of having the caller build one separately and pass it to setCond.
     */
    org.globus.swift.language.LabelledBinaryOperator addNewCond();
    
    /**
     * Every method is static and delegates to XmlBeans.getContextTypeLoader(), the loader tied to
     * the current thread's context class loader. Each passes type, so the result can be cast to
     * CondDocument. The one-argument forms pass null options, which means library defaults.
     */
    public static final class Factory
    {
        public static org.globus.swift.language.CondDocument newInstance()
        {
          // Builds an empty instance without any XML input, for example one to fill later through
          // addNewCond.
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.globus.swift.language.CondDocument newInstance( XmlOptions options )
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.globus.swift.language.CondDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, so malformed text surfaces as XmlException.
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.globus.swift.language.CondDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.globus.swift.language.CondDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms read their input themselves, so they
          // declare IOException for read failures as well as XmlException.
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.globus.swift.language.CondDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.globus.swift.language.CondDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.globus.swift.language.CondDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.globus.swift.language.CondDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the parser works out the character encoding from the XML itself,
          // whereas the Reader forms below receive characters that are already decoded.
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.globus.swift.language.CondDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.globus.swift.language.CondDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.globus.swift.language.CondDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.globus.swift.language.CondDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader and DOM node forms start from input that is already parsed, so they
          // declare only XmlException.
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.globus.swift.language.CondDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.globus.swift.language.CondDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.globus.swift.language.CondDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.globus.swift.language.CondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These forms take the XMLBeans XMLInputStream API, whose stream failures add
          // XMLStreamException.
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.globus.swift.language.CondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.globus.swift.language.CondDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events of xis against type as they are read,
          // instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

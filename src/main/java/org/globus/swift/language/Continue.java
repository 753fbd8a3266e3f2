/*
 * Declares an XMLBeans object type, Continue, that exposes no element or attribute accessors
 * beyond what XmlObject provides, so its meaning lies in its schema type. The type constant binds
 * the interface to its schema type from the same type system that CondDocument names, resolved
 * through this interface's class loader when it is first initialized. The nested Factory is how
 * instances are obtained. It creates empty ones, parses XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes, and wraps XMLBeans input streams for validation. Each of
 * these passes type to the thread's context type loader.
 */
package org.globus.swift.language;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Continue extends XmlObject
{
    /**
     * The type system name matches CondDocument's, and only the handle looked up differs. Every
     * Factory call below relies on this constant resolving to the Continue type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Continue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34FDEC7E117A61BD8032527943239696").resolveHandle("continuee2f8type");
    
    /**
     * Each method asks the context type loader for an object of type and casts the result to
     * Continue, so the casts depend on type being resolved to this schema type.
     */
    public static final class Factory
    {
        public static org.globus.swift.language.Continue newInstance()
        {
          // Creates an empty value of this type, with null options meaning library defaults.
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.globus.swift.language.Continue newInstance( XmlOptions options )
        {
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.globus.swift.language.Continue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Null options, here and in the other one-argument parse forms, leave parsing at library
          // defaults. Pass XmlOptions to change them.
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.globus.swift.language.Continue parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.globus.swift.language.Continue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, which is why IOException is declared alongside XmlException for
          // bad content.
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.globus.swift.language.Continue parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.globus.swift.language.Continue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches from the URL before parsing, so access failures surface as IOException.
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.globus.swift.language.Continue parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.globus.swift.language.Continue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.globus.swift.language.Continue parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.globus.swift.language.Continue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.globus.swift.language.Continue parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.globus.swift.language.Continue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // An XMLStreamReader needs no I/O of its own at this level, so only XmlException is
          // declared.
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.globus.swift.language.Continue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.globus.swift.language.Continue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node rather than from text.
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.globus.swift.language.Continue parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.globus.swift.language.Continue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes an XMLBeans XMLInputStream, which can fail with XMLStreamException as events are
          // pulled from it.
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.globus.swift.language.Continue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.globus.swift.language.Continue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are checked against type while the caller reads them. No
          // Continue object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

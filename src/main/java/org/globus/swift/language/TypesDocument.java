/*
 * Gives typed access to a document whose single root is the types element, an element declared
 * with no content. The static type fields tie each interface to its schema type in the shared type
 * system. The Factory passes that type to the context type loader, so what it creates or parses
 * comes back as this interface. The accessors then read, replace or add the root Types element.
 */
package org.globus.swift.language;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document form of the types element, whose type is empty.
 */
public interface TypesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34FDEC7E117A61BD8032527943239696").resolveHandle("types1f88doctype");
    
    org.globus.swift.language.TypesDocument.Types getTypes();
    
    void setTypes(org.globus.swift.language.TypesDocument.Types types);
    
    org.globus.swift.language.TypesDocument.Types addNewTypes();
    
    /**
     * The types element itself, with no content of its own.
     */
    public interface Types extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Types.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34FDEC7E117A61BD8032527943239696").resolveHandle("typesa043elemtype");
    }
    
    public static final class Factory
    {
        public static org.globus.swift.language.TypesDocument newInstance()
        {
          // The new document has no root element until addNewTypes or setTypes is called.
          return (org.globus.swift.language.TypesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.globus.swift.language.TypesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed XML ends in an XmlException.
          return (org.globus.swift.language.TypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Declares the typed view of a variable element: an NCName name, a QName type, an optional boolean
 * isArray attribute and one expression child. Each property comes as a plain pair working on Java
 * values and an x-prefixed pair working on the XmlBeans schema values. The Factory creates or
 * parses instances through the context type loader.
 */
package org.globus.swift.language;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;

/**
 * A variable: its name, its QName type, an optional isArray flag, and one expression.
 */
public interface Variable extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34FDEC7E117A61BD8032527943239696").resolveHandle("variable15c3type");
    
    XmlObject getAbstractExpression();
    
    void setAbstractExpression(XmlObject abstractExpression);
    
    XmlObject addNewAbstractExpression();
    
    String getName();
    
    XmlNCName xgetName();
    
    void setName(String name);
    
    void xsetName(XmlNCName name);
    
    QName getType();
    
    XmlQName xgetType();
    
    void setType(QName type);
    
    void xsetType(XmlQName type);
    
    /** An absent isArray attribute reads as false. */
    boolean getIsArray1();
    
    XmlBoolean xgetIsArray1();
    
    /**
     * Tells an absent attribute from one set to false, which getIsArray1 cannot do, since both
     * read as false.
     */
    boolean isSetIsArray1();
    
    void setIsArray1(boolean isArray);
    
    void xsetIsArray1(XmlBoolean isArray);
    
    /**
     * Removes the attribute, after which isSetIsArray1 reports false again.
     */
    void unsetIsArray1();
    
    public static final class Factory
    {
        public static org.globus.swift.language.Variable newInstance()
        {
          return (org.globus.swift.language.Variable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.globus.swift.language.Variable parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed XML ends in an XmlException.
          return (org.globus.swift.language.Variable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

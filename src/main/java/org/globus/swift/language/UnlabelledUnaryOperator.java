/*
 * Declares the typed view of an operator holding one operand, which may be any element of the
 * expression substitution group; the type field resolves its schema type by handle from the shared
 * type system.
 */
package org.globus.swift.language;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An operator with one operand, any element of the expression substitution group.
 */
public interface UnlabelledUnaryOperator extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnlabelledUnaryOperator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34FDEC7E117A61BD8032527943239696").resolveHandle("unlabelledunaryoperatora26etype");
    
    XmlObject getAbstractExpression();
    
    void setAbstractExpression(XmlObject abstractExpression);
    
    XmlObject addNewAbstractExpression();
}

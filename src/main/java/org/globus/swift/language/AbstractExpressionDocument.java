package org.globus.swift.language;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document form of the abstract abstractExpression element: its one root child is any element of
 * the expression substitution group. The documents of that group's elements extend this one.
 */
public interface AbstractExpressionDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractExpressionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34FDEC7E117A61BD8032527943239696").resolveHandle("abstractexpressionaaf5doctype");
    
    /**
     * Returns the root expression element, whichever name of the group it has, or null when the
     * document has none.
     */
    XmlObject getAbstractExpression();
    
    void setAbstractExpression(XmlObject abstractExpression);
    
    /**
     * Creates an empty abstractExpression element at the root and returns it.
     */
    XmlObject addNewAbstractExpression();
}

package org.globus.swift.language;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An operator named by its op attribute, with two operands from the expression substitution
 * group.
 */
public interface LabelledBinaryOperator extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LabelledBinaryOperator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34FDEC7E117A61BD8032527943239696").resolveHandle("labelledbinaryoperator7dc3type");
    
    java.lang.String getOp();
    
    void setOp(java.lang.String op);
    
    /** Returns the i-th operand, whichever name of the group it has. */
    XmlObject getAbstractExpressionArray(int i);
    
    int sizeOfAbstractExpressionArray();
    
    void setAbstractExpressionArray(int i, XmlObject abstractExpression);
    
    /** Appends an empty abstractExpression operand and returns it. */
    XmlObject addNewAbstractExpression();
}

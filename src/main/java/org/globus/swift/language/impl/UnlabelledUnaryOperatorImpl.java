/*
 * Holds the single operand of a unary operator as a child element whose name may be any of 17
 * expression kinds. Reads search the whole name set, while writes that must create a child use the
 * generic abstractExpression name. The setter reuses whatever operand is already present, and the
 * append method always adds one more. Every accessor locks the store monitor and calls
 * check_orphaned before working on the store.
 */
package org.globus.swift.language.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.globus.swift.language.UnlabelledUnaryOperator;

/**
 * An XML UnlabelledUnaryOperator.
 * This is a complex type.
 */
public class UnlabelledUnaryOperatorImpl extends XmlComplexContentImpl implements
        UnlabelledUnaryOperator {
        /**
         * This name is used only when a new operand element has to be created.
         */
        private static final QName ABSTRACTEXPRESSION_QNAME = new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "abstractExpression");
	/**
	 * Lookups match any of these 17 names, so an operand written as an integerConstant or a nested
	 * not element is found even though it is not named abstractExpression.
	 */
	private static final QNameSet ABSTRACTEXPRESSION_SET = QNameSet.forArray(new QName[]{
			new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "abstractExpression"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "structureMember"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "array"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "or"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "stringConstant"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "not"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "arraySubscript"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "floatConstant"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "function"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "booleanConstant"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "and"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "variableReference"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "arith"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "integerConstant"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "unaryNegation"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "cond"),
new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "range")});
        
        
        
        
    public UnlabelledUnaryOperatorImpl(SchemaType sType) {
        super(sType);
    }   

    /**
     * Gets the "abstractExpression" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractExpression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // Returns the first child whose name is in the set, or null when the operator has no
        // operand.
        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTEXPRESSION_SET, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "abstractExpression" element
     */
    public void setAbstractExpression(org.apache.xmlbeans.XmlObject abstractExpression)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // An existing operand with any listed name is written in place and keeps its name; for
        // example, a stringConstant child stays a stringConstant element.
        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTEXPRESSION_SET, 0);
        if (target == null)
        {
          // Only an operator with no operand gets a new child, and it is named abstractExpression,
          // not after the kind of the value being set.
          target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTEXPRESSION_QNAME);
        }
        target.set(abstractExpression);
      }
    }
    
    /**
     * Appends and returns a new empty "abstractExpression" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractExpression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // Always appends under the generic name; if an operand already exists, the operator ends
        // up with two, and the getter keeps returning the earlier one.
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTEXPRESSION_QNAME);
        return target;
      }
    }
}

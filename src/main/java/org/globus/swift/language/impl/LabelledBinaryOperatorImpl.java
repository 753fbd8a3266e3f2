/*
 * Implements the operator with an op attribute and a list of operands held in the XmlBeans store.
 * Operands are found by the whole expression name set, so indexes and counts cover any mix of
 * names such as variableReference and integerConstant. New operands are added under the plain
 * abstractExpression name. Each accessor holds the object's monitor and calls check_orphaned
 * before touching the store, so reads and writes on one object do not interleave.
 */
package org.globus.swift.language.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.globus.swift.language.LabelledBinaryOperator;

/**
 * An XML LabelledBinaryOperator.
 * This is a complex type.
 */
public class LabelledBinaryOperatorImpl extends XmlComplexContentImpl implements
        LabelledBinaryOperator {
    
    /**
     * Name given to operands that addNewAbstractExpression appends; callers rename them with
     * substitute, as the cond test does for variableReference.
     */
    private static final QName ABSTRACTEXPRESSION_QNAME = new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "abstractExpression");
    /**
     * Any of these element names counts as an operand, for example "variableReference" or
     * "integerConstant".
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
    
    /**
     * The op attribute has an empty namespace URI, so it is matched and written without a prefix.
     */
    private static final QName OP_QNAME = new QName("", "op");
    
    public LabelledBinaryOperatorImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets ith "abstractExpression" element
     */
    public XmlObject getAbstractExpressionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The ith operand counts every name in the set.
            target = (XmlObject) get_store().find_element_user(ABSTRACTEXPRESSION_SET, i);
            // An index past the last operand throws rather than returning null; with only a
            // variableReference operand, i = 1 throws, as the cond test checks.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abstractExpression" element
     */
    public int sizeOfAbstractExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every element whose name is in the set, so a cond holding variableReference
            // and integerConstant gives 2.
            return get_store().count_elements(ABSTRACTEXPRESSION_SET);
        }
    }
    
    /**
     * Sets ith "abstractExpression" element
     */
    public void setAbstractExpressionArray(int i, XmlObject abstractExpression) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ABSTRACTEXPRESSION_SET, i);
            // Set never appends, so i must already name an operand; an index past the last one
            // throws, as in the getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing operand in place.
            target.set(abstractExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "abstractExpression" element
     */
    public XmlObject addNewAbstractExpression() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new element is empty and named abstractExpression until the caller substitutes
            // it.
            target = (XmlObject) get_store().add_element_user(ABSTRACTEXPRESSION_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "op" attribute
     */
    public String getOp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OP_QNAME);
            // A missing op attribute gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Sets the "op" attribute
     */
    public void setOp(String op) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OP_QNAME);
            if (target == null) {
                // The first setOp adds the attribute; later calls overwrite its value.
                target = (SimpleValue) get_store().add_attribute_user(OP_QNAME);
            }
            target.setStringValue(op);
        }
    }
}

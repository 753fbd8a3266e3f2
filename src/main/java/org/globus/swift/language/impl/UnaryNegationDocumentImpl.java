/*
 * Gives access to the unaryNegation element of a document, whose content is an
 * UnlabelledUnaryOperator holding one operand expression. The getter returns the first such
 * element or null. The setter reuses that element or creates one, then writes the argument into
 * it. The append method always adds a new element. Every call runs under the store monitor after
 * check_orphaned, which fails if the object is no longer attached to a document.
 */
package org.globus.swift.language.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.globus.swift.language.UnaryNegationDocument;
import org.globus.swift.language.UnlabelledUnaryOperator;

/**
 * A document containing one "unaryNegation" element.
 * This is a complex type.
 */
public class UnaryNegationDocumentImpl extends AbstractExpressionDocumentImpl implements
        UnaryNegationDocument {
    
    /**
     * The same name is in the expression name sets of UnlabelledUnaryOperatorImpl and
     * VariableImpl, so a negation can itself appear as an operand or as a variable's expression.
     */
    private static final QName UNARYNEGATION_QNAME = new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "unaryNegation");
    
    public UnaryNegationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "unaryNegation" element
     */
    public UnlabelledUnaryOperator getUnaryNegation() {
        synchronized (monitor()) {
            check_orphaned();
            UnlabelledUnaryOperator target = null;
            // The result is null when the document holds no unaryNegation element; otherwise it is
            // the first one.
            target = (UnlabelledUnaryOperator) get_store().find_element_user(UNARYNEGATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unaryNegation" element
     */
    public void setUnaryNegation(UnlabelledUnaryOperator unaryNegation) {
        synchronized (monitor()) {
            check_orphaned();
            UnlabelledUnaryOperator target = null;
            target = (UnlabelledUnaryOperator) get_store().find_element_user(UNARYNEGATION_QNAME, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated setter calls keep
                // exactly one unaryNegation child.
                target = (UnlabelledUnaryOperator) get_store().add_element_user(UNARYNEGATION_QNAME);
            }
            target.set(unaryNegation);
        }
    }
    
    /**
     * Appends and returns a new empty "unaryNegation" element
     */
    public UnlabelledUnaryOperator addNewUnaryNegation() {
        synchronized (monitor()) {
            check_orphaned();
            UnlabelledUnaryOperator target = null;
            // There is no check for an existing child: two calls give two unaryNegation elements,
            // and getUnaryNegation returns the earlier one.
            target = (UnlabelledUnaryOperator) get_store().add_element_user(UNARYNEGATION_QNAME);
            return target;
        }
    }
}

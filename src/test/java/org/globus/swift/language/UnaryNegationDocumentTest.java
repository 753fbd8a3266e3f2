/*
 * Checks that both the operand and the root are found through the expression name set, whatever
 * their element names.
 */
package org.globus.swift.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class UnaryNegationDocumentTest
{
    @Test
    public void operandAndRootReadThroughTheExpressionSet() throws Exception
    {
        UnaryNegationDocument doc = UnaryNegationDocument.Factory.parse(
            "<unaryNegation xmlns='http://ci.uchicago.edu/swift/2007/07/swiftscript'><arith op='+'/></unaryNegation>");
        assertEquals("arith", doc.getUnaryNegation().getAbstractExpression().getDomNode().getLocalName());
        
        // Read through the inherited accessor, the unaryNegation root still comes back as an
        // UnlabelledUnaryOperator.
        XmlObject root = ((AbstractExpressionDocument) doc).getAbstractExpression();
        assertTrue(root instanceof UnlabelledUnaryOperator);
        assertEquals("unaryNegation", root.getDomNode().getLocalName());
    }
}

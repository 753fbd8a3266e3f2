/*
 * Tests cond documents from both directions: parsing a less-than condition, and building the same
 * one and serializing it back. It also rejects a cond with one operand, both through validate and
 * through a validating input stream.
 */
package org.globus.swift.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class CondDocumentTest
{
    private static final String NS = "http://ci.uchicago.edu/swift/2007/07/swiftscript";
    /**
     * The op value is escaped as &lt; in the text; parsing gives back "<".
     */
    private static final String LESS_THAN = "<cond op=\"&lt;\" xmlns=\"" + NS + "\">"
        + "<variableReference/><integerConstant/></cond>";
    
    @Test
    public void aParsedCondReadsItsOperatorAndOperands() throws Exception
    {
        CondDocument doc = CondDocument.Factory.parse(LESS_THAN);
        LabelledBinaryOperator cond = doc.getCond();
        assertEquals("<", cond.getOp());
        assertEquals(2, cond.sizeOfAbstractExpressionArray());
        // The operand read by index keeps its substituted element name, seen through its DOM node.
        assertEquals("variableReference", cond.getAbstractExpressionArray(0).getDomNode().getLocalName());
        assertEquals("integerConstant", cond.getAbstractExpressionArray(1).getDomNode().getLocalName());
        assertTrue(doc.validate());
    }
    
    @Test
    public void aBuiltCondValidatesAndWritesTheSameXml()
    {
        CondDocument doc = CondDocument.Factory.newInstance();
        LabelledBinaryOperator cond = doc.addNewCond();
        cond.setOp("<");
        // substitute renames the appended abstractExpression element to variableReference so it
        // matches the parsed text.
        cond.addNewAbstractExpression().substitute(new QName(NS, "variableReference"), XmlObject.type);
        cond.addNewAbstractExpression().substitute(new QName(NS, "integerConstant"), XmlObject.type);
        assertTrue(doc.validate());
        // setUseDefaultNamespace makes the serializer write the namespace as the default xmlns,
        // without a prefix, so the text can equal LESS_THAN exactly.
        assertEquals(LESS_THAN, doc.xmlText(new XmlOptions().setUseDefaultNamespace()));
    }
    
    @Test
    public void aCondWithOneOperandIsInvalid() throws Exception
    {
        CondDocument doc = CondDocument.Factory.parse(LESS_THAN.replace("<integerConstant/>", ""));
        assertFalse(doc.validate());
        try
        {
            doc.getCond().getAbstractExpressionArray(1);
            fail("no second operand");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // The validating stream reports the error only while being read, so the loop reads it to
        // the end and expects an XMLStreamValidationException.
        XMLInputStream in = CondDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try
        {
            while (in.hasNext())
            {
                in.next();
            }
            fail("the validating stream took a cond with one operand");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }
}

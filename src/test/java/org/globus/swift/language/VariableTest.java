/*
 * Builds a variable with a name, a QName type and an integerConstant expression, then reads it
 * back from its own text. It also checks that the isArray flag tells absent from set to false.
 */
package org.globus.swift.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class VariableTest
{
    private static final String NS = "http://ci.uchicago.edu/swift/2007/07/swiftscript";
    
    @Test
    public void roundTripsThroughItsText() throws Exception
    {
        Variable v = Variable.Factory.newInstance();
        v.setName("count");
        v.setType(new QName(NS, "int"));
        // The cursor sets the substituted element's text to 3 and is disposed once done.
        XmlCursor c = v.addNewAbstractExpression().substitute(new QName(NS, "integerConstant"), XmlObject.type).newCursor();
        c.setTextValue("3");
        c.dispose();
        
        Variable back = Variable.Factory.parse(v.xmlText());
        assertEquals("count", back.getName());
        assertEquals(new QName(NS, "int"), back.getType());
        assertEquals("integerConstant", back.getAbstractExpression().getDomNode().getLocalName());
        assertEquals("3", back.getAbstractExpression().getDomNode().getFirstChild().getNodeValue());
        assertTrue(back.validate());
        assertFalse(back.getIsArray1());
        assertFalse(back.isSetIsArray1());
        // Setting false explicitly leaves the value unchanged but marks the attribute as present;
        // unset removes it again.
        back.setIsArray1(false);
        assertFalse(back.getIsArray1());
        assertTrue(back.isSetIsArray1());
        back.unsetIsArray1();
        assertFalse(back.isSetIsArray1());
    }
}

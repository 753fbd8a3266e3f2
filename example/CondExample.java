import java.io.File;

import org.globus.swift.language.CondDocument;
import org.globus.swift.language.LabelledBinaryOperator;

/**
 * Reads a cond document from the XML file named on the command line and prints its operator, the
 * element names of its operands, and whether the document validates.
 */
public class CondExample
{
    public static void main(String[] args) throws Exception
    {
        CondDocument doc = CondDocument.Factory.parse(new File(args[0]));
        LabelledBinaryOperator cond = doc.getCond();
        System.out.println("op: " + cond.getOp());
        for (int i = 0; i < cond.sizeOfAbstractExpressionArray(); i++)
        {
            System.out.println("operand " + (i + 1) + ": " + cond.getAbstractExpressionArray(i).getDomNode().getLocalName());
        }
        System.out.println("valid: " + doc.validate());
    }
}

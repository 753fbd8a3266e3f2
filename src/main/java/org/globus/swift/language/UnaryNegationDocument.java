/*
 * Gives typed access to a document whose root is the unaryNegation element, which holds an
 * UnlabelledUnaryOperator. Because it extends AbstractExpressionDocument, the same root can be
 * read by its own name through getUnaryNegation or as the generic expression through the inherited
 * getAbstractExpression. Its Factory creates or parses documents through the context type loader
 * using the resolved type.
 */
package org.globus.swift.language;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document form of the unaryNegation element: its one root child is an UnlabelledUnaryOperator.
 */
public interface UnaryNegationDocument extends AbstractExpressionDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnaryNegationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34FDEC7E117A61BD8032527943239696").resolveHandle("unarynegation0eaddoctype");
    
    org.globus.swift.language.UnlabelledUnaryOperator getUnaryNegation();
    
    void setUnaryNegation(org.globus.swift.language.UnlabelledUnaryOperator unaryNegation);
    
    org.globus.swift.language.UnlabelledUnaryOperator addNewUnaryNegation();
    
    public static final class Factory
    {
        public static org.globus.swift.language.UnaryNegationDocument newInstance()
        {
          // The new document starts without a root; addNewUnaryNegation adds one.
          return (org.globus.swift.language.UnaryNegationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.globus.swift.language.UnaryNegationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (org.globus.swift.language.UnaryNegationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

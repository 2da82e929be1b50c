package org.lannorio.ebxml.registry.bindings.rim;

/**
 * A complex type that encapsulates the parameters query processor will need in order to execute the query.
 * The parameters is an XMLSchema xsAny. The value of the attribute 'queryLanguage' references the ClassificationNode
 * that defines the query language used.
 */
public interface QueryExpressionType {
    /**
     * queryLanguage is an IDREF string; the query itself sits in the untyped xs:any content list
     * below.
     */
    java.lang.String getQueryLanguage();

    /**
     * Sets the value of queryLanguage
     * @param param  xsd:IDREF
     */
    void setQueryLanguage(java.lang.String param);

    /**
     * Gets the list of xs:any content
     */
    java.util.List getContent();

}

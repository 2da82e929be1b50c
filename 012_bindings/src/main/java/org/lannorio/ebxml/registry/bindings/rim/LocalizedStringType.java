package org.lannorio.ebxml.registry.bindings.rim;

/**
 * A String instance models a string that can be localized into different
 * languages.<p>
 * 
 * A LocalizedString instance contains a string for a particular locale. Multiple
 * LocalizedString instances within a ebRIM String models the same string value
 * in different languages.
 */
public interface LocalizedStringType {
    /**
     * One entry per language; the owning InternationalStringType holds several of these in its
     * list.
     */
    java.lang.String getValue();

    /**
     * Sets the value of value
     * @param param  xs:string
     */
    void setValue(java.lang.String param);

    /**
     * lang and charset are plain strings; no locale or charset object is built from them.
     */
    java.lang.String getLang();

    /**
     * Sets the value of lang
     * @param param  xs:string
     */
    void setLang(java.lang.String param);

    java.lang.String getCharset();

    /**
     * Sets the value of charset
     * @param param  xs:string
     */
    void setCharset(java.lang.String param);
}

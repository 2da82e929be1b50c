/*
 * Tests the DatatypeType name lookup. A known name gives the matching type code and comes back
 * unchanged from toString, enumerate yields six distinct values, and an unknown name, a wrongly
 * cased name or null is rejected with IllegalArgumentException.
 */
package com.sun.xml.registry.client.browser.conf.bindings.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DatatypeTypeTest {

    @Test
    public void looksUpATypeByItsName() {
        DatatypeType t = DatatypeType.valueOf("taxonomyElement");
        assertEquals(DatatypeType.TAXONOMYELEMENT_TYPE, t.getType());
        assertEquals("taxonomyElement", t.toString());
        Set<Object> all = new HashSet<Object>(Collections.list(DatatypeType.enumerate()));
        assertEquals(6, all.size());
    }

    @Test
    public void rejectsUnknownWronglyCasedAndNullNames() {
        for (String name : new String[] {"double", "taxonomyelement", null}) {
            try {
                DatatypeType.valueOf(name);
                fail(name);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}

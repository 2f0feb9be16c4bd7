/*
 * Checks NLevelItem's parent links, the setChild/isParent flag, two-way toggling and getView
 * delegation, using a lambda NLevelView that records the item it draws.
 */
package com.Teltatro.Recipe.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {
    @Test
    public void linksTogglesAndDrawsThroughItsView() {
        // A one-slot array lets the lambda store the item it receives, because local variables a
        // lambda captures must be effectively final.
        NLevelItem[] drawn = new NLevelItem[1];
        NLevelView nLevelView = item -> {
            drawn[0] = item;
            return null;
        };
        NLevelItem parent = new NLevelItem(null, nLevelView);
        NLevelItem child = new NLevelItem(parent, nLevelView);
        assertSame(parent, child.getParent());
        assertNull(parent.getParent());
        child.setChild(true);
        assertTrue(child.isParent());
        assertFalse(parent.isParent());
        parent.toggle();
        assertTrue(parent.isExpanded());
        parent.toggle();
        assertFalse(parent.isExpanded());
        assertNull(child.getView());
        assertSame(child, drawn[0]);
    }
}

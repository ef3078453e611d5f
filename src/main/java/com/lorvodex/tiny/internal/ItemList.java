/*
 * Holds a public, initially empty, mutable ArrayList of ItemEntry objects.
 */
package com.lorvodex.tiny.internal;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
    public List<ItemEntry> items = new ArrayList<>();
}

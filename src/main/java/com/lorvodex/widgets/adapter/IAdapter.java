/*
 * Declares a generic contract for producing an AdapterItem from a view type.
 */
package com.lorvodex.widgets.adapter;

import androidx.annotation.Keep;

import items.AdapterItem;

public interface IAdapter<T> {
    @Keep
    public AdapterItem createItem(int viewType);
}

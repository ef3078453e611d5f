package com.lorvodex.devkit.action;

import com.lorvodex.devkit.ActionChangedListener;

/**
 * Stand-in for the maker's DevKit debug-panel SDK (com.lorvodex.devkit, served by no registry): a
 * click entry of a DevKit group, with its title, current value and listener.
 */
public final class ClickDevkitAction {
    public final String group;
    public final String title;
    public final String value;
    public final ActionChangedListener listener;

    public ClickDevkitAction(String group, String title, String value, ActionChangedListener listener) {
        this.group = group;
        this.title = title;
        this.value = value;
        this.listener = listener;
    }
}

package com.lorvodex.devkit.action;

import com.lorvodex.devkit.ActionChangedListener;

/**
 * Stand-in for the maker's DevKit debug-panel SDK (com.lorvodex.devkit, served by no registry): a
 * switch entry of a DevKit group, with its title, current value and listener.
 */
public final class SwitchDevkitAction {
    public final String group;
    public final String title;
    public final String value;
    public final ActionChangedListener listener;

    public SwitchDevkitAction(String group, String title, String value, ActionChangedListener listener) {
        this.group = group;
        this.title = title;
        this.value = value;
        this.listener = listener;
    }
}

/*
 * Color resource ID; resolve through Resources, not as ARGB.
 */
package com.fennotix.type.editor;

public abstract class R$color {
    public static final int anim_orange = 0x7f060026;
}

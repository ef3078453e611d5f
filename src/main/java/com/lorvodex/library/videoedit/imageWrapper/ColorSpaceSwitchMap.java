/*
 * Empty abstract base class that declares no members, so subclasses supply everything.
 */
package com.lorvodex.library.videoedit.imageWrapper;

public abstract class ColorSpaceSwitchMap {
}

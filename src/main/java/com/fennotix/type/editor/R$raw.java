/*
 * Raw resource IDs; openRawResource on each returns the file's byte stream.
 */
package com.fennotix.type.editor;

public abstract class R$raw {
    public static final int mood_picker_dismiss = 0x7f120001;
    public static final int mood_picker_show = 0x7f120002;
}

/*
 * Holds the last known keyboard height in a static field, filling it from the key-value store and
 * falling back to the given default when nothing usable is stored.
 */
package app.keyboard;

import app.proto.ProtoUtils;

import storage.KvStore;

public abstract class KeyboardHeightCache {

    public static int keyboardHeight;

    public static final int defaultHeight = (int) ProtoUtils.toPixels(275, 1);

    public static final int resolveKeyboardHeight(int defaultHeight) {
        // The parameter shadows the static default, and the store is consulted only while the
        // cached value is unset or equals that parameter.
        if (keyboardHeight == 0 || keyboardHeight == defaultHeight) {
            keyboardHeight = KvStore.getInstance("keyboard.info").getInt("sp.key.keyboard.height", defaultHeight);
        }
        if (keyboardHeight == 0) {
            keyboardHeight = defaultHeight;
        }
        return keyboardHeight;
    }
}

/*
 * Single-method callback interface that takes no arguments and returns nothing.
 */
package skin.handler;

public interface SkinUpdateListener {
    void onSkinChanged();
}

/*
 * Declares the JNI surface of a native edit filter that extends XavObject. Instance methods take
 * the filter's long handle first and cover effect in and out times, z-order, key frames, typed
 * parameters, and the Zeus object, animation and property calls. The static methods take no handle
 * and set values not tied to any one filter. Only nativeZeusApplyAnimationAndReturnIndex is
 * public.
 */
package com.lorvodex.library.videoedit;

import com.lorvodex.library.videoedit.callback.IXavZeusUpperInfoListener;
import com.lorvodex.library.videoedit.internal.XavObject;

public class XavEditFilter extends XavObject {

    /**
     * An empty non-static inner class, so each instance needs an enclosing XavEditFilter; the two
     * Zeus property getters take one as their result argument alongside a boolean return.
     */
    public final class RetValue {
    }

    private native boolean nativeAddKeyFrame(long instance, String key, long time, float value);

    /**
     * The same as nativeAddKeyFrame plus an int interpolation choice.
     */
    private native boolean nativeAddKeyFrameWithInterp(long instance, String key, long time, float value, int interpolation);

    private native boolean nativeClearKeyFrames(long instance);

    /**
     * Static and without a handle: a filter id string yields a XavEditFilter object directly.
     */
    private static native XavEditFilter nativeCreateFilter(String filterId);

    private native void nativeDestroy(long instance);

    private native long nativeGetEffectIn(long instance);

    private native long nativeGetEffectOut(long instance);

    private native String nativeGetFilterId(long instance);

    private native boolean nativeGetParamBoolValue(long instance, String key);

    private native float nativeGetParamFloatValue(long instance, String key);

    /**
     * Integer parameters travel as long in both this getter and nativeSetParamIntValue.
     */
    private native long nativeGetParamIntValue(long instance, String key);

    private native String nativeGetParamStringValue(long instance, String key);

    private native int nativeGetZOrderWeight(long instance);

    private native boolean nativeIsTrackEffectRenderBeforeBackground(long instance);

    private native boolean nativeSetEffectIn(long instance, long time);

    private native boolean nativeSetEffectOut(long instance, long time);

    private native boolean nativeSetParamBoolValue(long instance, String key, boolean value);

    private native boolean nativeSetParamFloatValue(long instance, String key, float value);

    private native boolean nativeSetParamIntValue(long instance, String key, long value);

    /**
     * Unlike the other typed setters, the string setter has an extra force flag.
     */
    private native boolean nativeSetParamStringValue(long instance, String key, String value, boolean force);

    private native void nativeSetTrackEffectRenderBeforeBackground(long instance, boolean enable);

    private native boolean nativeSetViewerProperty(long instance, String key, String value);

    private native boolean nativeSetZOrderWeight(long instance, int weight);

    private native boolean nativeZeusApplyAnimation(long instance, String objectId, String animationPath, String animationName, int type);

    private native boolean nativeZeusApplyAnimationWithIndex(long instance, String objectId, int index, String animationPath, String animationName, int type);

    private native boolean nativeZeusContinueAnimation(long instance, String objectId);

    private native boolean nativeZeusDeleteAnimation(long instance, String objectId);

    private native boolean nativeZeusDeleteAnimationAtIndex(long instance, String objectId, int index);

    private native boolean nativeZeusDeletePrefab(long instance, String objectId);

    private native boolean nativeZeusGetFloatPropertyValue(long instance, String objectId, String property, RetValue result);

    private native boolean nativeZeusGetPropertyValueWithIndex(long instance, String objectId, int index, String property, RetValue result);

    /**
     * The Zeus load calls return a String rather than a boolean, while the animation and property
     * calls address objects by a String objectId.
     */
    private native String nativeZeusLoadEffect(long instance, String path, String params, int layer, int flags);

    private native String nativeZeusLoadEmptyEffect(long instance);

    private native String nativeZeusLoadSprite(long instance, String path, String params, int layer, int flags);

    private native String nativeZeusLoadText(long instance, String text, String fontPath, String params, int layer, int flags);

    private native boolean nativeZeusResetAnimationToOrigin(long instance, String objectId);

    private static native void nativeZeusSetABTestKeyValue(String key, int value);

    private native boolean nativeZeusSetAnimationProperty(long instance, String objectId, String property, float value, int index);

    private static native void nativeZeusSetDefaultFontPath(String path);

    private static native void nativeZeusSetHighFrequencyID(String id);

    /**
     * Last and start times here are ints, whereas effect in and out times are longs.
     */
    private native boolean nativeZeusSetLastTime(long instance, String objectId, int time);

    private static native void nativeZeusSetLuaPath(String path);

    private static native void nativeZeusSetMaxTextSize(int size);

    private native boolean nativeZeusSetPropertyValueWithIndex(long instance, String objectId, int index, String property, String value);

    private native boolean nativeZeusSetStartTime(long instance, String objectId, int time);

    private native boolean nativeZeusSetStringPropertyValue(long instance, String objectId, String property, String value);

    private static native void nativeZeusSetUpperInfoListener(IXavZeusUpperInfoListener listener);

    private native boolean nativeZeusViewerSetPrefabLayer(long instance, String objectId, int layer);

    /**
     * Unlike nativeZeusApplyAnimation, this variant is public, returns an int index instead of a
     * boolean, and takes no type argument.
     */
    public native int nativeZeusApplyAnimationAndReturnIndex(long instance, String objectId, String animationPath, String animationName);
}

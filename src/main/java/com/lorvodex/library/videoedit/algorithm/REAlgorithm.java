/*
 * Wraps one native algorithm instance reached through a long handle, guarded by two flags:
 * mCreated means the native object exists, mIsInit means it may run. init or initModel creates the
 * object on first use and reuses it afterwards, and init and setExecuteParameters set mIsInit on
 * success. excute, cancel, forceTerminate and both result getters return -1 or null until mIsInit
 * is set, and release clears both flags before freeing the native object.
 */
package com.lorvodex.library.videoedit.algorithm;

import androidx.annotation.Keep;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.algorithm.param.REAlgorithmParam;
import com.lorvodex.library.videoedit.algorithm.result.REAlgorithmResult;

import java.util.Map;

@Keep
public class REAlgorithm {
    private static String TAG = "REAlgorithm";

    /**
     * Native pointer from nativeCreateAlgorithm; meaningful only while mCreated is true.
     */
    private long mHandle = 0;
    private boolean mIsInit = false;
    private boolean mCreated = false; //separate from mIsInit, mCreated indicates native object is created

    private native long nativeCreateAlgorithm(int algorithmType);
    private native int nativeRelease(long ptr);

    private native int nativeInit(long ptr, REAlgorithmParam param, String context);
    private native int nativeExcute(long ptr);
    private native int nativeCancel(long ptr);
    private native int nativeForceTerminate(long ptr);
    private native Object nativeGetResult(long ptr);
    private native int nativeInitModel(long ptr, int mode, int model, Map<String,String> paramsMap, String assetPath);

    private native int nativeSetExecuteParams(long ptr, REAlgorithmParam param);

    public int cancel(){
        if(!mIsInit)
            return -1;
        return nativeCancel(mHandle);
    }

    /**
     * Synchronized like init and release, so it cannot overlap them on this object; cancel and
     * forceTerminate are not synchronized and can be called while this holds the lock.
     */
    public synchronized int excute(){
        if(!mIsInit)
            return -1;
        return nativeExcute(mHandle);
    }

    public int forceTerminate() {
        if(!mIsInit)
            return -1;
        return nativeForceTerminate(mHandle);
    }

    /**
     * Same native call as getResult but without the object lock, so it can be read while excute
     * runs.
     */
    public REAlgorithmResult getCoverResult(){
        if(!mIsInit)
            return null;
        return (REAlgorithmResult) nativeGetResult(mHandle);
    }

    public synchronized REAlgorithmResult getResult(){
        if(!mIsInit)
            return null;

        return (REAlgorithmResult) nativeGetResult(mHandle);
    }

    //this method is used to init, or re-init, a algorithm
    public synchronized int init(REAlgorithmParam param, String context){
        // Negative types are rejected before any native object is created: -1 here, -2 if creation
        // fails, otherwise the native init code.
        if(param.getAlgorithmType() < 0){
            LogUtils.logError(TAG, "invalid algorithm type!");
            return -1;
        }

        if(!mCreated){
            long tmpPtr = nativeCreateAlgorithm(param.getAlgorithmType());
            if(tmpPtr == 0){
                LogUtils.logError(TAG, "create native algorithm failed!");
                return -2;
            }
            mHandle = tmpPtr;
            mCreated = true;
        }

        // Runs on every call, so a second init re-initializes the existing native object with the
        // new param.
        int ret = nativeInit(mHandle, param, context);
        if(ret != 0){
            LogUtils.logError(TAG, "native init algorithm failed! ret:" + ret);
            return ret;
        }

        mIsInit = true;

        return ret;
    }

    public synchronized int initModel(int mode, int model, Map<String,String> paramsMap, String assetPath) {
        if(mode < 0){
            LogUtils.logError(TAG, "invalid algorithm type");
            return -1;
        }
        if(!mCreated){
            long tmpPtr = nativeCreateAlgorithm(mode);
            if (tmpPtr == 0){
                LogUtils.logError(TAG, "create native algorithm failed!");
                return -2;
            }
            mHandle = tmpPtr;
            mCreated = true;
        }
        // Does not set mIsInit, so excute still returns -1 until init or setExecuteParameters
        // succeeds.
        return nativeInitModel(mHandle, mode, model, paramsMap, assetPath);
    }

    public synchronized int release(){
        if(!mIsInit && !mCreated){
            return 0;
        }

        // Flags are cleared before the native call, so even a nonzero return leaves this object
        // treated as released.
        mIsInit = false;
        mCreated = false;

        int ret = nativeRelease(mHandle);
        if(ret != 0){
            LogUtils.logError(TAG, "native release algorithm failed! ret:" + ret);
            return ret;
        }
        return ret;
    }

    public synchronized int setExecuteParameters(REAlgorithmParam param){
        if(param.getAlgorithmType() < 0){
            LogUtils.logError(TAG, "invalid algorithm type!");
            return -1;
        }

        // Needs a native object from init or initModel; unlike those, it never creates one.
        if(!mCreated) {
            LogUtils.logError(TAG, "model is not inited");
            return -1;
        }

        int ret = nativeSetExecuteParams(mHandle, param);
        if(ret != 0){
            LogUtils.logError(TAG, "set model parameters failed, ret:" + ret);
            return ret;
        }

        mIsInit = true;
        return ret;
    }
}

package com.lorvodex.library.videoedit.internal.media;

import android.graphics.SurfaceTexture;

import com.google.common.util.concurrent.LogUtils;

import logging.LogCategory;
import logging.LogLevel;

/**
 * Keeps two separate signals from onFrameAvailable: a one-shot first-frame latch and a per-frame
 * flag that waitFrameAvailable consumes.
 */
public class XavSurfaceTexture extends SurfaceTexture implements SurfaceTexture.OnFrameAvailableListener {

   private static final String TAG = XavSurfaceTexture.class.getSimpleName();

   // Synchronization for first frame available
   private final Object mLock = new Object();
   private final Object mNativeObjectLock = new Object();
   private boolean mIsFirstFrameAvailable = false;
   private boolean mFrameAvailable = false; // 标记是否有新的frame到达
   private final Object mLock2 = new Object(); // 第二把锁，用于frame等待

   // Native object pointer for JNI callback
   protected long m_internalObject = 0;

   public XavSurfaceTexture(int texName, long internalObject) {

       super(texName);
       synchronized (mNativeObjectLock) {
           m_internalObject = internalObject;
       }
       // Without this listener neither wait ever sees a signal, and both run to their timeout.
       setOnFrameAvailableListener(this::onFrameAvailable); // 启用回调，用于 waitFrameAvailable 等待逻辑
   }

   public void setInternalObject(long internalObject) {
       synchronized (mNativeObjectLock) {
           m_internalObject = internalObject;
       }
   }

   private native void nativeFrameAvailable(long nativeObject);

   @Override
   public void onFrameAvailable(SurfaceTexture surfaceTexture) {
       // 先激活第二把锁
       synchronized (mLock2) {
           // Set before the first-frame latch, so every frame, including the first, is visible to
           // waitFrameAvailable.
           mFrameAvailable = true;
           mLock2.notify();
       }
       
       // 再处理第一把锁
       if(mIsFirstFrameAvailable) return;
       synchronized (mLock) {
           if(mIsFirstFrameAvailable) return;
           mIsFirstFrameAvailable = true;
           mLock.notify();
       }
   }

   /**
    * Wait for the first frame available signal
    * @return true if first frame is available or the wait timed out, false if interrupted
    */
   public boolean waitFirstFrameAvailable() {
       if(mIsFirstFrameAvailable) return true;
       synchronized (mLock) {
           int times = 0;
           try {
               // wait up to 100ms (50 * 2ms)
               while (!mIsFirstFrameAvailable && times++ < 50) mLock.wait(2);
           } catch (InterruptedException e) {
               LogUtils.logInternal(LogCategory.APP_LOG, TAG, "waitFrameAvailable: wait render failed", e, LogLevel.Warn);
               return false;
           }
       }
       return true;
   }

   /**
    * Wait for next frame available signal
    * @return true if frame is available or the wait timed out, false if interrupted
    */
   public boolean waitFrameAvailable() {
       synchronized (mLock2) {
           // 如果已经有新的frame，立即返回
           if(mFrameAvailable) {
               // Consuming the flag makes frames that arrive between calls collapse into one
               // signal.
               mFrameAvailable = false; // 重置标志
               return true;
           }
           
           // 等待新的frame到达
           int times = 0;
           try {
               // wait up to 100ms (50 * 2ms)
               while (!mFrameAvailable && times++ < 50) mLock2.wait(2);
           } catch (InterruptedException e) {
               LogUtils.logInternal(LogCategory.APP_LOG, TAG, "waitFrameAvailable: wait render failed", e, LogLevel.Warn);
               mFrameAvailable = false;
               return false;
           }
           // Cleared on timeout too, so the next call waits for a fresh frame.
           mFrameAvailable = false; // 重置标志
       }
       return true;
   }
}

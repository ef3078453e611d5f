/*
 * Keeps one process-wide native bridge object, created lazily under double-checked locking on the
 * class. A new object first runs its native init with both options false, and only then is it
 * stored in the shared field and returned to callers.
 */
package com.lorvodex.capa.lib_native_bridge;

public class NativeBridgeManager {
   public static NativeBridgeManager instance;

   public static NativeBridgeManager getInstance() {
      if (instance == null) {
         synchronized(NativeBridgeManager.class) {
            if (instance == null) {
               NativeBridgeManager newManager = new NativeBridgeManager();
               newManager.nativeInit(false, false);
               instance = newManager;
            }
         }
      }
      return instance;
   }

   private native long nativeInit(boolean firstOption, boolean secondOption);

   private native void nativeRelease();

   private native int nativeTest();
}

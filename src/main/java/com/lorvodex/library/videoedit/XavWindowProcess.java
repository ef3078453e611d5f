/*
 * Thin Java front end to the native output-window code. It holds no state: createOutputWindow
 * returns a handle, and every other public method passes a handle to the matching native method,
 * some with a fixed argument. Callers keep the handle and end its use with closeOutputWindow.
 */
package com.lorvodex.library.videoedit;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.Surface;

public class XavWindowProcess
{
  public XavWindowProcess() {}
  
  /**
   * Apart from creation, each native method takes the window handle as its first argument.
   */
  private native void nativeClearVideoFrame(long paramLong);
  
  private native void nativeCloseOutputWindow(long paramLong);
  
  private native long nativeCreateOutputWindow(int paramInt1, int paramInt2);
  
  private native boolean nativeGetActualDrawingArea(long paramLong, Rect paramRect);
  
  private native void nativeGetTransformMatrix(long paramLong, Matrix paramMatrix);
  
  private native void nativeNotifySurfaceChanged(long paramLong, Surface paramSurface, int paramInt1, int paramInt2, int paramInt3);
  
  private native void nativeNotifySurfaceDestroyed(long paramLong, Surface paramSurface);
  
  private native void nativeNotifyWindowSizeChanged(long paramLong, int paramInt1, int paramInt2);
  
  private native void nativeSetBackgroundAlpha(long paramLong, float paramFloat);
  
  private native void nativeSetBackgroundColor(long paramLong, float paramFloat1, float paramFloat2, float paramFloat3);
  
  private native void nativeSetColorSpaceWindowMode(long paramLong, int paramInt);
  
  private native void nativeSetDecodeToSurface(long paramLong, boolean paramBoolean);
  
  private native void nativeSetIsFromAPPLETS(long paramLong);
  
  private native void nativeSetIsSurfaceView(long paramLong, boolean paramBoolean);
  
  private native void nativeSetTransformMatrix(long paramLong, Matrix paramMatrix);
  
  private native void nativeSetWindowFillMode(long paramLong, int paramInt);
  
  public final void closeOutputWindow(long paramLong)
  {
    nativeCloseOutputWindow(paramLong);
  }
  
  public final long createOutputWindow(int paramInt)
  {
    // The second native argument is always 0.
    return nativeCreateOutputWindow(paramInt, 0);
  }
  
  public final void disableDecodeToSurface(long paramLong)
  {
    nativeSetDecodeToSurface(paramLong, false);
  }
  
  public final void enableSurfaceViewMode(long paramLong)
  {
    // Always passes true; no method here turns the mode off.
    nativeSetIsSurfaceView(paramLong, true);
  }
  
  public final void getActualDrawingArea(long paramLong, Rect paramRect)
  {
    // The native boolean result is dropped; the caller reads the area from the Rect it passed,
    // which is filled in place.
    nativeGetActualDrawingArea(paramLong, paramRect);
  }
  
  public final Matrix getTransformMatrix(long paramLong)
  {
    // Each call returns a new Matrix that starts as identity before native code fills it.
    Matrix localMatrix = new Matrix();
    localMatrix.reset();
    nativeGetTransformMatrix(paramLong, localMatrix);
    return localMatrix;
  }
  
  public final void notifySurfaceChanged(long paramLong, Surface paramSurface, int paramInt1, int paramInt2, int paramInt3)
  {
    nativeNotifySurfaceChanged(paramLong, paramSurface, paramInt1, paramInt2, paramInt3);
  }
  
  public final void notifySurfaceDestroyed(long paramLong, Surface paramSurface)
  {
    nativeNotifySurfaceDestroyed(paramLong, paramSurface);
  }
  
  public final void notifyWindowSizeChanged(long paramLong, int paramInt1, int paramInt2)
  {
    nativeNotifyWindowSizeChanged(paramLong, paramInt1, paramInt2);
  }
  
  public final void setBackgroundTransparent(long paramLong)
  {
    // An alpha of 0 makes the background fully transparent.
    nativeSetBackgroundAlpha(paramLong, 0.0F);
  }
  
  public final void setColorSpaceWindowMode(int paramInt, long paramLong)
  {
    // Arguments arrive as (mode, handle) and are swapped into the native (handle, mode) order;
    // setFillMode does the same.
    nativeSetColorSpaceWindowMode(paramLong, paramInt);
  }
  
  public final void setFillMode(int paramInt, long paramLong)
  {
    nativeSetWindowFillMode(paramLong, paramInt);
  }
  
  public final void setTransformMatrix(long paramLong, Matrix paramMatrix)
  {
    nativeSetTransformMatrix(paramLong, paramMatrix);
  }
}

/*
 * Hosts a native output window inside a TextureView and forwards texture lifecycle events to it
 * through XavWindowProcess. initWindow, run by every constructor, creates the window and keeps its
 * handle in windowHandle. When the SurfaceTexture becomes available it is wrapped in a Surface
 * kept in the surface field, which later size changes and destruction reuse. Detaching closes the
 * window and releases that Surface unless reuse was enabled.
 */
package com.lorvodex.library.videoedit;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import java.util.concurrent.locks.ReentrantLock;

import nativelib.LibraryInitializer;

public class XavTextureView
  extends TextureView
  implements TextureView.SurfaceTextureListener
{
  public final String backgroundColor;
  public int colorSpaceWindowMode = 0;
  public boolean enableReuseView = false;
  /**
   * Field initializers run before the constructor body, so initWindow creates the native window
   * with fill mode 1.
   */
  public int fillMode = 1;
  public final ReentrantLock lock = new ReentrantLock();
  /**
   * Created in onSurfaceTextureAvailable and released either when the texture is destroyed or on
   * detach.
   */
  public Surface surface;
  public long windowHandle = 0L;
  public XavWindowProcess windowProcess = null;
  
  public XavTextureView(Context paramContext)
  {
    super(paramContext);
    backgroundColor = "#000000";
    initWindow();
  }
  
  public XavTextureView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    backgroundColor = "#000000";
    initWindow();
  }
  
  public XavTextureView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    backgroundColor = "#000000";
    initWindow();
  }
  
  public final void initWindow()
  {
    windowProcess = new XavWindowProcess();
    setSurfaceTextureListener(this);
    if (!isInEditMode()) {
      // Unlike XavSurfaceView, the window is not switched into SurfaceView mode here.
      windowHandle = windowProcess.createOutputWindow(fillMode);
    }
  }
  
  public Rect getActualDrawingArea()
  {
    if (windowHandle == 0L) {
      return new Rect();
    }
    Rect localRect = new Rect();
    windowProcess.getActualDrawingArea(windowHandle, localRect);
    return localRect;
  }
  
  public String getBackgroundColor()
  {
    return backgroundColor;
  }
  
  public int getFillMode()
  {
    return fillMode;
  }
  
  public long getInternalObject()
  {
    return windowHandle;
  }
  
  public Matrix getTransformMatrix()
  {
    return windowProcess.getTransformMatrix(windowHandle);
  }
  
  @Override
  public final void onAttachedToWindow()
  {
    super.onAttachedToWindow();
  }
  
  @Override
  public final void onDetachedFromWindow()
  {
    // With reuse enabled, the handle, listener and Surface all survive detachment for a later
    // attach.
    if (!enableReuseView)
    {
      lock.lock();
      if (!isInEditMode()) {
        if (windowHandle != 0L)
        {
          windowProcess.closeOutputWindow(windowHandle);
          windowHandle = 0L;
        }
      }
      lock.unlock();
      // Removing the listener stops texture callbacks from reaching this view; the Surface is then
      // released and the field cleared so it is not released twice.
      setSurfaceTextureListener(null);
      if (surface != null)
      {
        surface.release();
        surface = null;
      }
    }
    super.onDetachedFromWindow();
  }
  
  @Override
  public final void onSizeChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    if (!isInEditMode()) {
      if (windowHandle != 0L) {
        windowProcess.notifyWindowSizeChanged(windowHandle, paramInt1, paramInt2);
      }
    }
    super.onSizeChanged(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  @Override
  public final void onSurfaceTextureAvailable(SurfaceTexture paramSurfaceTexture, int paramInt1, int paramInt2)
  {
    if (!isInEditMode()) {
      // A Surface is made only for a nonzero size and an open handle, and is kept so later calls
      // pass the same Surface.
      if ((paramInt1 >= 1) && (paramInt2 >= 1) && (windowHandle != 0L)) {
        surface = new Surface(paramSurfaceTexture);
      }
    }
    windowProcess.notifySurfaceChanged(windowHandle, surface, paramInt1, paramInt2, colorSpaceWindowMode);
  }
  
  @Override
  public final boolean onSurfaceTextureDestroyed(SurfaceTexture paramSurfaceTexture)
  {
    if (!isInEditMode()) {
      if (windowHandle != 0L)
      {
        // Native code is notified while the Surface is still valid, and the field is cleared
        // before the release.
        Surface localSurface = surface;
        if (localSurface != null)
        {
          windowProcess.notifySurfaceDestroyed(windowHandle, localSurface);
          surface = null;
          localSurface.release();
        }
      }
    }
    // Returning true lets TextureView release the SurfaceTexture itself.
    return true;
  }
  
  @Override
  public final void onSurfaceTextureSizeChanged(SurfaceTexture paramSurfaceTexture, int paramInt1, int paramInt2)
  {
    if (!isInEditMode()) {
      if (windowHandle != 0L) {
        // Resizes reuse the Surface made when the texture became available.
        windowProcess.notifySurfaceChanged(windowHandle, surface, paramInt1, paramInt2, colorSpaceWindowMode);
      }
    }
  }
  
  @Override
  public final void onSurfaceTextureUpdated(SurfaceTexture paramSurfaceTexture) {}
  
  public void setColorSpaceWindowMode(int paramInt)
  {
    // Only modes 0 and 1 are kept, so 2, which XavSurfaceView accepts, becomes 0 here, and no HDR
    // headroom is set.
    if ((paramInt != 0) && (paramInt != 1)) {
      paramInt = 0;
    }
    colorSpaceWindowMode = paramInt;
    windowProcess.setColorSpaceWindowMode(paramInt, windowHandle);
  }
  
  public void setEnableReuseView(boolean paramBoolean)
  {
    enableReuseView = paramBoolean;
  }
  
  public void setFillMode(int paramInt)
  {
    // Values outside 0–3 become 0; an unchanged value skips the native call.
    if ((paramInt != 0) && (paramInt != 1) && (paramInt != 2) && (paramInt != 3)) {
      paramInt = 0;
    }
    if (paramInt == fillMode) {
      return;
    }
    fillMode = paramInt;
    windowProcess.setFillMode(paramInt, windowHandle);
  }
  
  public void setTransformMatrix(Matrix paramMatrix)
  {
    if (paramMatrix == null) {
      return;
    }
    windowProcess.setTransformMatrix(windowHandle, paramMatrix);
  }
  
  static
  {
    // reading the field makes sure LibraryInitializer is initialized before the native libraries load
    int i = LibraryInitializer.state;
    // Each library loads in its own try block, so a failed load is ignored and the remaining loads
    // still run.
    try
    {
      System.loadLibrary("c++_shared");
    }
    catch (Throwable localThrowable1) {}
    try
    {
      System.loadLibrary("InsightWrapper");
    }
    catch (Throwable localThrowable2) {}
    try
    {
      System.loadLibrary("zeusEngine");
    }
    catch (Throwable localThrowable3) {}
    try
    {
      System.loadLibrary("ares");
    }
    catch (Throwable localThrowable4) {}
  }
}

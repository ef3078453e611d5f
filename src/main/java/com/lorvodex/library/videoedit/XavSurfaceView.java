/*
 * Hosts a native output window inside a SurfaceView and forwards the view's lifecycle to it
 * through XavWindowProcess. Each constructor sets defaults and calls initWindow, which creates the
 * native window and stores its handle in windowHandle; every later native call passes that handle
 * back. Surface callbacks and size changes are forwarded only while the handle is nonzero, and
 * detaching closes the window unless reuse was enabled. On the VANILLA_ICE_CREAM API level and
 * later, the color-space mode also sets the surface's desired HDR headroom through reflection.
 */
package com.lorvodex.library.videoedit;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.globalModel.REGlobalConfig;

import java.lang.reflect.Method;
import java.util.concurrent.locks.ReentrantLock;

import nativelib.LibraryInitializer;

public class XavSurfaceView
  extends SurfaceView
  implements SurfaceHolder.Callback
{
  public final String backgroundColor;
  public int colorSpaceWindowMode = 0;
  public boolean enableReuseView = false;
  public int fillMode;
  public final float hdrHeadroom;
  public final ReentrantLock lock;
  public long windowHandle;
  public XavWindowProcess windowProcess;
  
  public XavSurfaceView(Context paramContext)
  {
    super(paramContext);
    windowProcess = null;
    windowHandle = 0L;
    lock = new ReentrantLock();
    fillMode = 1;
    backgroundColor = "#000000";
    // Read once per view and kept in a final field, so later changes to the global config do not
    // reach an existing view.
    hdrHeadroom = REGlobalConfig.getHdrLightValue();
    // Must run after the assignments above: createOutputWindow reads fillMode, so the native
    // window starts with fill mode 1.
    initWindow();
  }
  
  public XavSurfaceView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    windowProcess = null;
    windowHandle = 0L;
    lock = new ReentrantLock();
    fillMode = 1;
    backgroundColor = "#000000";
    hdrHeadroom = REGlobalConfig.getHdrLightValue();
    initWindow();
  }
  
  public XavSurfaceView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    windowProcess = null;
    windowHandle = 0L;
    lock = new ReentrantLock();
    fillMode = 1;
    backgroundColor = "#000000";
    hdrHeadroom = REGlobalConfig.getHdrLightValue();
    initWindow();
  }
  
  /**
   * Negative values are ignored. Below the VANILLA_ICE_CREAM API level, before attachment, or
   * without a valid surface, the call is skipped; surfaceChanged repeats it for mode 2 once a
   * surface exists.
   */
  public final void applyDesiredHdrHeadroom(float paramFloat)
  {
    if (paramFloat < 0.0F) {
      return;
    }
    if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) || (!isAttachedToWindow())) {
      return;
    }
    if (getHolder().getSurface() == null) {
      return;
    }
    if (!getHolder().getSurface().isValid()) {
      return;
    }
    // SurfaceView.setDesiredHdrHeadroom is called through reflection
    try
    {
      Method localMethod = SurfaceView.class.getDeclaredMethod("setDesiredHdrHeadroom", new Class[] { Float.TYPE });
      localMethod.setAccessible(true);
      localMethod.invoke(this, new Object[] { Float.valueOf(paramFloat) });
    }
    catch (Exception localException)
    {
      // Any reflection failure is logged and swallowed, so the headroom simply stays unchanged.
      LogUtils.logErrorWithThrowable("XavSurfaceView", "setDesiredHdrHeadroom 反射调用失败：" + localException.getMessage(), localException);
    }
  }
  
  public final void initWindow()
  {
    // Created even in edit mode, so the getters and setters always have an instance; there no
    // native window is made and windowHandle stays 0.
    windowProcess = new XavWindowProcess();
    getHolder().addCallback(this);
    if (!isInEditMode())
    {
      long l = windowProcess.createOutputWindow(fillMode);
      windowHandle = l;
      // Marks the new native window as SurfaceView-backed; XavTextureView skips this step.
      windowProcess.enableSurfaceViewMode(l);
    }
  }
  
  public Rect getActualDrawingArea()
  {
    // A zero handle, as in edit mode or after detach, yields an empty Rect without a native call.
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
  public final void onDetachedFromWindow()
  {
    // With reuse enabled, the native window, its handle and the holder callback survive
    // detachment, so the view can be attached again with the same window.
    if (!enableReuseView)
    {
      // Closing and zeroing the handle happen together under lock.
      lock.lock();
      if (!isInEditMode()) {
        if (windowHandle != 0L) {
          windowProcess.closeOutputWindow(windowHandle);
        }
      }
      // Zeroing turns the later guarded calls into no-ops instead of passing on the closed handle.
      windowHandle = 0L;
      lock.unlock();
      getHolder().removeCallback(this);
    }
    super.onDetachedFromWindow();
  }
  
  @Override
  public final void onSizeChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Only the new width and height go to native code; the old size goes only to the superclass.
    if (!isInEditMode()) {
      if (windowHandle != 0L) {
        windowProcess.notifyWindowSizeChanged(windowHandle, paramInt1, paramInt2);
      }
    }
    super.onSizeChanged(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public void setColorSpaceWindowMode(int paramInt)
  {
    int i;
    // Only 0, 1 and 2 are kept; any other value, for example 5, becomes 0.
    if ((paramInt != 0) && (paramInt != 1) && (paramInt != 2)) {
      i = 0;
    } else {
      i = paramInt;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
      // Mode 2 requests the configured headroom; every other mode resets it to 1.0.
      if (i == 2)
      {
        float f = hdrHeadroom;
        applyDesiredHdrHeadroom(f);
        LogUtils.logError("XavSurfaceView", "setDesiredHdrHeadroom " + f);
      }
      else
      {
        applyDesiredHdrHeadroom(1.0F);
        LogUtils.logError("XavSurfaceView", "setDesiredHdrHeadroom 1.0");
      }
    }
    // Stored before the native call because surfaceChanged passes this field to
    // notifySurfaceChanged on each later surface change.
    colorSpaceWindowMode = i;
    windowProcess.setColorSpaceWindowMode(i, windowHandle);
  }
  
  public void setEnableReuseView(boolean paramBoolean)
  {
    enableReuseView = paramBoolean;
  }
  
  public void setFillMode(int paramInt)
  {
    // Values outside 0–3 become 0, and an unchanged value returns without a native call: the field
    // starts at 1, so setFillMode(1) does nothing, while setFillMode(7) stores 0 and notifies
    // native code.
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
  
  @Override
  public final void surfaceChanged(SurfaceHolder paramSurfaceHolder, int paramInt1, int paramInt2, int paramInt3)
  {
    LogUtils.logError("XavSurfaceView", "surfaceChanged");
    if (!isInEditMode()) {
      // Zero-sized surfaces and a missing handle are skipped.
      if ((paramInt2 >= 1) && (paramInt3 >= 1) && (windowHandle != 0L))
      {
        // Headroom is applied before the native window receives the surface, and only for mode 2.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) && (paramSurfaceHolder.getSurface() != null) && (paramSurfaceHolder.getSurface().isValid()) && (colorSpaceWindowMode == 2))
        {
          applyDesiredHdrHeadroom(hdrHeadroom);
          LogUtils.logError("XavSurfaceView", "setDesiredHdrHeadroom in surface changed");
        }
        windowProcess.notifySurfaceChanged(windowHandle, paramSurfaceHolder.getSurface(), paramInt2, paramInt3, colorSpaceWindowMode);
      }
    }
  }
  
  @Override
  public final void surfaceCreated(SurfaceHolder paramSurfaceHolder)
  {
    // Only logged; the native window receives the surface in surfaceChanged, which the holder
    // calls after surfaceCreated.
    LogUtils.logError("XavSurfaceView", "surfaceCreated");
  }
  
  @Override
  public final void surfaceDestroyed(SurfaceHolder paramSurfaceHolder)
  {
    LogUtils.logError("XavSurfaceView", "surfaceDestroyed");
    if (!isInEditMode()) {
      if (windowHandle != 0L) {
        // The handle stays open here, so the same window can take a new surface in a later
        // surfaceChanged.
        windowProcess.notifySurfaceDestroyed(windowHandle, paramSurfaceHolder.getSurface());
      }
    }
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

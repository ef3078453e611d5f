/*
 * Runs one of two steps of the GPU benchmark on its render thread, chosen by code. Code 0 gets an
 * EGL display, initializes it, picks a config, then creates a context and makes it current without
 * a surface. It then posts the next step half a second later; if getting the display, initializing
 * or choosing a config fails, the run is stopped and marked done instead. Every other code
 * releases and destroys the context, terminates the display and interrupts the render thread. Both
 * steps reach the thread and the handler through the shared BenchmarkState.
 */
package com.lorvodex.devicekit.benchmark;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import com.google.common.util.concurrent.LogUtils;

import app.render2.EglRenderThread;

public final class BenchmarkTask implements Runnable {
   public final int code;
   public final BenchmarkState presenter;

   public BenchmarkTask(BenchmarkState state, int i) {
      code = i;
      presenter = state;
   }

   @Override
   public final void run() {
      switch (code) {
         case 0: {
            LogUtils.logError("GpuBench", "启动gl线程");
            EglRenderThread thread = presenter.callback;
            EGLDisplay display = EGL14.eglGetDisplay(0);
            // The display is stored on the render thread object so the teardown step can find it
            // later.
            thread.display = display;
            if (display != EGL14.EGL_NO_DISPLAY) {
               int[] version = new int[2];
               // The major and minor versions are written into indexes 0 and 1 of the same array.
               if (EGL14.eglInitialize(display, version, 0, version, 1)) {
                  // 8-bit red, green and blue, OpenGL ES 2 renderable
                  int[] configAttributes = new int[]{12324, 8, 12323, 8, 12322, 8, 12352, 4, 12344};
                  EGLConfig[] configs = new EGLConfig[1];
                  int[] configCount = new int[1];
                  // Only one matching config is requested, and configs[0] is the one used.
                  if (EGL14.eglChooseConfig(thread.display, configAttributes, 0, configs, 0, 1, configCount, 0)) {
                     // client version 2
                     int[] contextAttributes = new int[]{12440, 2, 12344};
                     EGLContext context = thread.context = EGL14.eglCreateContext(thread.display, configs[0],
                           EGL14.EGL_NO_CONTEXT, contextAttributes, 0);
                     EGLDisplay currentDisplay = thread.display;
                     EGLSurface surface = EGL14.EGL_NO_SURFACE;
                     EGL14.eglMakeCurrent(currentDisplay, surface, surface, context);
                     int index = presenter.index;
                     // The next step is posted through the same handler, so it runs on this thread
                     // with the new context current, using the state's current index.
                     presenter.handler.postDelayed(new BenchmarkTask2(presenter, index, 0), 500L);
                     return;
                  }
               }
            }

            // With running cleared and done set, and no profiler data, the binder's status call
            // answers setupFailed.
            LogUtils.logError("GpuBench", "egl 环境初始化失败，停止bench流程");
            presenter.running = false;
            presenter.done = true;
            thread.interrupt();
            return;
         }
         default: {
            EglRenderThread thread = presenter.callback;
            EGLDisplay display = thread.display;
            EGLSurface surface = EGL14.EGL_NO_SURFACE;
            // The context is released from this thread before it is destroyed, and the display is
            // terminated last.
            EGL14.eglMakeCurrent(display, surface, surface, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroyContext(thread.display, thread.context);
            EGL14.eglTerminate(thread.display);
            presenter.callback.interrupt();
            return;
         }
      }
   }
}

/*
 * Handles binder calls for a device benchmark interface, dispatching on the transaction code after
 * checking the interface token. Code 1 runs a timed CPU convolution synchronously inside the call
 * and returns the total milliseconds as a float. Code 2 starts a GPU benchmark on its own render
 * thread and keeps its state in presenter; code 3 tears that benchmark down, and code 6 reports
 * its current result. Codes 4, 5 and 7 reply with fixed values. presenter is shared with the
 * service's onDestroy and, through the state object, with the tasks posted to the render thread's
 * handler.
 */
package com.lorvodex.devicekit.benchmark;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.common.util.concurrent.LogUtils;
import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks;

import callback.MessageHandler;
import logging.LogCategory;
import matrix.MatrixUtils;
import app.render2.EglRenderThread;

public final class BenchmarkBinder extends Binder implements IInterface {
   /**
    * Null when no GPU benchmark is running. Code 2 sets it, and code 3 or the service's onDestroy
    * clears it; while it is set, a second start does nothing.
    */
   public BenchmarkState presenter;

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // This code alone is answered with the bare descriptor string, with no interface check and
      // no exception header.
      if (code == 1598968902) {
         reply.writeString("com.lorvodex.devicekit.IDeviceBenchmark");
         return true;
      } else {
         switch (code) {
            case 1: {
               // enforceInterface rejects a parcel whose interface token differs from this
               // descriptor before any work is done; every code below does the same.
               data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
               long totalTime = 0L;
               // The tensors are created in the first round only and reused after that, so later
               // rounds measure the convolution alone.
               double[][][] input = null;
               double[][][] kernel = null;

               // 51 rounds of a 3x3x3 convolution over the same 32x128x128 input
               for (int round = 0; round < 51; ++round) {
                  if (input == null) {
                     input = MatrixUtils.createTensor(32, 128, 128);
                  }

                  if (kernel == null) {
                     kernel = MatrixUtils.createTensor(3, 3, 3);
                  }

                  // A convolution without padding shrinks each dimension by the kernel size minus
                  // one: 32-3+1 = 30 planes, and 128-3+1 = 126 rows and 126 columns. The output is
                  // allocated before the timer starts, so allocation is not counted.
                  double[][][] output = new double[30][][];

                  for (int depth = 0; depth < 30; ++depth) {
                     double[][] plane = new double[126][];

                     for (int row = 0; row < 126; ++row) {
                        plane[row] = new double[126];
                     }

                     output[depth] = plane;
                  }

                  long startTime = System.nanoTime();

                  for (int depth = 0; depth < 30; ++depth) {
                     for (int row = 0; row < 126; ++row) {
                        for (int column = 0; column < 126; ++column) {
                           double[] outputRow = output[depth][row];
                           int kernelDepth = kernel.length;
                           // Each output cell sums 3x3x3 = 27 products of the kernel with the
                           // input window that starts at (depth, row, column). The loop bounds of
                           // 29 and 125 keep depth+2 below 32 and row+2 and column+2 below 128.
                           double sum = 0.0D;

                           for (int kd = 0; kd < kernelDepth; ++kd) {
                              int kernelRows = kernel[0].length;

                              for (int kr = 0; kr < kernelRows; ++kr) {
                                 int kernelColumns = kernel[0][0].length;

                                 for (int kc = 0; kc < kernelColumns; ++kc) {
                                    sum = input[depth + kd][row + kr][column + kc] * kernel[kd][kr][kc] + sum;
                                 }
                              }
                           }

                           outputRow[column] = sum;
                        }
                     }
                  }

                  // Each round is cut to whole milliseconds before it is added, so a 2.9 ms round
                  // counts as 2. The sum over all 51 rounds is what gets sent back.
                  totalTime += (System.nanoTime() - startTime) / 1000000L;
               }

               LogUtils.logErrorTo(LogCategory.CAPA_LOG, "DeviceKit-CpuBench", "cpu bench time is :" + totalTime);
               reply.writeNoException();
               reply.writeFloat(totalTime);
               return true;
            }
            case 2: {
               data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
               // The reply is 1 only when this call started a new benchmark. A call made while
               // presenter is set leaves the running benchmark alone and replies 0.
               int started = 0;
               if (presenter == null) {
                  BenchmarkState state = new BenchmarkState();
                  state.index = 0;
                  state.running = true;
                  state.done = false;
                  TrackerStoreAndLinkCallbacks runner = new TrackerStoreAndLinkCallbacks(9, false);
                  runner.b = new ZeusBenchmarkPresenter$ProfilerData();
                  state.runner = runner;
                  // The render thread is started before its looper is taken. The handler built on
                  // that looper runs the message callback and every posted task on that thread.
                  EglRenderThread thread = new EglRenderThread("deviceBench");
                  thread.running = true;
                  state.callback = thread;
                  thread.start();
                  Handler handler = state.handler = new Handler(thread.getLooper(), new MessageHandler(state, 1));
                  presenter = state;
                  // Task code 0 sets up EGL on the render thread and then schedules the benchmark
                  // steps there.
                  handler.post(new BenchmarkTask(state, 0));
                  LogUtils.logError("DeviceBenchmarkService", "start gpu bench success");
                  started = 1;
               }

               reply.writeNoException();
               reply.writeInt(started);
               return true;
            }
            case 3: {
               data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
               BenchmarkState state = presenter;
               if (state != null) {
                  Handler handler = state.handler;
                  // Pending steps are removed first, so that none of them runs after the teardown
                  // task posted next, which releases the EGL context on the render thread.
                  handler.removeCallbacksAndMessages(null);
                  state.running = false;
                  handler.post(new BenchmarkTask(state, 1));
                  presenter = null;
               }

               reply.writeNoException();
               // The reply is 1 whether or not a benchmark was running.
               reply.writeInt(1);
               return true;
            }
            // Codes 4 and 5 do no work and always reply 0.
            case 4:
               data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
               reply.writeNoException();
               reply.writeInt(0);
               return true;
            case 5:
               data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
               reply.writeNoException();
               reply.writeInt(0);
               return true;
            case 6: {
               data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
               // The reply holds a null string when nothing is running and the profiler JSON once
               // data exists. It is setupFailed when the run ended as done with no data, and an
               // empty string otherwise.
               String result = null;
               BenchmarkState state = presenter;
               if (state != null) {
                  ZeusBenchmarkPresenter$ProfilerData profilerData = state.profilerData;
                  if (profilerData != null) {
                     result = profilerData.toJsonString();
                  } else if (state.done) {
                     result = "setupFailed";
                  } else {
                     result = "";
                  }
               }

               reply.writeNoException();
               reply.writeString(result);
               return true;
            }
            // Code 7 always replies with a null string.
            case 7:
               data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
               reply.writeNoException();
               reply.writeString(null);
               return true;
            default:
               // Any other code falls through to Binder's default handling.
               return super.onTransact(code, data, reply, flags);
         }
      }
   }
}

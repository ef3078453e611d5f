/*
 * Serves the benchmark binder interface: onTransact checks the interface token on each numbered
 * call, then either times a CPU convolution inline, starts or stops a GPU bench runner, or reports
 * that runner's result. Every GPU call casts this to DeviceBenchmarkService.BenchmarkBinder and
 * uses its runner field. Call 2 creates the runner and posts a GpuBenchTask, call 6 reads its
 * profiler data, and call 3 cancels its handler work and resets the field to null, so a later call
 * 2 can start again.
 */
package benchmark;

import android.os.Binder;
import logging.Logger2;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorvodex.devicekit.benchmark.BenchmarkRunner;
import com.lorvodex.devicekit.benchmark.DeviceBenchmarkService;
import com.lorvodex.devicekit.benchmark.GpuBenchTask;
import com.lorvodex.devicekit.benchmark.StopBenchmarkTask;
import com.lorvodex.devicekit.benchmark.ZeusBenchmarkPresenter;

import logging.LogCategory;

import tensor.TensorUtils;

public abstract class DeviceBenchmarkStub extends Binder implements IInterface {
    public DeviceBenchmarkStub() {
        // Registers this object under the descriptor, so queryLocalInterface in the same process
        // returns it instead of a proxy.
        this.attachInterface(this, "com.lorvodex.devicekit.IDeviceBenchmark");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch(code) {
            case 1: {
                data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
                // Times 51 rounds of a 3x3x3 convolution over a 32x128x128 input
                long totalMillis = 0L;
                // Both tensors start null and are built in the first round only, so their creation
                // stays outside the timed span and later rounds reuse the same data.
                double[][][] input = null;
                double[][][] kernel = null;
                for (int round = 0; round < 51; round++) {
                    if (input == null) {
                        input = TensorUtils.createTensor(32, 128, 128);
                    }
                    if (kernel == null) {
                        kernel = TensorUtils.createTensor(3, 3, 3);
                    }
                    // Each dimension shrinks by kernel size minus one, so 32-3+1 = 30 and 128-3+1
                    // = 126. This keeps input[depth+kd][row+kr][col+kc] within 0..31 and 0..127.
                    double[][][] output = new double[30][126][126];
                    long startNanos = System.nanoTime();
                    for (int depth = 0; depth < 30; depth++) {
                        for (int row = 0; row < 126; row++) {
                            for (int col = 0; col < 126; col++) {
                                double[] outputRow = output[depth][row];
                                double sum = 0.0;
                                for (int kd = 0; kd < kernel.length; kd++) {
                                    for (int kr = 0; kr < kernel[0].length; kr++) {
                                        for (int kc = 0; kc < kernel[0][0].length; kc++) {
                                            sum = input[depth + kd][row + kr][col + kc] * kernel[kd][kr][kc] + sum;
                                        }
                                    }
                                }
                                outputRow[col] = sum;
                            }
                        }
                    }
                    // Each round's nanoseconds are cut to whole milliseconds before adding, so a
                    // round of 1,999,999 ns adds 1. Only the convolution loops are timed, not the
                    // output allocation.
                    totalMillis += (System.nanoTime() - startNanos) / 1000000;
                }
                String message = android.support.v4.media.session.HashAndStringHelper.concatLong("cpu bench time is :", totalMillis);
                Logger2.logWithCategory(LogCategory.CAPA_LOG, "DeviceKit-CpuBench", message);
                reply.writeNoException();
                // The long total is widened to a float for the reply.
                reply.writeFloat(totalMillis);
                return true;
            }
            case 2: {
                data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
                // The cast requires the concrete object to be a BenchmarkBinder, whose runner
                // field all GPU calls share.
                DeviceBenchmarkService.BenchmarkBinder service = (DeviceBenchmarkService.BenchmarkBinder) this;
                int started = 0;
                // Starts only when no GPU bench is running yet
                synchronized (service) {
                    if (service.runner == null) {
                        BenchmarkRunner runner = new BenchmarkRunner();
                        service.runner = runner;
                        // The GPU task runs on the runner's own handler, so this binder thread
                        // replies 1 at once. A second start while a runner exists replies 0.
                        runner.handler.post(new GpuBenchTask(runner));
                        Logger2.log("DeviceBenchmarkService", "start gpu bench success");
                        started = 1;
                    }
                }
                reply.writeNoException();
                reply.writeInt(started);
                return true;
            }
            case 3: {
                data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
                DeviceBenchmarkService.BenchmarkBinder service = (DeviceBenchmarkService.BenchmarkBinder) this;
                BenchmarkRunner runner = service.runner;
                if (runner != null) {
                    Handler handler = runner.handler;
                    // Pending posts, including a GpuBenchTask that has not run yet, are dropped
                    // before running is cleared and the stop task is queued on the same handler.
                    handler.removeCallbacksAndMessages(null);
                    runner.running = false;
                    handler.post(new StopBenchmarkTask(runner));
                    service.runner = null;
                }
                reply.writeNoException();
                // Replies 1 whether or not a runner existed.
                reply.writeInt(1);
                return true;
            }
            case 4:
                // Always replies 0
                data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            case 5:
                // Always replies 0
                data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            case 6: {
                data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
                String gpuBenchResult = null;
                BenchmarkRunner runner = ((DeviceBenchmarkService.BenchmarkBinder) this).runner;
                if (runner != null) {
                    ZeusBenchmarkPresenter.ProfilerData profilerData = runner.profilerData;
                    // Profiler JSON takes precedence, then "setupFailed" if setup failed, else an
                    // empty string; with no runner at all the reply is a null string.
                    gpuBenchResult = profilerData != null ? profilerData.toJsonString() : runner.setupFailed ? "setupFailed" : "";
                }
                reply.writeNoException();
                reply.writeString(gpuBenchResult);
                return true;
            }
            case 7:
                // Always replies null
                data.enforceInterface("com.lorvodex.devicekit.IDeviceBenchmark");
                reply.writeNoException();
                reply.writeString(null);
                return true;
            // The descriptor query is answered without enforceInterface, because it is how callers
            // learn the token.
            case INTERFACE_TRANSACTION:
                reply.writeString("com.lorvodex.devicekit.IDeviceBenchmark");
                return true;
            default:
                // Unknown codes fall through to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}

/*
 * Defines an okhttp Call.Factory and the Call type it produces. execute and enqueue share one
 * executed flag, checked and set under the call's own monitor, so a call can start only once
 * through either path. isExecuted reads the same flag under the same lock. AsyncCallRunnable
 * carries the caller's Callback for the asynchronous path, next to an atomic counter.
 */
package app.cronet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.NamedRunnable;

import okio.Timeout;

/**
 * A {@link Call.Factory} whose calls are dispatched through Cronet.
 */
public final class CronetCallFactory implements Call.Factory {

  @Override
  public Call newCall(Request request) {
    throw null;
  }

  /**
   * A call dispatched through Cronet.
   */
  public static final class CronetCall implements Call {
    /**
     * Set by the first execute or enqueue and never cleared; read and written only while holding
     * this call's monitor.
     */
    public boolean executed;

    public CronetCall() {
      throw null;
    }

    @Override
    public Request request() {
      return null;
    }

    @Override
    public Timeout timeout() {
      return null;
    }

    @Override
    public Call clone() {
      throw null;
    }

    public void useBackupResponse() {
      throw null;
    }

    public okhttp3.Response executeSync() throws IOException {
      new ArrayList<>();
      throw null;
    }

    @Override
    public okhttp3.Response execute() throws IOException {
      // The check and the set sit in one synchronized block, so two threads racing to execute
      // cannot both pass; the loser gets IllegalStateException.
      synchronized (this) {
        if (executed) {
          throw new IllegalStateException("Already Executed");
        }
        executed = true;
      }
      throw null;
    }

    @Override
    public void enqueue(Callback responseCallback) {
      // Uses the same flag as execute, so enqueue after execute, or enqueue twice, is rejected the
      // same way.
      synchronized (this) {
        if (executed) {
          throw new IllegalStateException("Already Executed");
        }
        executed = true;
      }
      throw null;
    }

    @Override
    public void cancel() {
      throw null;
    }

    @Override
    public synchronized boolean isExecuted() {
      return executed;
    }

    @Override
    public boolean isCanceled() {
      throw null;
    }

    /** The Runnable that is enqueued for asynchronous calls. */
    public final class AsyncCallRunnable extends NamedRunnable {
      public volatile AtomicInteger counter = new AtomicInteger(0);
      public final Callback callback;

      public AsyncCallRunnable(Callback callback) {
        // Every instance gets this same fixed name, whatever call it serves.
        super("cronet_async_runnable");
        this.callback = callback;
      }

      @Override
      public void execute() {
        CronetCall call = CronetCall.this;
        call.getClass();
        call.getClass();
        throw null;
      }
    }
  }
}

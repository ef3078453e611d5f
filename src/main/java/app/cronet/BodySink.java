/*
 * Creates, per instance, one f holder typed for an okio Source and one typed for h_2. The
 * constructor hands PushUtils.checkArgumentFlag the condition that the maximum response body size
 * is not negative.
 */
package app.cronet;

import com.xiaomi.push.service.p;

import app.push2.PushUtils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import okio.Source;

public final class BodySink extends org.chromium.net.g_2.b_2 {
  public final com.google.common.util.concurrent.f<Source> sourceFuture = new com.google.common.util.concurrent.f<>();
  public final com.google.common.util.concurrent.f<org.chromium.net.h_2> responseFuture;

  public BodySink(long maxResponseBodySize, p service) {
    new AtomicBoolean(false);
    new AtomicBoolean(false);
    new ArrayBlockingQueue<>(2);
    this.responseFuture = new com.google.common.util.concurrent.f<>();

    // A maximum of 0 still makes the condition true; only a negative size makes it false.
    PushUtils.checkArgumentFlag(maxResponseBodySize >= 0);
  }

}

/*
 * Wraps a required source string with optional decode options and extras into a value key whose
 * hash is computed once, in the constructor, and returned by hashCode. Equality checks the cached
 * hash first and then compares each part. callerContext is stored but takes no part in equality,
 * hashing or toString.
 */
package app.storage;

import android.os.SystemClock;

import app.common.DimenUtils;
import com.facebook.imagepipeline.common.RotationOptions;
import app.options.Extras;
import app.options.Options;
import app.push2.Key;

import com.facebook.common.time.RealtimeSinceBootClock;

import java.util.Objects;

/**
 * Cache key made of a source string and the options used to decode it.
 */
public final class CacheKey implements Key {

  public final String key;
  public final Options options;
  public final RotationOptions decodeOptions;
  public final Extras extras;
  public final int hash;
  public final Object callerContext;

  public CacheKey(
      String sourceUri,
      Options options,
      RotationOptions decodeOptions,
      Extras extras,
      Object callerContext) {
    // A null source throws NullPointerException here. decodeOptions must also be non-null because
    // its hashCode is called below, while null options or extras just add 0.
    this.key = Objects.requireNonNull(sourceUri);
    this.options = options;
    this.decodeOptions = decodeOptions;
    this.extras = extras;
    Integer lhash = sourceUri.hashCode();
    Integer rhash = (options != null) ? options.hashCode() : 0;
    Integer dohash = decodeOptions.hashCode();

    // Each later step multiplies the running value by 31 before adding the next part's hash, so
    // the same parts in another order usually give a different hash.
    int result = 31 + lhash.hashCode();
    result = 31 * result + rhash.hashCode();
    result = 31 * result + dohash.hashCode();
    result = 31 * result + (extras != null ? extras.hashCode() : 0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    this.hash = result;
    this.callerContext = callerContext;

    // Reads the boot clock; the value is not kept.
    RealtimeSinceBootClock.get().getClass();
    SystemClock.elapsedRealtime();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof CacheKey)) {
      return false;
    }
    CacheKey that = (CacheKey) o;
    return hash == that.hash
        && key.equals(that.key)
        && DimenUtils.areEqual(options, that.options)
        && DimenUtils.areEqual(decodeOptions, that.decodeOptions)
        && DimenUtils.areEqual(extras, that.extras)
        && DimenUtils.areEqual(null, null)
        && DimenUtils.areEqual(null, null);
  }

  @Override
  public int hashCode() {
    return hash;
  }

  @Override
  public String toString() {
    return key + "_" + options + "_" + decodeOptions + "_" + extras + "_" + null + "_"
        + null + "_" + hash;
  }

}

/*
 * Adapts a zzdf to the zzjz interface by passing each zzjz call straight to the wrapped delegate,
 * using the same method name and arguments, and handing back whatever the delegate returns. No
 * call adds checks, caching or state of its own, so behaviour, threading and failures are exactly
 * those of the delegate.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdf;
import com.google.android.gms.measurement.internal.zzij;
import com.google.android.gms.measurement.internal.zzik;
import com.google.android.gms.measurement.internal.zzjz;

import java.util.List;
import java.util.Map;

public final class AppMeasurementDelegate implements zzjz {
    /**
     * Set once by the constructor, which accepts null; a null delegate only fails, with
     * NullPointerException, on the first forwarded call.
     */
    public final zzdf delegate;

    @Override
    public final int zza(String value) {
        return this.delegate.zza(value);
    }

    @Override
    public final void zzb(String value) {
        this.delegate.zzb(value);
    }

    @Override
    public final long zza() {
        return this.delegate.zza();
    }

    /**
     * The three-argument zza and zzb overloads share a parameter list, so each forwarder must stay
     * on the delegate method of the same name: swapping them would still compile but route calls
     * to the other method.
     */
    @Override
    public final void zzb(String first, String second, Bundle bundle) {
        this.delegate.zzb(first, second, bundle);
    }

    @Override
    public final Object zza(int index) {
        return this.delegate.zza(index);
    }

    @Override
    public final void zzb(zzij listener) {
        this.delegate.zzb(listener);
    }

    @Override
    public final List zza(String first, String second) {
        return this.delegate.zza(first, second);
    }

    @Override
    public final Map zza(String first, String second, boolean flag) {
        return this.delegate.zza(first, second, flag);
    }

    @Override
    public final void zza(String first, String second, Bundle bundle) {
        this.delegate.zza(first, second, bundle);
    }

    @Override
    public final void zza(String first, String second, Bundle bundle, long time) {
        this.delegate.zza(first, second, bundle, time);
    }

    @Override
    public final void zza(zzij listener) {
        this.delegate.zza(listener);
    }

    @Override
    public final void zza(Bundle bundle) {
        this.delegate.zza(bundle);
    }

    @Override
    public final void zza(zzik interceptor) {
        this.delegate.zza(interceptor);
    }

    public AppMeasurementDelegate(zzdf delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void zzc(String value) {
        this.delegate.zzc(value);
    }

    @Override
    public final String zzf() {
        return this.delegate.zzf();
    }

    @Override
    public final String zzg() {
        return this.delegate.zzg();
    }

    @Override
    public final String zzh() {
        return this.delegate.zzh();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzi();
    }
}

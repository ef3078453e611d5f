/*
 * Holds a ProbeDnsLookup uploader and a ready flag in final fields, both set once by the
 * constructor.
 */
package app.upload2;

import com.lorvodex.uploader.api.ProbeDnsLookup;

import longlink3.CallbackListener;

public final class UploadRuntimeConfig {
    public final boolean ready;
    public final ProbeDnsLookup uploader;

    public UploadRuntimeConfig(final ProbeDnsLookup probeDnsLookup, final boolean ready, final CallbackListener callbackListener) {
        this.uploader = probeDnsLookup;
        this.ready = ready;
    }
}

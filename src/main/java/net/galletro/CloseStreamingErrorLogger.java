/*
 * Zero-argument function that, when invoked, builds a log message from its label plus a fixed "
 * closeAPPStreaming callError" suffix and returns Unit.
 */
package net.galletro;

import androidx.compose.runtime.StringJoinSteps;

import app.util.AppGlobals;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import logging.LogMessage;

import kotlin.Unit;

public final class CloseStreamingErrorLogger extends Lambda implements Function0 {
    public final String label;

    public CloseStreamingErrorLogger(String label) {
        super(0);
        this.label = label;
    }

    public final Object invoke() {
        Object storage = AppGlobals.storage;
        LogMessage error = new LogMessage<>(StringJoinSteps.appendTwo(new StringBuilder(), this.label, " closeAPPStreaming callError"));
        // getClass() throws NullPointerException when AppGlobals.storage is null, so invoke fails
        // before returning.
        storage.getClass();
        error.toString();
        return Unit.INSTANCE;
    }
}

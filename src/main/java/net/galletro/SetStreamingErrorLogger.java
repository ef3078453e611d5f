package net.galletro;

import androidx.compose.runtime.StringJoinSteps;

import app.util.AppGlobals;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import logging.LogMessage;

import kotlin.Unit;

/**
 * Same as CloseStreamingErrorLogger, but the message names a failed setAPPStreaming call.
 */
public final class SetStreamingErrorLogger extends Lambda implements Function0 {
    public final String label;

    public SetStreamingErrorLogger(String label) {
        super(0);
        this.label = label;
    }

    public final Object invoke() {
        Object storage = AppGlobals.storage;
        LogMessage error = new LogMessage<>(StringJoinSteps.appendTwo(new StringBuilder(), this.label, " setAPPStreaming callError"));
        storage.getClass();
        error.toString();
        return Unit.INSTANCE;
    }
}

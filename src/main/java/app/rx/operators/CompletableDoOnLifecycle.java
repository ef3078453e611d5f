/*
 * Completable operator that attaches hook steps to source through a new CallbackObserver of kind 0
 * for each subscriber. The wrapper reads the hook fields as signals pass. The constructor supplies
 * only the error consumer; every other hook is the library's empty action or empty consumer.
 */
package app.rx.operators;

import calladapter.ErrorForwarder;

import helpers.FunctionHelper;

import proto.EnumValueMap;


import storage.Cache;

public final class CompletableDoOnLifecycle extends io.reactivex.Completable {

    public final io.reactivex.Completable source;
    public final EnumValueMap subscribeHook;
    public final ErrorForwarder errorConsumer;
    public final Cache completeHook;
    public final Cache terminateHook;
    public final Cache afterTerminateHook;
    public final Cache disposeHook;

    /**
     * The four action hooks all share the single FunctionHelper.EMPTY_ACTION instance.
     */
    public CompletableDoOnLifecycle(io.reactivex.Completable source, ErrorForwarder errorConsumer) {
        Cache cache = FunctionHelper.EMPTY_ACTION;
        EnumValueMap hook = FunctionHelper.EMPTY_CONSUMER;
        this.source = source;
        this.subscribeHook = hook;
        this.errorConsumer = errorConsumer;
        this.completeHook = cache;
        this.terminateHook = cache;
        this.afterTerminateHook = cache;
        this.disposeHook = cache;
    }

    @Override
    public final void subscribeActual(io.reactivex.CompletableObserver observer) {
        // A new wrapper per subscription keeps each subscriber's upstream and DISPOSED marker
        // separate.
        CallbackObserver CallbackObserver = new CallbackObserver(this, observer);
        this.source.subscribe(CallbackObserver);
    }
}

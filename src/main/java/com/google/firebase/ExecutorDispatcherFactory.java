/*
 * Supplies coroutine dispatchers to the component container, one per executor qualifier. Each of
 * the four shared instances fixes a kind. create looks up the Executor registered under that
 * kind's qualifier annotation and wraps it with kotlinx.coroutines' ExecutorsKt.from, so the
 * dispatcher runs its work on that executor. The lookup is repeated on every create call.
 */
package com.google.firebase;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import java.util.concurrent.Executor;

public final class ExecutorDispatcherFactory implements ComponentFactory {
    public static final ExecutorDispatcherFactory background = new ExecutorDispatcherFactory(0);
    public static final ExecutorDispatcherFactory lightweight = new ExecutorDispatcherFactory(1);
    public static final ExecutorDispatcherFactory blocking = new ExecutorDispatcherFactory(2);
    public static final ExecutorDispatcherFactory uiThread = new ExecutorDispatcherFactory(3);
    /**
     * Picks the qualifier in create. The shared instances use 0 to 3, and the class keeps no other
     * state.
     */
    public final int kind;

    public ExecutorDispatcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // Kind 1 maps to Lightweight and kind 2 to Blocking, not in declaration order. Kind 3 and any
        // unknown kind use UiThread.
        switch (this.kind) {
            case 0:
                // The container resolves the Executor by qualifier annotation plus type, so an
                // Executor registered without the Background qualifier is not found by this
                // lookup.
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(Qualified.qualified(Background.class, Executor.class)));
            case 1:
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(Qualified.qualified(Lightweight.class, Executor.class)));
            case 2:
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(Qualified.qualified(Blocking.class, Executor.class)));
            default:
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(Qualified.qualified(UiThread.class, Executor.class)));
        }
    }
}

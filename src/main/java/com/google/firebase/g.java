package com.google.firebase;

import components.InstanceFactory;
import components.ServiceKey;

import container.ScopedContainer;


import java.util.concurrent.Executor;

import qualifiers.ExecutorKeyAlpha;
import qualifiers.ExecutorKeyBeta;
import qualifiers.ExecutorKeyDelta;
import qualifiers.ExecutorKeyGamma;

public final class g implements InstanceFactory {
    /**
     * Shared instances, one per executor qualifier.
     */
    public static final g b = new g(0);
    public static final g c = new g(1);
    public static final g d = new g(2);
    public static final g e = new g(3);
    public final int a;

    public g(int kind) {
        this.a = kind;
    }

    @Override
    public final Object create(ScopedContainer container) {
        // Kind 1 maps to Gamma and kind 2 to Beta, not in declaration order. Kind 3 and any
        // unknown kind use Delta.
        switch (this.a) {
            case 0:
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(new ServiceKey(ExecutorKeyAlpha.class, Executor.class)));
            case 1:
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(new ServiceKey(ExecutorKeyGamma.class, Executor.class)));
            case 2:
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(new ServiceKey(ExecutorKeyBeta.class, Executor.class)));
            default:
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(new ServiceKey(ExecutorKeyDelta.class, Executor.class)));
        }
    }
}

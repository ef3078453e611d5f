package app.notebook.cover;

import app.notebook.ui.DiaryStyle;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument wrapper whose branch is picked by $kind.
 */
public final class DeferredAction implements Function0 {
    public final int $kind;
    public final Object $target;
    public final Object $argument;

    public DeferredAction(kotlin.Function function, Object argument, int kind) {
        $kind = kind;
        $target = function;
        $argument = argument;
    }

    /**
     * Parameters come as owner then target, but the owner is stored in $argument and the target in
     * $target.
     */
    public DeferredAction(uo.n_2 owner, Object target, int kind) {
        $kind = kind;
        $argument = owner;
        $target = target;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) $target;
                    mc.c pair = (mc.c) $argument;
                    // The pair's a and b become the two arguments of the call.
                    function.invoke(pair.a, pair.b);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ((kotlin.jvm.functions.Function1) $target).invoke((DiaryStyle) $argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    kotlin.reflect.jvm.internal.impl.types.h0_2.b.getClass();
                    kotlin.reflect.jvm.internal.impl.types.h0_2 attributes = kotlin.reflect.jvm.internal.impl.types.h0_2.c;
                    // Kind 2 builds a type from the constructor that r() returns on $argument,
                    // with no type arguments and attributes c.
                    kotlin.reflect.jvm.internal.impl.types.m0_2 typeConstructor = ((uo.h) $argument).r();
                    List arguments = Collections.EMPTY_LIST;
                    uo.f_2 scopeFactory = new uo.f_2(this, 0);
                    fq.b_2 storage = fq.l.e;
                    return kotlin.reflect.jvm.internal.impl.types.e_2.s(arguments, attributes, typeConstructor,
                            new zp.k(storage, scopeFactory), false);
                }
            default:
                {
                    // The result has one entry per member of h(), each produced by d_5 with
                    // $target. If h() is empty, the result is empty.
                    oq.g results = new oq.g();
                    for (ro.v member : (Collection<ro.v>) ((uo.t) $argument).h()) {
                        results.add(member.d_5((kotlin.reflect.jvm.internal.impl.types.x0_2) $target));
                    }
                    return results;
                }
        }
    }
}

/*
 * Wraps an upstream Flow so that each collection passes values through a CardFlowCollector built
 * around the caller's collector. The index chosen at construction picks the flag given to that
 * wrapper: 1 for index 0, 2 for index 1, and 4 for any other index. The result follows the
 * coroutine convention: COROUTINE_SUSPENDED when upstream suspends, otherwise Unit.
 */
package paging;

import app.sync2.CardFlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class LoadTypeFlow implements Flow {
    public final int index;
    public final Flow upstream;

    public LoadTypeFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector cardFlowCollector, Continuation continuation) {
        Object collect;
        Unit unit;
        switch (index) {
            case 0:
                cardFlowCollector = new CardFlowCollector(cardFlowCollector, 1);
                collect = upstream.collect(cardFlowCollector, continuation);
                unit = Unit.INSTANCE;
                // Any non-suspended return from upstream is replaced by Unit, so callers see
                // either the suspension marker or Unit and never upstream's own value.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = unit;
                }
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return unit;
            case 1:
                cardFlowCollector = new CardFlowCollector(cardFlowCollector, 2);
                collect = upstream.collect(cardFlowCollector, continuation);
                unit = Unit.INSTANCE;
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = unit;
                }
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return unit;
            // Any index other than 0 and 1, including a negative one, lands here and uses flag 4.
            default:
                cardFlowCollector = new CardFlowCollector(cardFlowCollector, 4);
                collect = upstream.collect(cardFlowCollector, continuation);
                unit = Unit.INSTANCE;
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = unit;
                }
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return unit;
        }
    }
}

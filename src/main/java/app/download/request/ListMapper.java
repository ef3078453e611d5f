/*
 * Adapts a Kotlin Function1 into an RxJava Function and casts the mapper's result to List, so a
 * mapper that returns anything else fails with ClassCastException in apply.
 */
package app.download.request;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

import java.util.List;


public final class ListMapper implements Function {
    /**
     * kind only chooses a branch of the switch in apply.
     */
    public final int kind;
    public final Function1 mapper;

    public ListMapper(int kind, Function1 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // every kind is mapped the same way
        switch (this.kind) {
            case 1:
                return (List) this.mapper.invoke(obj);
            default:
                return (List) this.mapper.invoke(obj);
        }
    }
}

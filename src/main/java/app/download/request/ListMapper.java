package app.download.request;

import dj.n;

import kotlin.jvm.functions.Function1;

import java.util.List;

import loader.ListLoader;

public final class ListMapper implements n {
    public final int kind;
    public final Function1 mapper;

    public ListMapper(int kind, ListLoader mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    /**
     * Both branches cast the mapper's result to List, so a non-List result throws
     * ClassCastException whatever the kind.
     */
    @Override // dj.n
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

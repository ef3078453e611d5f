// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** LazyStringArrayList: a list of strings; {@link #c} and the views refuse changes. */
public class g4_2 extends ArrayList<String> implements LazyStringList {
    /** EMPTY. */
    public static final g4_2 c = new g4_2(new ArrayList<>(), false);

    private final boolean modifiable;

    public g4_2() {
        this.modifiable = true;
    }

    public g4_2(List<String> from) {
        this(from, true);
    }

    g4_2(List<String> from, boolean modifiable) {
        super(from);
        this.modifiable = modifiable;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object getRaw(int index) {
        return get(index);
    }

    @Override
    public h4_2 getUnmodifiableView() {
        return modifiable ? new g4_2(this, false) : this;
    }

    @Override
    public boolean add(String element) {
        ensureModifiable();
        return super.add(element);
    }

    @Override
    public void add(int index, String element) {
        ensureModifiable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<? extends String> elements) {
        ensureModifiable();
        return super.addAll(elements);
    }

    @Override
    public String set(int index, String element) {
        ensureModifiable();
        return super.set(index, element);
    }

    @Override
    public String remove(int index) {
        ensureModifiable();
        return super.remove(index);
    }

    @Override
    public void clear() {
        ensureModifiable();
        super.clear();
    }
}

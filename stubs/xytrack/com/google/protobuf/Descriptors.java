// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

/**
 * Placeholder descriptors. The tree ships no descriptor data (each file is built from {""}), so a
 * descriptor only knows its position: the i-th message or enum of a file is created on first use
 * and stays the same object, which is what hashCode and the enum look-ups need. Reflection over
 * fields is not supported.
 */
public final class Descriptors {
    private Descriptors() {
    }

    /** A list that creates its i-th element on first use and then keeps it. */
    static final class GrowingList<T> extends AbstractList<T> {
        private final List<T> items = new ArrayList<>();
        private final IntFunction<T> factory;

        GrowingList(IntFunction<T> factory) {
            this.factory = factory;
        }

        @Override
        public synchronized T get(int index) {
            if (index < 0) {
                throw new IndexOutOfBoundsException("Index: " + index);
            }
            while (items.size() <= index) {
                items.add(factory.apply(items.size()));
            }
            return items.get(index);
        }

        @Override
        public synchronized int size() {
            return items.size();
        }
    }

    public static class FileDescriptor {
        private final List<o2> messageTypes = new GrowingList<>(index -> new o2((z2) this, index));
        private final List<s2_2> enumTypes = new GrowingList<>(index -> new s2_2((z2) this, index));

        FileDescriptor() {
        }

        /** Builds the file and hands it to the assigner, as generated code expects. */
        public static z2 internalBuildGeneratedFileFrom(String[] descriptorData, FileDescriptor[] dependencies, x2 assigner) {
            z2 file = new z2();
            if (assigner != null) {
                assigner.f(file);
            }
            return file;
        }

        /** internalBuildGeneratedFileFrom. */
        public static z2 t(String[] descriptorData, FileDescriptor[] dependencies, x2 assigner) {
            return internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        }

        public final List<o2> getMessageTypes() {
            return messageTypes;
        }

        public final List<s2_2> getEnumTypes() {
            return enumTypes;
        }

        /** getMessageTypes. */
        public final List<o2> l() {
            return messageTypes;
        }

        /** getEnumTypes. */
        public final List<s2_2> f() {
            return enumTypes;
        }
    }

    public static class Descriptor {
        private final z2 file;
        private final int index;
        private final List<o2> nestedTypes = new GrowingList<>(i -> new o2(null, i));

        Descriptor(z2 file, int index) {
            this.file = file;
            this.index = index;
        }

        public final int getIndex() {
            return index;
        }

        public final z2 getFile() {
            return file;
        }

        public final List<o2> getNestedTypes() {
            return nestedTypes;
        }
    }

    public static class FieldDescriptor {
        FieldDescriptor() {
        }
    }

    public static class EnumDescriptor {
        private final z2 file;
        private final int index;
        private final List<t2> values = new GrowingList<>(i -> new t2((s2_2) this, i));

        EnumDescriptor(z2 file, int index) {
            this.file = file;
            this.index = index;
        }

        public final int getIndex() {
            return index;
        }

        public final List<t2> getValues() {
            return values;
        }

        /** getValues. */
        public final List<t2> l() {
            return values;
        }
    }

    public static class EnumValueDescriptor {
        /** The index among its enum values. */
        public final int a;
        /** The enum type. */
        public final s2_2 e;

        EnumValueDescriptor(s2_2 type, int index) {
            this.e = type;
            this.a = index;
        }

        public final int getIndex() {
            return a;
        }

        public final s2_2 getType() {
            return e;
        }
    }
}

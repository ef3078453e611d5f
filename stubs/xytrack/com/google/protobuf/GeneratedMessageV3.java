// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.io.IOException;
import java.util.Arrays;

/**
 * Base of the generated messages (z3). The generated code keeps its own fields and writes them
 * itself; this class holds the unknown fields, the caches and the hooks, each under the names
 * the tree uses (real and R8).
 */
public abstract class GeneratedMessageV3 extends AbstractMessage implements j4_2 {
    /** unknownFields (R8 name). */
    public UnknownFieldSet c_3;
    public UnknownFieldSet unknownFields;
    /** memoizedHashCode (R8 name). */
    public int a;
    /** memoizedSize (R8 name). */
    public int b = -1;
    public int memoizedHashCode;
    public int memoizedSize = -1;
    public byte memoizedIsInitialized = -1;

    protected GeneratedMessageV3() {
        c_3 = UnknownFieldSet.DEFAULT;
        unknownFields = c_3;
    }

    protected GeneratedMessageV3(Builder<?> builder) {
        c_3 = builder.unknownFieldsForBuild();
        unknownFields = c_3;
    }

    // ---- statics the generated code calls ----

    public static boolean isStringEmpty(Object value) {
        return s4_2.g(value);
    }

    public static int computeStringSize(int fieldNumber, Object value) {
        if (value instanceof String) {
            return CodedOutputStream.computeStringSize(fieldNumber, (String) value);
        }
        return CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
    }

    public static int computeStringSizeNoTag(Object value) {
        if (value instanceof String) {
            return CodedOutputStream.computeStringSizeNoTag((String) value);
        }
        int size = ((ByteString) value).size();
        return CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static void writeString(CodedOutputStream output, int fieldNumber, Object value) throws IOException {
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
    }

    /** computeStringSize. */
    public static int j(int fieldNumber, Object value) {
        return computeStringSize(fieldNumber, value);
    }

    /** computeStringSizeNoTag. */
    public static int k(Object value) {
        return computeStringSizeNoTag(value);
    }

    /** writeString. */
    public static void r(CodedOutputStream output, int fieldNumber, Object value) throws IOException {
        writeString(output, fieldNumber, value);
    }

    /** parseUnknownField: false when the tag ends a group. */
    public static boolean q(CodedInputStream input, x4_2 unknownFields, int tag) throws InvalidProtocolBufferException {
        try {
            return unknownFields.mergeFieldFrom(tag, input);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    // ---- hooks: each spelling finds the one the class declares ----

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        writeHook(output, "writeTo", CodedOutputStream.class);
    }

    /** writeTo. */
    public void b(l output) throws IOException {
        writeHook(output, "b", l.class);
    }

    /** writeTo. */
    public void b(CodedOutputStream output) throws IOException {
        writeHook(output, "b", CodedOutputStream.class);
    }

    public void writeTo(l output) throws IOException {
        writeHook(output, "writeTo", l.class);
    }

    private void writeHook(CodedOutputStream output, String called, Class<?> calledType) throws IOException {
        if (!Hooks.overrides(this, called, calledType)) {
            if (Hooks.overrides(this, "b", l.class)) {
                b((l) output);
                return;
            }
            if (Hooks.overrides(this, "writeTo", CodedOutputStream.class)) {
                writeTo(output);
                return;
            }
            if (Hooks.overrides(this, "b", CodedOutputStream.class)) {
                b(output);
                return;
            }
            if (Hooks.overrides(this, "writeTo", l.class)) {
                writeTo((l) output);
                return;
            }
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public a5_2 getUnknownFields() {
        return c_3 != UnknownFieldSet.DEFAULT ? c_3 : unknownFields;
    }

    public abstract Message getDefaultInstanceForType();

    public abstract Message.Builder newBuilderForType();

    public abstract Message.Builder toBuilder();

    /** newBuilderForType(parent). */
    public Message.Builder p(o3_2 parent) {
        return parentBuilderHook(parent, "p", o3_2.class);
    }

    public Message.Builder newBuilderForType(o3_2 parent) {
        return parentBuilderHook(parent, "newBuilderForType", o3_2.class);
    }

    public Message.Builder newBuilderForType(BuilderParent parent) {
        return parentBuilderHook(parent, "newBuilderForType", BuilderParent.class);
    }

    private Message.Builder parentBuilderHook(o3_2 parent, String called, Class<?> calledType) {
        if (!Hooks.overrides(this, called, calledType)) {
            if (Hooks.overrides(this, "p", o3_2.class)) {
                return p(parent);
            }
            if (Hooks.overrides(this, "newBuilderForType", o3_2.class)) {
                return newBuilderForType(parent);
            }
            if (parent instanceof BuilderParent && Hooks.overrides(this, "newBuilderForType", BuilderParent.class)) {
                return newBuilderForType((BuilderParent) parent);
            }
        }
        return newBuilderForType();
    }

    /** internalGetFieldAccessorTable. */
    public FieldAccessorTable o() {
        return Hooks.overrides(this, "internalGetFieldAccessorTable") && !Hooks.overrides(this, "o")
                ? internalGetFieldAccessorTable() : null;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return Hooks.overrides(this, "o") && !Hooks.overrides(this, "internalGetFieldAccessorTable") ? o() : null;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        FieldAccessorTable table = internalGetFieldAccessorTable();
        return table == null ? null : table.descriptor;
    }

    /** Messages without their own equals compare their bytes. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Arrays.equals(toByteArray(), ((GeneratedMessageV3) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }

    /** The fields by number, as stock TextFormat prints an unknown-field set. */
    @Override
    public String toString() {
        try {
            return com.google.protobuf.UnknownFieldSet.parseFrom(toByteArray()).toString();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return getClass().getName();
        }
    }

    /** GeneratedMessageV3.BuilderParent. */
    public interface BuilderParent extends o3_2 {
    }

    /** GeneratedMessageV3.FieldAccessorTable; the placeholder descriptor and the field names. */
    public static class FieldAccessorTable {
        final Descriptors.Descriptor descriptor;
        final String[] camelCaseNames;

        public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
            this.descriptor = descriptor;
            this.camelCaseNames = camelCaseNames;
        }

        public FieldAccessorTable ensureFieldAccessorsInitialized(Class<?> messageClass, Class<?> builderClass) {
            return this;
        }
    }

    /** GeneratedMessageV3.Builder (p3_2). */
    public abstract static class Builder<B extends Builder<B>> extends a_2 implements Cloneable {
        private final o3_2 builderParent;
        private boolean isClean;
        private boolean inHook;
        /** unknownFields (R8 name). */
        public a5_2 d = UnknownFieldSet.DEFAULT;
        public a5_2 unknownFields = UnknownFieldSet.DEFAULT;

        protected Builder() {
            this(null);
        }

        protected Builder(o3_2 builderParent) {
            this.builderParent = builderParent;
        }

        UnknownFieldSet unknownFieldsForBuild() {
            return (UnknownFieldSet) getUnknownFields();
        }

        public a5_2 getUnknownFields() {
            return d != UnknownFieldSet.DEFAULT ? d : unknownFields;
        }

        // ---- change tracking ----

        protected void onChanged() {
            if (isClean && builderParent != null) {
                builderParent.markDirty();
                isClean = false;
            }
        }

        /** onChanged. */
        public void y() {
            onChanged();
        }

        protected boolean isClean() {
            return isClean;
        }

        /** getParentForChildren: a parent whose markDirty reaches this builder's onChanged. */
        public o3_2 u() {
            return this::onChanged;
        }

        protected void onBuilt() {
            if (builderParent != null) {
                isClean = true;
            }
        }

        /** onBuilt. */
        public void x() {
            onBuilt();
        }

        public boolean isInitialized() {
            return true;
        }

        public abstract Message getDefaultInstanceForType();

        // ---- building ----

        /** buildPartial. */
        public Message g() {
            if (!Hooks.overrides(this, "g") && Hooks.overrides(this, "buildPartial")) {
                return buildPartial();
            }
            throw new UnsupportedOperationException("buildPartial");
        }

        public Message buildPartial() {
            return g();
        }

        @Override
        public MessageLite build() {
            if (!Hooks.overrides(this, "build") && Hooks.overrides(this, "f")) {
                return f();
            }
            return checkedBuild();
        }

        /** build. */
        public Message f() {
            if (!Hooks.overrides(this, "f") && Hooks.overrides(this, "build")) {
                return (Message) build();
            }
            return checkedBuild();
        }

        private Message checkedBuild() {
            Message result = Hooks.overrides(this, "g") ? g() : buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.o(result);
            }
            return result;
        }

        /** clone. */
        public Builder<?> s() {
            Builder<?> copy = (Builder<?>) ((GeneratedMessageV3) getDefaultInstanceForType()).newBuilderForType();
            copy.mergeFrom(Hooks.overrides(this, "g") ? g() : buildPartial());
            return copy;
        }

        @Override
        public Object clone() {
            return s();
        }

        // ---- merging another message ----

        public a_2 mergeFrom(Message other) {
            mergeHook(other, "mergeFrom", Message.class);
            return this;
        }

        /** mergeFrom(Message). */
        public a_2 k(j4_2 other) {
            mergeHook(other, "k", j4_2.class);
            return this;
        }

        /** mergeFrom(Message), result unused. */
        public void l(j4_2 other) {
            mergeHook(other, "l", j4_2.class);
        }

        public AbstractMessage.Builder k(Message other) {
            mergeHook(other, "k", Message.class);
            return this;
        }

        public void l(Message other) {
            mergeHook(other, "l", Message.class);
        }

        private void mergeHook(Message other, String called, Class<?> calledType) {
            if (!inHook && !Hooks.overrides(this, called, calledType)) {
                inHook = true;
                try {
                    if (other instanceof j4_2 && Hooks.overrides(this, "k", j4_2.class)) {
                        k((j4_2) other);
                        return;
                    }
                    if (other instanceof j4_2 && Hooks.overrides(this, "l", j4_2.class)) {
                        l((j4_2) other);
                        return;
                    }
                    if (Hooks.overrides(this, "k", Message.class)) {
                        k(other);
                        return;
                    }
                    if (Hooks.overrides(this, "l", Message.class)) {
                        l(other);
                        return;
                    }
                    if (Hooks.overrides(this, "mergeFrom", Message.class)) {
                        mergeFrom(other);
                        return;
                    }
                } finally {
                    inHook = false;
                }
            }
            // A message of another type: merge its bytes.
            mergeFrom(CodedInputStream.newInstance(other.toByteArray()), ExtensionRegistryLite.EMPTY);
        }

        // ---- merging from a stream ----

        public void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            streamHook(input, registry, "mergeFrom", CodedInputStream.class);
        }

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
        public k4_2 e(i input, k3_2 registry) throws IOException {
            streamHook(input, registry, "e", i.class);
            return this;
        }

        public k4_2 e(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            streamHook(input, registry, "e", CodedInputStream.class);
            return this;
        }

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
        public a_2 j_3(i input, k3_2 registry) throws IOException {
            streamHook(input, registry, "j_3", i.class);
            return this;
        }

        public AbstractMessage.Builder j_3(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            streamHook(input, registry, "j_3", CodedInputStream.class);
            return this;
        }

        public a_2 mergeFrom(byte[] data) throws InvalidProtocolBufferException {
            h input = CodedInputStream.newInstance(data);
            try {
                mergeFrom(input, ExtensionRegistryLite.EMPTY);
            } catch (Exception e) {
                // The stream hooks pass IOExceptions through without declaring them.
                if (e instanceof IOException) {
                    throw e instanceof InvalidProtocolBufferException
                            ? (InvalidProtocolBufferException) e : new InvalidProtocolBufferException((IOException) e);
                }
                throw (RuntimeException) e;
            }
            input.checkLastTagWas(0);
            return this;
        }

        private void streamHook(CodedInputStream input, ExtensionRegistryLite registry, String called, Class<?> calledType) {
            Class<?> registryType = calledType == i.class ? k3_2.class : ExtensionRegistryLite.class;
            if (!Hooks.overrides(this, called, calledType, registryType)) try {
                k3_2 reg = (k3_2) registry;
                if (Hooks.overrides(this, "mergeFrom", CodedInputStream.class, ExtensionRegistryLite.class)) {
                    mergeFrom(input, registry);
                    return;
                }
                if (Hooks.overrides(this, "e", i.class, k3_2.class)) {
                    e((i) input, reg);
                    return;
                }
                if (Hooks.overrides(this, "j_3", i.class, k3_2.class)) {
                    j_3((i) input, reg);
                    return;
                }
                if (Hooks.overrides(this, "e", CodedInputStream.class, ExtensionRegistryLite.class)) {
                    e(input, registry);
                    return;
                }
                if (Hooks.overrides(this, "j_3", CodedInputStream.class, ExtensionRegistryLite.class)) {
                    j_3(input, registry);
                    return;
                }
            } catch (IOException e) {
                // Overrides of e and j_3 may declare IOException; it passes through undeclared.
                throw Builder.<RuntimeException>sneakyThrow(e);
            }
            // No typed parser: everything read goes to the unknown fields.
            UnknownFieldSet.Builder merged = a5_2.d();
            merged.mergeFrom(getUnknownFields());
            try {
                merged.mergeFromStream(input);
            } catch (IOException e) {
                throw Builder.<RuntimeException>sneakyThrow(new InvalidProtocolBufferException(e));
            }
            d = merged.build();
            unknownFields = d;
            onChanged();
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // ---- unknown fields ----

        public B setUnknownFields(UnknownFieldSet fields) {
            d = fields;
            unknownFields = fields;
            onChanged();
            @SuppressWarnings("unchecked")
            B self = (B) this;
            return self;
        }

        /** setUnknownFields. */
        public Builder<?> A(a5_2 fields) {
            return setUnknownFields((UnknownFieldSet) fields);
        }

        public Builder<?> A(UnknownFieldSet fields) {
            return setUnknownFields(fields);
        }

        /** setUnknownFields. */
        public a_2 q(a5_2 fields) {
            return setUnknownFields((UnknownFieldSet) fields);
        }

        public AbstractMessage.Builder q(UnknownFieldSet fields) {
            return setUnknownFields(fields);
        }

        public a_2 mergeUnknownFields(UnknownFieldSet fields) {
            return w(fields);
        }

        /** mergeUnknownFields. */
        public a_2 w(a5_2 fields) {
            return setUnknownFields(a5_2.d().mergeFrom(getUnknownFields()).mergeFrom(fields).build());
        }

        /** mergeUnknownFields. */
        public a_2 m(a5_2 fields) {
            return w(fields);
        }

        public AbstractMessage.Builder m(UnknownFieldSet fields) {
            return w(fields);
        }

        // ---- reflection over fields: the placeholder descriptors have no fields ----

        public a_2 setField(Descriptors.FieldDescriptor field, Object value) {
            throw new UnsupportedOperationException("setField: the descriptors carry no fields");
        }

        public a_2 addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            throw new UnsupportedOperationException("addRepeatedField: the descriptors carry no fields");
        }

        /** setField. */
        public a_2 r(Descriptors.FieldDescriptor field, Object value) {
            return setField(field, value);
        }

        /** addRepeatedField. */
        public a_2 z(Descriptors.FieldDescriptor field, Object value) {
            return addRepeatedField(field, value);
        }

        /** setField. */
        public a_2 d(w2_2 field, Object value) {
            return setField(field, value);
        }

        public AbstractMessage.Builder d(Descriptors.FieldDescriptor field, Object value) {
            return setField(field, value);
        }

        /** addRepeatedField. */
        public a_2 p(w2_2 field, Object value) {
            return addRepeatedField(field, value);
        }

        public AbstractMessage.Builder p(Descriptors.FieldDescriptor field, Object value) {
            return addRepeatedField(field, value);
        }

        // ---- descriptors ----

        /** internalGetFieldAccessorTable. */
        public FieldAccessorTable v() {
            return Hooks.overrides(this, "internalGetFieldAccessorTable") && !Hooks.overrides(this, "v")
                    ? internalGetFieldAccessorTable() : null;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Hooks.overrides(this, "v") && !Hooks.overrides(this, "internalGetFieldAccessorTable") ? v() : null;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            FieldAccessorTable table = internalGetFieldAccessorTable();
            return table == null ? null : table.descriptor;
        }
    }
}

/*
 * Maps the wire numbers 0 to 3 of a comment type to enum constants and back, and links each
 * constant to entry 63 of the file descriptor's list. UNRECOGNIZED stands for -1 and comes only
 * from valueOf with a descriptor whose index is -1.
 */
package app.proto;

public enum CommentType implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_39(0),
    FIRST_COMMENT_FROM_USER(1),
    SECOND_COMMENT_FROM_USER(2),
    FIRST_REPLY_FROM_VENDOR(3),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_39_VALUE = 0;
    public static final int FIRST_COMMENT_FROM_USER_VALUE = 1;
    public static final int FIRST_REPLY_FROM_VENDOR_VALUE = 3;
    public static final int SECOND_COMMENT_FROM_USER_VALUE = 2;
    /**
     * The value map is an instance of media.pool.BitmapPool typed as b4, and internalGetValueMap
     * returns it.
     */
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new media.pool.BitmapPool();
    private static final CommentType[] VALUES = values();
    private final int value;

    /**
     * A descriptor from another enum is rejected with IllegalArgumentException. Otherwise its a
     * value indexes VALUES, so 3 yields FIRST_REPLY_FROM_VENDOR.
     */
    public static CommentType valueOf(xytrack.com.google.protobuf.t2 descriptor) {
        if (descriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int index = descriptor.a;
        if (index == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[index];
    }

    @Deprecated
    public static CommentType valueOf(int number) {
        return forNumber(number);
    }

    CommentType(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 3 yields null, for example forNumber(4), and -1 does not map to
     * UNRECOGNIZED here.
     */
    public static CommentType forNumber(int number) {
        if (number == 0) {
            return DEFAULT_39;
        }
        if (number == 1) {
            return FIRST_COMMENT_FROM_USER;
        }
        if (number == 2) {
            return SECOND_COMMENT_FROM_USER;
        }
        if (number != 3) {
            return null;
        }
        return FIRST_REPLY_FROM_VENDOR;
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.fileDescriptor.f().get(63);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * ordinal() indexes the descriptor's value list, so FIRST_COMMENT_FROM_USER reads position 1.
     */
    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }
}

package app.proto;

/**
 * Enum field type of the messages; they only compare a field with its default, DEFAULT_5 = 0.
 */
public enum Status implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_5(0);

    private final int value;

    Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}

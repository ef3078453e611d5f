package app.proto;

/**
 * Enum field type of the messages; they only compare a field with its default, DEFAULT_4 = 0.
 */
public enum Level2 implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_4(0);

    private final int value;

    Level2(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}

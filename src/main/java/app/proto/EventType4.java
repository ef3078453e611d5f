package app.proto;

/**
 * Enum field type of the messages; they only compare a field with its default, DEFAULT_3 = 0.
 */
public enum EventType4 implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_3(0);

    private final int value;

    EventType4(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}

package app.proto;

/**
 * Enum field type of the messages; they only compare a field with its default, DEFAULT_8 = 0.
 */
public enum StockStatus implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_8(0);

    private final int value;

    StockStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}

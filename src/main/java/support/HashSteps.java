package support;

/**
 * Hash steps that R8 outlined from the generated messages' hashCode methods: each adds a
 * field to the running hash and mixes in the next field number (37 and 53 in the generated code).
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** Adds a field value to the running hash, then mixes in the next field number. */
    public static int addField(int hash, int value, int numberFactor, int fieldNumber, int valueFactor) {
        return ((hash + value) * numberFactor + fieldNumber) * valueFactor;
    }
}

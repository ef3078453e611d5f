package hashing;

/**
 * Hash steps that R8 outlined from the generated messages' hashCode methods: each adds a
 * field to the running hash and mixes in the next field number (37 and 53 in the generated code).
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** Mixes the next field number into the running hash. */
    public static int next(int hash, int numberFactor, int fieldNumber, int valueFactor) {
        return (hash * numberFactor + fieldNumber) * valueFactor;
    }
}

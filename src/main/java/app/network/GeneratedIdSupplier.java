/*
 * Supplies a value for the owner CommonParams by kind: 0 reads deviceModel at invoke time, 1
 * returns an empty string, and any other kind builds a new 16-character lowercase hex id on each
 * call.
 */
package app.network;

import kotlin.jvm.functions.Function0;

public final class GeneratedIdSupplier implements Function0 {
    public final int kind;
    public final CommonParams owner;

    public GeneratedIdSupplier(CommonParams owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        CommonParams owner = this.owner;
        switch (kind) {
            case 0:
                return owner.deviceModel;
            case 1:
                return "";
            default:
                // Produces 16 hex characters, alternating low nibbles of the timestamp and the
                // random value. Each round shifts both values right by 4 bits.
                long timestamp = System.currentTimeMillis();
                // Only the low 32 bits of each value are read, eight rounds of four bits, so the
                // sign of the random value never reaches the output.
                long randomBits = kotlin.random.Random.Default.nextLong();
                StringBuffer idBuilder = new StringBuffer();
                int i = 0;
                while (i < 8) {
                    Character[] hexDigits = owner.hexDigits;
                    // Low nibble first: a timestamp ending 0x3a and a random value ending 0xf1
                    // start the id with "a13f".
                    idBuilder.append(hexDigits[(int) (timestamp & 15)].charValue());
                    idBuilder.append(hexDigits[(int) (randomBits & 15)].charValue());
                    timestamp >>= 4;
                    randomBits >>= 4;
                    i++;
                }
                return idBuilder.toString();
        }
    }
}

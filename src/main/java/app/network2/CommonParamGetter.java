/*
 * Supplies one common request parameter per instance, chosen by paramIndex: indexes 0 to 8 read a
 * CommonParams field or a constant when invoked, and any other index, negative ones included,
 * builds a fresh 16-character hex trace id.
 */
package app.network2;

import kotlin.jvm.functions.Function0;

public final class CommonParamGetter implements Function0 {
    public final int paramIndex;
    public final CommonParams params;

    public CommonParamGetter(CommonParams commonParams, int i) {
        this.paramIndex = i;
        this.params = commonParams;
    }

    @Override
    public final Object invoke() {
        int i = this.paramIndex;
        CommonParams obj = this.params;
        // Fields are read on each invoke, so later changes to the CommonParams fields show up in
        // the values produced afterwards.
        switch (i) {
            case 0:
                return obj.version;
            case 1:
                return obj.deviceModel;
            case 2:
                return obj.versionName;
            case 3:
                return obj.channel;
            case 4:
                return obj.lang;
            case 5:
                // fid is always sent empty
                return "";
            case 6:
                return obj.appId;
            case 7:
                return obj.projectId;
            case 8:
                return obj.appAlias;
            default:
                // trace id: hex digits taken alternately from the clock and a random long
                Character[] chArr = obj.hexChars;
                long currentTimeMillis = System.currentTimeMillis();
                long nextLong = kotlin.random.Random.Default.nextLong();
                StringBuffer stringBuffer = new StringBuffer();
                int i21 = 0;
                while (i21 < 8) {
                    // Masking with 15 keeps the index in 0 to 15 even when nextLong is negative;
                    // eight rounds of two digits give 16 characters, clock digit first, starting
                    // from the least significant nibble, e.g. millis ending in hex 21 and a random
                    // value ending in hex ba give "1a2b" at the start.
                    stringBuffer.append(chArr[(int) (currentTimeMillis & 15)].charValue());
                    stringBuffer.append(chArr[(int) (nextLong & 15)].charValue());
                    // Each round shifts both values right by 4 bits, so the next round reads the
                    // next hex digit.
                    int i1 = 4;
                    currentTimeMillis >>= i1;
                    nextLong >>= i1;
                    i21++;
                }
                String stringBuffer4 = stringBuffer.toString();
                return stringBuffer4;
        }
    }
}

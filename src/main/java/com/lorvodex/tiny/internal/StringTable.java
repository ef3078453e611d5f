package com.lorvodex.tiny.internal;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class StringTable {
    public static final Charset primary;
    public static final Charset secondary;

    static {
        try {
            Object[] args = new Object[1];
            byte[] firstUnused = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
            firstUnused[0] ^= 0xffffff8c;
            int octet = firstUnused[5] & 0xff;
            firstUnused[5] = (byte) (octet >>> 5 | octet << 3);
            firstUnused[3] ^= 0xffffffc0;
            firstUnused[7] ^= 0x47;
            firstUnused[2] -= 64;
            firstUnused[4] -= 71;
            octet = firstUnused[1] & 0xff;
            firstUnused[1] = (byte) (octet >>> 2 | octet << 6);
            firstUnused[6] ^= 0xb;
            new String(firstUnused, StandardCharsets.UTF_8);
            byte[] secondUnused = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
            secondUnused[3] += 76;
            octet = secondUnused[8] & 0xff;
            secondUnused[8] = (byte) (octet >>> 1 | octet << 7);
            secondUnused[5] ^= 0x57;
            octet = secondUnused[2] & 0xff;
            secondUnused[2] = (byte) (octet >>> 3 | octet << 5);
            secondUnused[0] += 117;
            secondUnused[1] = (byte) secondUnused[1];
            secondUnused[7] += 87;
            secondUnused[9] ^= 0xffffffb4;
            secondUnused[4] = (byte) secondUnused[4];
            secondUnused[6] ^= 0x75;
            new String(secondUnused, StandardCharsets.UTF_8);
            byte[] thirdUnused = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
            thirdUnused[0] ^= 4;
            new String(thirdUnused, StandardCharsets.UTF_8);
            byte[] fourthUnused = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
            fourthUnused[2] -= 116;
            fourthUnused[1] ^= 0x3b;
            fourthUnused[3] ^= 0xffffffd4;
            fourthUnused[0] -= 33;
            octet = fourthUnused[4] & 0xff;
            fourthUnused[4] = (byte) (octet >>> 3 | octet << 5);
            new String(fourthUnused, StandardCharsets.UTF_8);
            byte[] fifthUnused = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
            octet = fifthUnused[6] & 0xff;
            fifthUnused[6] = (byte) (octet >>> 7 | octet << 1);
            fifthUnused[4] ^= 0xffffffbb;
            fifthUnused[0] ^= 0x77;
            fifthUnused[2] ^= 0xffffffc4;
            fifthUnused[7] ^= 0xffffffd5;
            fifthUnused[3] -= 119;
            fifthUnused[5] -= 69;
            octet = fifthUnused[1] & 0xff;
            fifthUnused[1] = (byte) (octet >>> 5 | octet << 3);
            new String(fifthUnused, StandardCharsets.UTF_8);
            String separator = File.separator;
            byte[] charsetNameBytes = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
            charsetNameBytes[4] -= 25;
            charsetNameBytes[2] ^= 0x76;
            charsetNameBytes[1] += 103;
            octet = charsetNameBytes[0] & 0xff;
            charsetNameBytes[0] = (byte) (octet >>> 4 | octet << 4);
            charsetNameBytes[3] ^= 0xffffffbe;
            args[0] = new String(charsetNameBytes, StandardCharsets.UTF_8);
            primary = CharsetEncoderHolder.instance.invoke(args);
            secondary = primary;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

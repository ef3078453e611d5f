package com.lorvodex.tiny.internal;

import android.content.Context;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BundleBuilder {
    public static final String keyOne;
    public static final String keyTwo;

    static {
        byte[] firstUnused = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        int octet = firstUnused[2] & 0xff;
        firstUnused[2] = (byte) (octet >>> 4 | octet << 4);
        octet = firstUnused[10] & 0xff;
        firstUnused[10] = (byte) (octet >>> 6 | octet << 2);
        firstUnused[4] ^= 0xffffff94;
        firstUnused[0] += 108;
        firstUnused[6] += 108;
        firstUnused[13] ^= 0xffffff87;
        firstUnused[14] -= 121;
        firstUnused[8] += 51;
        firstUnused[3] ^= 0xa;
        firstUnused[7] -= 10;
        octet = firstUnused[17] & 0xff;
        firstUnused[17] = (byte) (octet << 2 | octet >>> 6);
        octet = firstUnused[15] & 0xff;
        firstUnused[15] = (byte) (octet << 4 | octet >>> 4);
        firstUnused[12] ^= 0xa;
        octet = firstUnused[1] & 0xff;
        firstUnused[1] = (byte) (octet << 4 | octet >>> 4);
        firstUnused[9] ^= 0x33;
        octet = firstUnused[16] & 0xff;
        firstUnused[16] = (byte) (octet << 4 | octet >>> 4);
        firstUnused[11] += 51;
        firstUnused[5] ^= 0xffffff87;
        new String(firstUnused, StandardCharsets.UTF_8);
        byte[] keyOneBytes = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        keyOneBytes[9] -= 110;
        keyOneBytes[4] ^= 0xffffffe1;
        keyOneBytes[0] -= 31;
        octet = keyOneBytes[12] & 0xff;
        keyOneBytes[12] = (byte) (octet >>> 1 | octet << 7);
        octet = keyOneBytes[1] & 0xff;
        keyOneBytes[1] = (byte) (octet >>> 3 | octet << 5);
        octet = keyOneBytes[7] & 0xff;
        keyOneBytes[7] = (byte) (octet >>> 3 | octet << 5);
        keyOneBytes[14] -= 35;
        octet = keyOneBytes[11] & 0xff;
        keyOneBytes[11] = (byte) (octet >>> 5 | octet << 3);
        keyOneBytes[13] ^= 0x23;
        keyOneBytes[3] ^= 0xffffffbf;
        keyOneBytes[8] ^= 0xffffffe1;
        octet = keyOneBytes[17] & 0xff;
        keyOneBytes[17] = (byte) (octet >>> 5 | octet << 3);
        keyOneBytes[10] += 65;
        keyOneBytes[6] -= 35;
        keyOneBytes[2] ^= 0xffffffbf;
        keyOneBytes[16] -= 110;
        octet = keyOneBytes[15] & 0xff;
        keyOneBytes[15] = (byte) (octet >>> 3 | octet << 5);
        keyOneBytes[5] ^= 0xffffff92;
        keyOneBytes[18] ^= 0x23;
        keyOne = new String(keyOneBytes, StandardCharsets.UTF_8);
        byte[] keyTwoBytes = ByteArrayJoiner.mixer.mix(""
                .getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 68; i++) {
            keyTwoBytes[i] ^= 0x54;
        }
        keyTwo = new String(keyTwoBytes, StandardCharsets.UTF_8);
        byte[] secondUnused = ByteArrayJoiner.mixer.mix(""
                .getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 65; i++) {
            secondUnused[i] ^= 0x6c;
        }
        new String(secondUnused, StandardCharsets.UTF_8);
        byte[] thirdUnused = ByteArrayJoiner.mixer.mix(""
                .getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 73; i++) {
            thirdUnused[i] ^= 0x39;
        }
        new String(thirdUnused, StandardCharsets.UTF_8);
    }

    public final Bundle buildBundle(Context context, String segment, long timestamp) throws Throwable {
        Bundle bundle = new Bundle();
        byte[] packageKey = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        packageKey[7] ^= 0xe;
        int octet = packageKey[9] & 0xff;
        packageKey[9] = (byte) (octet >>> 4 | octet << 4);
        octet = packageKey[8] & 0xff;
        packageKey[8] = (byte) (octet >>> 1 | octet << 7);
        packageKey[4] += 117;
        octet = packageKey[3] & 0xff;
        packageKey[3] = (byte) (octet >>> 6 | octet << 2);
        octet = packageKey[5] & 0xff;
        packageKey[5] = (byte) (octet >>> 6 | octet << 2);
        packageKey[0] ^= 0x75;
        packageKey[1] += 14;
        packageKey[11] -= 66;
        packageKey[10] ^= 0x42;
        packageKey[6] ^= 0xc;
        packageKey[2] -= 12;
        ReflectionInvoker.putStringHandle.invoke(bundle, new Object[]{new String(packageKey, StandardCharsets.UTF_8), CoroutineJob.getPackageName(context)});
        byte[] segmentKey = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        segmentKey[2] ^= 0x24;
        segmentKey[4] ^= 0xffffffd6;
        octet = segmentKey[1] & 0xff;
        segmentKey[1] = (byte) (octet << 7 | octet >>> 1);
        segmentKey[3] += 58;
        segmentKey[0] += 3;
        String segmentKeyName = new String(segmentKey, StandardCharsets.UTF_8);
        byte[] segmentBytes = ByteCodec.toBytes(segment);
        SlotRegistry.secondarySlot.invoke(bundle, segmentKeyName, segmentBytes);
        byte[] firstIntKey = ByteArrayJoiner.mixer.mix(""
                .getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 32; i++) {
            firstIntKey[i] ^= 0x63;
        }
        ReflectionInvoker.invokeWithInt(bundle, new String(firstIntKey, StandardCharsets.UTF_8), 1);
        byte[] secondIntKey = ByteArrayJoiner.mixer.mix(""
                .getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 32; i++) {
            secondIntKey[i] ^= 0x64;
        }
        ReflectionInvoker.invokeWithInt(bundle, new String(secondIntKey, StandardCharsets.UTF_8), 3);
        byte[] thirdIntKey = ByteArrayJoiner.mixer.mix(""
                .getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 32; i++) {
            thirdIntKey[i] ^= 0x73;
        }
        ReflectionInvoker.invokeWithInt(bundle, new String(thirdIntKey, StandardCharsets.UTF_8), 0);
        byte[] timestampKey = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        timestampKey[6] ^= 0xffffffce;
        timestampKey[5] -= 50;
        timestampKey[2] += 55;
        octet = timestampKey[8] & 0xff;
        timestampKey[8] = (byte) (octet >>> 3 | octet << 5);
        octet = timestampKey[1] & 0xff;
        timestampKey[1] = (byte) (octet >>> 5 | octet << 3);
        timestampKey[3] += 128;
        timestampKey[7] ^= 0xffffff80;
        timestampKey[0] ^= 0xffffffc9;
        timestampKey[4] ^= 0xf;
        ReflectionInvoker.putLongHandle.invoke(bundle, new Object[]{new String(timestampKey, StandardCharsets.UTF_8), Long.valueOf(timestamp)});
        try {
            List<Record2> records = new ArrayList();
            long currentTime = ArrayUtils.getLong();
            EncryptedStrings.matches(records, new Record2(3, currentTime));
            Iterator iterator = EncryptedStrings.iteratorHolder.invoke(records);
            List<Bundle> recordBundles = new ArrayList();
            while (MethodBridge.invokeForBoolean(iterator)) {
                Record2 record = (Record2) MethodBridge.invokeForObject(iterator);
                Bundle recordBundle = new Bundle();
                byte[] kindKey = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
                kindKey[7] -= 77;
                kindKey[1] ^= 0xffffffb3;
                kindKey[2] += 19;
                kindKey[5] -= 17;
                kindKey[8] ^= 0xffffffed;
                octet = kindKey[3] & 0xff;
                kindKey[3] = (byte) (octet << 7 | octet >>> 1);
                kindKey[4] += 15;
                kindKey[9] ^= 0xfffffff1;
                octet = kindKey[6] & 0xff;
                kindKey[6] = (byte) (octet << 6 | octet >>> 2);
                kindKey[0] ^= 0xffffffef;
                ReflectionInvoker.invokeWithInt(recordBundle, new String(kindKey, StandardCharsets.UTF_8), record.kind);
                byte[] recordTimeKey = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1),
                        "".getBytes(StandardCharsets.ISO_8859_1));
                octet = recordTimeKey[5] & 0xff;
                recordTimeKey[5] = (byte) (octet >>> 5 | octet << 3);
                recordTimeKey[6] -= 70;
                octet = recordTimeKey[14] & 0xff;
                recordTimeKey[14] = (byte) (octet >>> 1 | octet << 7);
                octet = recordTimeKey[0] & 0xff;
                recordTimeKey[0] = (byte) (octet >>> 6 | octet << 2);
                recordTimeKey[2] -= 95;
                recordTimeKey[10] ^= 0xffffffba;
                recordTimeKey[3] ^= 5;
                recordTimeKey[9] ^= 0x15;
                recordTimeKey[4] -= 95;
                recordTimeKey[1] ^= 0x5f;
                recordTimeKey[7] += 21;
                octet = recordTimeKey[8] & 0xff;
                recordTimeKey[8] = (byte) (octet >>> 6 | octet << 2);
                recordTimeKey[12] ^= 5;
                recordTimeKey[13] ^= 0x15;
                recordTimeKey[11] -= 5;
                ReflectionInvoker.putLongHandle.invoke(recordBundle, new Object[]{new String(recordTimeKey, StandardCharsets.UTF_8), Long.valueOf(record.timestamp)});
                EncryptedStrings.matches(recordBundles, recordBundle);
            }
            byte[] recordsKey = ByteArrayJoiner.mixer.mix("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
            recordsKey[2] += 87;
            octet = recordsKey[13] & 0xff;
            recordsKey[13] = (byte) (octet >>> 3 | octet << 5);
            recordsKey[15] ^= 0x57;
            octet = recordsKey[4] & 0xff;
            recordsKey[4] = (byte) (octet >>> 3 | octet << 5);
            recordsKey[5] -= 81;
            recordsKey[14] += 87;
            recordsKey[1] ^= 0x18;
            recordsKey[10] ^= 0xfffffffa;
            recordsKey[6] ^= 0x18;
            recordsKey[12] += 6;
            recordsKey[0] -= 81;
            recordsKey[9] ^= 0xfffffffa;
            recordsKey[8] ^= 0x51;
            recordsKey[11] += 24;
            octet = recordsKey[3] & 0xff;
            recordsKey[3] = (byte) (octet >>> 7 | octet << 1);
            octet = recordsKey[7] & 0xff;
            recordsKey[7] = (byte) (octet >>> 5 | octet << 3);
            SlotRegistry.primarySlot.invoke(bundle, new Object[]{new String(recordsKey, StandardCharsets.UTF_8), recordBundles});
        } catch (Exception e) {
            // A failure here leaves the bundle without the record list.
        }
        return bundle;
    }

    public static class Record2 {
        public final int kind;
        public final long timestamp;

        public Record2(int kind, long timestamp) {
            this.kind = kind;
            this.timestamp = timestamp;
        }
    }
}

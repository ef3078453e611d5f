package com.leon.channel.common;

import com.leon.channel.common.verify.ApkSignatureSchemeV2Verifier.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an R8-renamed class of com.leon.channel (served by no registry): the APK Signing
 * Block reader. b(apk) finds the block just before the ZIP central directory and returns its
 * ID-value pairs section; a(pairs) splits that into a map of ID to value. An APK without the block
 * (as one built here) gives SignatureNotFoundException, so the app reads no channel.
 */
public final class b_2 {

    private static final byte[] MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static ByteBuffer b(File apk) throws IOException, SignatureNotFoundException {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long centralDirectory = V1SchemeUtil.endOfCentralDirectory(file).getInt(16) & 0xffffffffL;
            if (centralDirectory < 32) {
                throw new SignatureNotFoundException("no room for an APK Signing Block");
            }
            byte[] footer = new byte[24];
            file.seek(centralDirectory - 24);
            file.readFully(footer);
            ByteBuffer footerBuffer = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < MAGIC.length; i++) {
                if (footer[8 + i] != MAGIC[i]) {
                    throw new SignatureNotFoundException("no APK Signing Block before the central directory");
                }
            }
            long size = footerBuffer.getLong(0);
            if (size < 24 || size > centralDirectory - 8 || size > Integer.MAX_VALUE - 8) {
                throw new SignatureNotFoundException("APK Signing Block size out of range: " + size);
            }
            byte[] block = new byte[(int) size + 8];
            file.seek(centralDirectory - block.length);
            file.readFully(block);
            ByteBuffer buffer = ByteBuffer.wrap(block).order(ByteOrder.LITTLE_ENDIAN);
            if (buffer.getLong(0) != size) {
                throw new SignatureNotFoundException("APK Signing Block sizes differ");
            }
            return ByteBuffer.wrap(block, 8, block.length - 32).slice().order(ByteOrder.LITTLE_ENDIAN);
        }
    }

    public static Map<Integer, ByteBuffer> a(ByteBuffer pairs) throws SignatureNotFoundException {
        Map<Integer, ByteBuffer> values = new LinkedHashMap<>();
        ByteBuffer in = pairs.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        while (in.remaining() >= 8) {
            long length = in.getLong();
            if (length < 4 || length > in.remaining()) {
                throw new SignatureNotFoundException("bad ID-value pair length: " + length);
            }
            int id = in.getInt();
            ByteBuffer value = in.slice();
            value.limit((int) length - 4);
            values.put(id, value);
            in.position(in.position() + (int) length - 4);
        }
        return values;
    }
}

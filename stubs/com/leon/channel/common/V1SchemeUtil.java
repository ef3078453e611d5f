package com.leon.channel.common;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for com.leon.channel's V1 scheme reader (served by no registry): the v1 channel is the
 * APK's ZIP archive comment. readChannel returns it, and throws when the file is no ZIP archive or
 * has no comment (no channel written), which is what an APK built here has.
 */
public final class V1SchemeUtil {

    public static String readChannel(File apk) throws Exception {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            ByteBuffer eocd = endOfCentralDirectory(file);
            int commentLength = eocd.getShort(20) & 0xffff;
            if (commentLength == 0) {
                throw new IllegalStateException("no v1 channel in " + apk);
            }
            byte[] comment = new byte[commentLength];
            eocd.position(22);
            eocd.get(comment);
            return new String(comment, StandardCharsets.UTF_8);
        }
    }

    /** The End of Central Directory record with its comment, little-endian. */
    static ByteBuffer endOfCentralDirectory(RandomAccessFile file) throws IOException {
        long length = file.length();
        int tail = (int) Math.min(length, 22 + 0xffff);
        if (tail < 22) {
            throw new IOException("not a ZIP archive");
        }
        byte[] bytes = new byte[tail];
        file.seek(length - tail);
        file.readFully(bytes);
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        for (int at = tail - 22; at >= 0; at--) {
            if (buffer.getInt(at) == 0x06054b50 && (buffer.getShort(at + 20) & 0xffff) == tail - 22 - at) {
                ByteBuffer record = ByteBuffer.wrap(bytes, at, tail - at).slice().order(ByteOrder.LITTLE_ENDIAN);
                return record;
            }
        }
        throw new IOException("no End of Central Directory record");
    }
}

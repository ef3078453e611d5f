/*
 * Computes CRC-32 checksums over the leading bytes of an array or over a whole file read in
 * chunks. Each call builds its own CRC32, so the methods share no state.
 */
package app.tiny.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.CRC32;

public final class Crc32Util {

    /**
     * Checksums data[0..length); a length beyond the array makes CRC32.update throw.
     */
    public static long crc32Bytes(byte[] data, int length) {
        CRC32 crc32 = new CRC32();
        crc32.update(data, 0, length);
        return crc32.getValue();
    }

    /**
     * Reads in 64 KiB chunks; an IOException while opening or reading the file propagates.
     */
    public static long crc32File(File file) throws IOException {
        FileInputStream fis = new FileInputStream(file);
        byte[] buffer = new byte[65536];
        CRC32 crc32 = new CRC32();
        try {
            while (true) {
                // read returns -1 only at end of stream, so short reads are folded in and looping
                // continues.
                int length = fis.read(buffer);
                if (length != -1) {
                    crc32.update(buffer, 0, length);
                } else {
                    return crc32.getValue();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            // Closing in finally releases the stream on both the return and the rethrow paths.
            fis.close();
        }
    }
}

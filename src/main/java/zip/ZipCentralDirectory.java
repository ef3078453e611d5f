/*
 * Finds the ZIP end-of-central-directory record by reading only the file's tail.
 * findEndOfCentralDirectory returns the record as a little-endian slice, paired with its absolute
 * offset in the file. It returns null when the file is too short or no record is found.
 * checkLittleEndian enforces the format's byte order on the buffer before it is read.
 */
package zip;

import androidx.compose.runtime.DimensionUtils;

import com.leon.channel.common.a_2;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ZipCentralDirectory {
    public static void checkLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    public static a_2<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) throws IOException {
        // The comment length field is 16 bits, so at most 65535 comment bytes can follow the
        // record.
        if (maxCommentSize < 0 || maxCommentSize > 65535) {
            throw new IllegalArgumentException(DimensionUtils.concatInt("maxCommentSize: ", maxCommentSize));
        }
        long length = file.length();
        // 22 bytes is the size of the record with an empty comment, so a shorter file cannot hold
        // one.
        if (length < 22) {
            return null;
        }
        // Reads 22 bytes plus up to maxCommentSize, capped by the file length. For example, a
        // 100-byte file with maxCommentSize 65535 reads all 100 bytes from offset 0.
        ByteBuffer buffer = ByteBuffer.allocate(((int) Math.min(maxCommentSize, length - 22)) + 22);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long bufferOffset = length - buffer.capacity();
        file.seek(bufferOffset);
        file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        checkLittleEndian(buffer);
        // Search backwards from the end for the end of central directory signature (0x06054b50)
        // whose comment length field matches the bytes that follow the record.
        int maxOffset = buffer.capacity() - 22;
        int eocdOffset = -1;
        if (maxOffset >= 0) {
            int min = Math.min(maxOffset, 65535);
            // Trying the shortest comment first finds the record nearest the end. A candidate
            // counts only if its stored comment length reaches exactly to the buffer's end.
            for (int commentLength = 0; commentLength <= min; commentLength++) {
                int offset = maxOffset - commentLength;
                if (buffer.getInt(offset) == 101010256 && (buffer.getShort(offset + 20) & 65535) == commentLength) {
                    eocdOffset = offset;
                    break;
                }
            }
        }
        if (eocdOffset == -1) {
            return null;
        }
        ((Buffer) buffer).position(eocdOffset);
        // slice starts at the current position, so the result begins at the record and runs
        // through its comment.
        ByteBuffer slice = buffer.slice();
        // slice() resets the byte order to big-endian, so little-endian is set again.
        slice.order(ByteOrder.LITTLE_ENDIAN);
        return new a_2<>(slice, Long.valueOf(bufferOffset + eocdOffset));
    }
}

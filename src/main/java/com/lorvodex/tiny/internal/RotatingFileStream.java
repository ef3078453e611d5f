/*
 * Writes bytes to a RandomAccessFile and, through rotate, closes the current file. Rotation then
 * builds a numbered target path from the file's parent, a trimmed name and a counter, checks that
 * target through FileHooks, and reopens a fresh file at the original canonical path. The write
 * overloads hand off to OutputStreamCalls.write, and write(byte[], int, int) uses the signed
 * bytesWritten counter to choose between rotating first and appending. getSize reports the open
 * file's length and getSegmentCount the number of completed rotations, which CountingOutputStream2
 * forwards when it wraps this stream. Failures from hooks are rethrown undeclared through rethrow.
 */
package com.lorvodex.tiny.internal;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 文件流实现: 适配输出流模型, 支持分段转存;
 */
public class RotatingFileStream extends OutputStream implements ItemRecord {
    /** 文件 */
    public File file;
    /** 读写文件 */
    public RandomAccessFile randomAccessFile;
    /** 转存文件 计数器 */
    public int segmentCount;
    /** 写入文件 计数器 */
    public long bytesWritten;

    /**
     * 写字节.
     *
     * @param value 字节.
     * @throws IOException IO
     */
    @Override
    public void write(final int value) throws IOException {
        // A single byte becomes a one-element array handed to OutputStreamCalls.write with this
        // stream, as the array overload below also does with the whole buffer.
        OutputStreamCalls.write(this, new byte[]{(byte) value});
    }

    /**
     * 批量写字节
     *
     * @param buffer bytes
     * @throws IOException IO
     */
    @Override
    public void write(final byte[] buffer) throws IOException {
        OutputStreamCalls.write(this, buffer, 0, buffer.length);
    }

    @Override
    public void write(final byte[] buffer, final int offset, final int length) throws IOException {
        // Zero or negative lengths return before the counter is checked, so they never trigger a
        // rotation.
        if (length <= 0) {
            return;
        }
        // A non-negative bytesWritten rotates first and then resets the counter to this write's
        // length rather than adding to it. Starting from 0 with 5 bytes, the counter becomes 5,
        // and the next write sees 5 >= 0 and rotates again.
        if (bytesWritten >= 0) {
            rotate();
            RandomAccessFileCalls.write(randomAccessFile, buffer, offset, length);
            bytesWritten = length;
            return;
        } else if (bytesWritten + length > 0) {
            throw null;
        }

        RandomAccessFileCalls.write(randomAccessFile, buffer, offset, length);
        bytesWritten += length;
    }

    /**
     * 获取当前文件大小.
     */
    @Override
    public long getSize() throws IOException {
        try {
            // The size is the open file's current length, read through a hook; any failure is
            // rethrown unchanged.
            return RandomAccessFileHooks.lengthHook.invoke(randomAccessFile).longValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * 获取当前阶段值
     */
    @Override
    public int getSegmentCount() {
        return this.segmentCount;
    }

    /**
     * 分段转存
     */
    public final void rotate() throws IOException {
        // Rotation first reads the file's absolute path. When StringChecks.hasPositiveLength
        // rejects it, rotation stops with a CryptoException whose message is decoded from bytes.
        try {
            String name = FileHooks.absolutePathHook.invoke(file);
            if (!StringChecks.hasPositiveLength(name)) {
                Charset charset = StandardCharsets.ISO_8859_1;
                byte[] checkBytes = Decoders.DEFAULT.decode(""
                        .getBytes(charset), "".getBytes(charset));
                for (int i = 0; i < 62; i++) {
                    checkBytes[i] ^= 0x29;
                }
                throw new CryptoException(new String(checkBytes, StandardCharsets.UTF_8));
            }

            Charset charset = StandardCharsets.ISO_8859_1;
            Charset utf8 = StandardCharsets.UTF_8;
            ByteDecoder decoder = Decoders.DEFAULT;
            // Each constant below is decoded and then adjusted per index before use, so its text
            // exists only at run time.
            byte[] matchBytes = decoder.decode(""
                    .getBytes(charset), "".getBytes(charset));
            matchBytes[8] ^= 0xffffffab;
            matchBytes[13] ^= 0x55;
            int byte7 = matchBytes[7] & 0xff;
            matchBytes[7] = (byte) (byte7 >>> 2 | byte7 << 6);
            matchBytes[2] ^= 0xffffff86;
            matchBytes[0] += 85;
            matchBytes[11] += 55;
            int byte5 = matchBytes[5] & 0xff;
            matchBytes[5] = (byte) (byte5 >>> 5 | byte5 << 3);
            matchBytes[10] -= 122;
            int byte12 = matchBytes[12] & 0xff;
            matchBytes[12] = (byte) (byte12 << 6 | byte12 >>> 2);
            matchBytes[1] ^= 0x37;
            matchBytes[3] -= 85;
            matchBytes[9] ^= 0x37;
            matchBytes[4] ^= 0xffffffab;
            int byte6 = matchBytes[6] & 0xff;
            matchBytes[6] = (byte) (byte6 << 1 | byte6 >>> 7);
            // When the path matches the transformed pattern, name becomes stringGetterB's result
            // for start, which is one past the index integerFactory returns for a second decoded
            // string.
            if (StringPrimitives.matchesSequence((Object) name, (CharSequence) TextTransforms.transform(new String(matchBytes, utf8)))) {
                byte[] lookupBytes = decoder.decode("".getBytes(charset),
                        "".getBytes(charset));
                lookupBytes[11] -= 87;
                lookupBytes[1] ^= 0x4c;
                int lookup3 = lookupBytes[3] & 0xff;
                lookupBytes[3] = (byte) (lookup3 << 4 | lookup3 >>> 4);
                lookupBytes[4] ^= 0x4c;
                lookupBytes[13] ^= 0x15;
                lookupBytes[2] += 21;
                lookupBytes[10] ^= 0x57;
                lookupBytes[9] ^= 0x57;
                lookupBytes[5] += 78;
                int lookup0 = lookupBytes[0] & 0xff;
                lookupBytes[0] = (byte) (lookup0 << 2 | lookup0 >>> 6);
                lookupBytes[12] ^= 0xffffffb2;
                int lookup8 = lookupBytes[8] & 0xff;
                lookupBytes[8] = (byte) (lookup8 << 1 | lookup8 >>> 7);
                int lookup6 = lookupBytes[6] & 0xff;
                lookupBytes[6] = (byte) (lookup6 << 6 | lookup6 >>> 2);
                lookupBytes[7] += 76;
                int start = StringPrimitives.integerFactory.invoke(name,
                        new Object[]{TextTransforms.transform(new String(lookupBytes, utf8))}) + 1;
                name = StringPrimitives.stringGetterB.invoke(name, new Object[]{start});
            }

            byte[] cutBytes = decoder.decode("".getBytes(charset), "".getBytes(charset));
            cutBytes[1] -= 74;
            cutBytes[3] ^= 0x66;
            cutBytes[2] -= 105;
            cutBytes[0] ^= 0xd;
            // If the name contains a further decoded marker, it is cut to the text before the
            // index integerFactory returns for another decoded string.
            if (StringPrimitives.containsString(name, new String(cutBytes, utf8))) {
                byte[] indexBytes = decoder.decode("".getBytes(charset), "".getBytes(charset));
                indexBytes[0] ^= 0x3f;
                int end = StringPrimitives.integerFactory.invoke(name, new Object[]{new String(indexBytes, utf8)});
                name = StringPrimitives.subString(name, 0, end);
            }

            // The canonical path is taken here, before file is reassigned, and is where the fresh
            // file opens once the checks pass.
            String canonicalPath = FileHooks.getCanonicalPath(file);
            String prefix;
            // With no parent the prefix is empty; otherwise it is the parent followed by a decoded
            // joiner.
            if ((String) FileHooks.parentHook.invoke(file) == null) {
                prefix = "";
            } else {
                StringBuilder builder = StringBuilderCalls.appendObject(new StringBuilder(), FileHooks.parentHook.invoke(file));
                byte[] joinBytes = decoder.decode("".getBytes(charset),
                        "".getBytes(charset));
                joinBytes[3] += 116;
                joinBytes[1] ^= 0x74;
                int join10 = joinBytes[10] & 0xff;
                joinBytes[10] = (byte) (join10 << 6 | join10 >>> 2);
                joinBytes[9] ^= 0x74;
                joinBytes[7] ^= 0x4e;
                joinBytes[4] ^= 0xffffffeb;
                joinBytes[0] -= 21;
                joinBytes[12] ^= 0x74;
                joinBytes[11] -= 78;
                joinBytes[13] -= 116;
                int join5 = joinBytes[5] & 0xff;
                joinBytes[5] = (byte) (join5 >>> 2 | join5 << 6);
                int join8 = joinBytes[8] & 0xff;
                joinBytes[8] = (byte) (join8 >>> 1 | join8 << 7);
                joinBytes[6] ^= 0x4e;
                int join2 = joinBytes[2] & 0xff;
                joinBytes[2] = (byte) (join2 >>> 5 | join2 << 3);
                prefix = ObjectMethods.toText(StringBuilderCalls.appendString(builder, TextTransforms.transform(new String(joinBytes, utf8))));
            }

            byte[] suffixBytes = decoder.decode("".getBytes(charset), "".getBytes(charset));
            suffixBytes[0] ^= 0x2a;
            suffixBytes[1] ^= 0xffffff83;
            suffixBytes[2] += 95;
            // The suffix is decoded text plus segmentCount + 1, so the first rotation numbers its
            // target 1.
            String suffix = ObjectMethods.toText(StringBuilderCalls.appendInt(StringBuilderCalls.appendString(new StringBuilder(), new String(suffixBytes, utf8)), segmentCount + 1));
            // From segmentCount 9 on, the number reaches 10 (9 + 1) and a different decoded text
            // precedes it.
            if (segmentCount >= 9) {
                byte[] wideSuffixBytes = decoder.decode("".getBytes(charset), "".getBytes(charset));
                wideSuffixBytes[1] ^= 0xffffffeb;
                wideSuffixBytes[0] ^= 0xfffffff8;
                suffix = ObjectMethods.toText(StringBuilderCalls.appendInt(StringBuilderCalls.appendString(new StringBuilder(), new String(wideSuffixBytes, utf8)), segmentCount + 1));
            }

            // The target path is the prefix, then the trimmed name, then the suffix, joined with
            // no further separator.
            String targetPath = ObjectMethods.toText(StringBuilderCalls.appendString(StringBuilderCalls.appendString(StringBuilderCalls.appendString(new StringBuilder(), prefix), name), suffix));
            File target = new File(targetPath);
            // The current file is closed before the checks, so if either check below throws,
            // randomAccessFile still refers to the closed file.
            ResourceCloser.close(randomAccessFile);
            // When FileHooks.canWrite reports true for the target, rotation stops with an
            // IOException whose message wraps the target's absolute path in decoded text.
            if (FileHooks.canWrite(target)) {
                byte[] existsBytes = decoder.decode("".getBytes(charset), "".getBytes(charset));
                int exists9 = existsBytes[9] & 0xff;
                existsBytes[9] = (byte) (exists9 >>> 7 | exists9 << 1);
                int exists3 = existsBytes[3] & 0xff;
                existsBytes[3] = (byte) (exists3 >>> 5 | exists3 << 3);
                existsBytes[7] ^= 0xffffffd0;
                existsBytes[5] ^= 0x4f;
                existsBytes[1] -= 70;
                existsBytes[0] += 36;
                existsBytes[4] ^= 0x24;
                int exists6 = existsBytes[6] & 0xff;
                existsBytes[6] = (byte) (exists6 >>> 3 | exists6 << 5);
                existsBytes[11] -= 79;
                existsBytes[10] += 48;
                existsBytes[2] ^= 0xffffffba;
                int exists8 = existsBytes[8] & 0xff;
                existsBytes[8] = (byte) (exists8 >>> 1 | exists8 << 7);
                StringBuilder builder = StringBuilderCalls.appendString(StringBuilderCalls.appendString(new StringBuilder(), new String(existsBytes, utf8)), FileHooks.absolutePathHook.invoke(target));
                byte[] existsTailBytes = decoder.decode(""
                        .getBytes(charset), "".getBytes(charset));
                for (int i = 0; i < 65; i++) {
                    existsTailBytes[i] ^= 0x6d;
                }
                throw new IOException(ObjectMethods.toText(StringBuilderCalls.appendString(builder, new String(existsTailBytes, StandardCharsets.UTF_8))));
            } else if (!FileHooks.canWriteCheckHook.invoke(file, target)) {
                byte[] renameBytes = decoder.decode("".getBytes(charset),
                        "".getBytes(charset));
                for (int i = 0; i < 38; i++) {
                    renameBytes[i] ^= 0x55;
                }
                throw new IOException(new String(renameBytes, StandardCharsets.UTF_8));
            } else {
                // On success the reopened file uses the mode in FileModes.mode, and the counter
                // records one more completed rotation.
                file = new File(canonicalPath);
                randomAccessFile = new RandomAccessFile(file, FileModes.mode.value);
                ++segmentCount;
            }
        } catch (Throwable e) {
            // Every failure, including the exceptions thrown above, reaches the caller unchanged.
            throw rethrow(e);
        }
    }

    /**
     * 关闭流
     *
     * @throws IOException IO异常
     */
    @Override
    public void close() throws IOException {
        // Closing releases only the RandomAccessFile; the File field keeps its path.
        ResourceCloser.close(randomAccessFile);
    }

    /**
     * 不声明地重新抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This is the same unchecked-cast rethrow as in ErrorFormatter: the erased cast never
        // fails, so checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
}

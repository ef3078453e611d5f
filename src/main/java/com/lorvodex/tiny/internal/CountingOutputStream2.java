/*
 * Wraps another OutputStream, forwards every write to it and keeps a running byte count. When the
 * wrapped stream is a RotatingFileStream, it reports that stream's size and segment count instead.
 */
package com.lorvodex.tiny.internal;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 计数输出流, 适配文件流
 */
public class CountingOutputStream2 extends OutputStream implements ItemRecord {
    public OutputStream out;
    public long count = 0;

    @Override
    public void write(int value) throws IOException {
        OutputStreamCalls.write(this, new byte[]{(byte) value});
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        OutputStreamCalls.write(this, buffer, 0, buffer.length);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        // The count grows only after the delegate write returns, so a write that throws adds
        // nothing.
        OutputStreamCalls.write(out, buffer, offset, length);
        count += length;
    }

    public CountingOutputStream2(OutputStream out) {
        this.out = out;
    }

    @Override
    public long getSize() throws IOException {
        // A file-backed stream reports its own getSize, which is the current file's length; any
        // other stream reports the bytes counted here.
        return out instanceof RotatingFileStream ? ((RotatingFileStream) out).getSize() : count;
    }

    @Override
    public int getSegmentCount() {
        return this.isFileBacked() ? ((RotatingFileStream) out).segmentCount : 0;
    }

    /**
     * 是否文件存储
     */
    public boolean isFileBacked() {
        return out instanceof RotatingFileStream;
    }

    @Override
    public void close() throws IOException {
        ResourceCloser.close(out);
    }
}

package com.lorvodex.tiny.internal;

import java.io.IOException;
import java.io.OutputStream;

public abstract class StreamWrapper<T extends ByteTransform> extends OutputStream {
    public CountingOutputStream state;
    public T encoder;

    @Override
    public void close() throws IOException {
        MethodHooks.release(this.state);
    }

    public void finish() throws IOException {
        this.state.closed = true;
    }

    public abstract T createEncoder(OutputStream out, CipherParams params, char[] password, boolean flag) throws IOException;

    @Override
    public void write(int value) throws IOException {
        try {
            MethodHooks.resetHook.invoke(this.state, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        MethodHooks.setBytes(this.state, bytes);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        this.encoder.transform(bytes, offset, length);
        MethodHooks.writeBytes(this.state, bytes, offset, length);
    }

    public StreamWrapper(CountingOutputStream state, CipherParams params, char[] password, boolean flag) throws IOException {
        this.state = state;
        this.encoder = this.createEncoder(state, params, password, flag);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}

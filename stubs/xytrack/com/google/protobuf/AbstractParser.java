// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/**
 * Parser base. The generated parsers override parsePartialFrom under one of its spellings; the
 * whole-input methods check the end of input and that the result is initialized.
 */
public abstract class AbstractParser {
    /** parsePartialFrom. */
    public Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        return parseHook(input, registry, "a", i.class);
    }

    /** parsePartialFrom. */
    public Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseHook(input, registry, "a", CodedInputStream.class);
    }

    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseHook(input, registry, "parsePartialFrom", CodedInputStream.class);
    }

    private Object parseHook(CodedInputStream input, ExtensionRegistryLite registry, String called, Class<?> calledType)
            throws InvalidProtocolBufferException {
        Class<?> registryType = calledType == i.class ? k3_2.class : ExtensionRegistryLite.class;
        if (!Hooks.overrides(this, called, calledType, registryType)) {
            if (Hooks.overrides(this, "a", i.class, k3_2.class)) {
                return a((i) input, (k3_2) registry);
            }
            if (Hooks.overrides(this, "a", CodedInputStream.class, ExtensionRegistryLite.class)) {
                return a(input, registry);
            }
            if (Hooks.overrides(this, "parsePartialFrom", CodedInputStream.class, ExtensionRegistryLite.class)) {
                return parsePartialFrom(input, registry);
            }
        }
        throw new UnsupportedOperationException(getClass().getName() + " parses nothing");
    }

    public Object parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return checkInitialized(parsePartialFrom(input, registry));
    }

    public Object parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(input, ExtensionRegistryLite.EMPTY);
    }

    public Object parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        h input = CodedInputStream.newInstance(data);
        Object message = parsePartialFrom(input, registry);
        try {
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage((MessageLite) message);
        }
        return checkInitialized(message);
    }

    /** parseFrom(byte[], ExtensionRegistryLite). */
    public Object b(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(data, registry);
    }

    public Object parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(data, ExtensionRegistryLite.EMPTY);
    }

    public Object parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(data.toByteArray());
    }

    public Object parseFrom(InputStream input) throws InvalidProtocolBufferException {
        h codedInput = CodedInputStream.newInstance(input);
        Object message = parsePartialFrom(codedInput, ExtensionRegistryLite.EMPTY);
        codedInput.checkLastTagWas(0);
        return checkInitialized(message);
    }

    /** Reads one length-prefixed message; null at the end of the stream. */
    public Object parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            int size = com.google.protobuf.CodedInputStream.readRawVarint32(first, input);
            byte[] data = new byte[size];
            int read = 0;
            while (read < size) {
                int n = input.read(data, read, size - read);
                if (n == -1) {
                    throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
                }
                read += n;
            }
            return parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    private static Object checkInitialized(Object message) throws InvalidProtocolBufferException {
        if (message != null && !((MessageLite) message).isInitialized()) {
            throw new InvalidProtocolBufferException("Message missing required fields.")
                    .setUnfinishedMessage((MessageLite) message);
        }
        return message;
    }
}

// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public abstract class AbstractMessageLite implements MessageLite {
    public abstract void writeTo(CodedOutputStream output) throws IOException;

    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        k output = CodedOutputStream.newInstance(result);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    public g toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    public void writeTo(OutputStream output) throws IOException {
        k codedOutput = CodedOutputStream.newInstance(output);
        writeTo(codedOutput);
        codedOutput.flush();
    }

    public void writeDelimitedTo(OutputStream output) throws IOException {
        k codedOutput = CodedOutputStream.newInstance(output);
        codedOutput.writeUInt32NoTag(getSerializedSize());
        writeTo(codedOutput);
        codedOutput.flush();
    }
}

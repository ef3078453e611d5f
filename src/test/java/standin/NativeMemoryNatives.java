package standin;

import com.facebook.imagepipeline.memory.NativeMemoryChunk;

import java.util.Map;
import java.util.TreeMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's stand-in for Fresco's native memory core (libimagepipeline, which the JVM doesn't have): NativeMemoryChunk's
 * native methods keep each chunk in a Java byte array under a made-up address, so that a resource's bytes reach the
 * decoders. An address is a chunk's base plus an offset into it, as Fresco computes it.
 */
@Implements(NativeMemoryChunk.class)
public class NativeMemoryNatives {
    private static final TreeMap<Long, byte[]> MEMORY = new TreeMap<>();
    private static long next = 0x10000;

    @Implementation
    protected static void __staticInitializer__() {
        // no native library to load
    }

    @Implementation
    protected static synchronized long nativeAllocate(int size) {
        long address = next;
        next += size + 0x100;
        MEMORY.put(address, new byte[size]);
        return address;
    }

    @Implementation
    protected static synchronized void nativeFree(long address) {
        MEMORY.remove(address);
    }

    @Implementation
    protected static synchronized void nativeCopyToByteArray(long address, byte[] array, int offset, int count) {
        Map.Entry<Long, byte[]> chunk = MEMORY.floorEntry(address);
        System.arraycopy(chunk.getValue(), (int) (address - chunk.getKey()), array, offset, count);
    }

    @Implementation
    protected static synchronized void nativeCopyFromByteArray(long address, byte[] array, int offset, int count) {
        Map.Entry<Long, byte[]> chunk = MEMORY.floorEntry(address);
        System.arraycopy(array, offset, chunk.getValue(), (int) (address - chunk.getKey()), count);
    }

    @Implementation
    protected static synchronized void nativeMemcpy(long to, long from, int count) {
        Map.Entry<Long, byte[]> target = MEMORY.floorEntry(to);
        Map.Entry<Long, byte[]> source = MEMORY.floorEntry(from);
        System.arraycopy(source.getValue(), (int) (from - source.getKey()), target.getValue(), (int) (to - target.getKey()), count);
    }

    @Implementation
    protected static synchronized byte nativeReadByte(long address) {
        Map.Entry<Long, byte[]> chunk = MEMORY.floorEntry(address);
        return chunk.getValue()[(int) (address - chunk.getKey())];
    }

    /** The bytes at an address, for the other native cores that read a chunk (GIF decoding from native memory). */
    static synchronized byte[] read(long address, int count) {
        byte[] bytes = new byte[count];
        nativeCopyToByteArray(address, bytes, 0, count);
        return bytes;
    }
}

package standin;

import android.graphics.Bitmap;

import com.facebook.animated.gif.GifFrame;
import com.facebook.animated.gif.GifImage;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's stand-in for Fresco's native GIF core (libgifimage, which the JVM doesn't have): GifImage's native
 * methods decode the GIF with the JDK's reader (javax.imageio), frame by frame, with each frame's offset, delay and
 * disposal; GifFrame's render its pixels into the bitmap Fresco hands in.
 */
@Implements(GifImage.class)
public class GifNatives {
    private static final String FORMAT = "javax_imageio_gif_image_1.0";

    private int width;
    private int height;
    private int loopCount = -1;
    private final List<GifFrame> frames = new ArrayList<>();

    @Implementation
    protected static void ensure() {
        // no native library to load
    }

    @Implementation
    protected static GifImage nativeCreateFromNativeMemory(long address, int size, int maxDimension, boolean forceStatic) throws IOException {
        return nativeCreateFromDirectByteBuffer(ByteBuffer.wrap(NativeMemoryNatives.read(address, size)), maxDimension, forceStatic);
    }

    @Implementation
    protected static GifImage nativeCreateFromDirectByteBuffer(ByteBuffer buffer, int maxDimension, boolean forceStatic) throws IOException {
        ByteBuffer source = buffer.duplicate();
        source.rewind();
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        GifImage image = new GifImage();
        GifNatives decoded = Shadow.extract(image);
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(bytes))) {
            reader.setInput(in);
            IIOMetadataNode screen = child((IIOMetadataNode) reader.getStreamMetadata().getAsTree("javax_imageio_gif_stream_1.0"), "LogicalScreenDescriptor");
            decoded.width = Integer.parseInt(screen.getAttribute("logicalScreenWidth"));
            decoded.height = Integer.parseInt(screen.getAttribute("logicalScreenHeight"));
            int count = forceStatic ? 1 : reader.getNumImages(true);
            for (int i = 0; i < count; i++) {
                decoded.frames.add(Frame.of(reader.read(i), (IIOMetadataNode) reader.getImageMetadata(i).getAsTree(FORMAT)));
                if (i == 0) decoded.loopCount = loopCount((IIOMetadataNode) reader.getImageMetadata(0).getAsTree(FORMAT));
            }
        } finally {
            reader.dispose();
        }
        return image;
    }

    private static int loopCount(IIOMetadataNode metadata) {
        IIOMetadataNode extensions = child(metadata, "ApplicationExtensions");
        for (int i = 0; extensions != null && i < extensions.getLength(); i++) {
            IIOMetadataNode extension = (IIOMetadataNode) extensions.item(i);
            byte[] data = (byte[]) extension.getUserObject();
            if ("NETSCAPE".equals(extension.getAttribute("applicationID")) && data != null && data.length >= 3) {
                return (data[1] & 0xff) | (data[2] & 0xff) << 8;
            }
        }
        return -1;
    }

    private static IIOMetadataNode child(IIOMetadataNode node, String name) {
        for (int i = 0; i < node.getLength(); i++) {
            if (name.equals(node.item(i).getNodeName())) return (IIOMetadataNode) node.item(i);
        }
        return null;
    }

    @Implementation
    protected int nativeGetWidth() {
        return width;
    }

    @Implementation
    protected int nativeGetHeight() {
        return height;
    }

    @Implementation
    protected int nativeGetFrameCount() {
        return frames.size();
    }

    @Implementation
    protected int[] nativeGetFrameDurations() {
        int[] durations = new int[frames.size()];
        for (int i = 0; i < durations.length; i++) durations[i] = frames.get(i).getDurationMs();
        return durations;
    }

    @Implementation
    protected int nativeGetDuration() {
        int total = 0;
        for (int duration : nativeGetFrameDurations()) total += duration;
        return total;
    }

    @Implementation
    protected int nativeGetLoopCount() {
        return loopCount;
    }

    @Implementation
    protected GifFrame nativeGetFrame(int index) {
        return frames.get(index);
    }

    @Implementation
    protected int nativeGetSizeInBytes() {
        int size = 0;
        for (GifFrame frame : frames) size += frame.getWidth() * frame.getHeight() * 4;
        return size;
    }

    @Implementation
    protected boolean nativeIsAnimated() {
        return frames.size() > 1;
    }

    /** One decoded frame: its pixels (ARGB), place, delay and disposal. */
    @Implements(GifFrame.class)
    public static class Frame {
        private int[] pixels;
        private int width;
        private int height;
        private int x;
        private int y;
        private int durationMs;
        private int disposal;
        private boolean transparent;

        static GifFrame of(java.awt.image.BufferedImage image, IIOMetadataNode metadata) {
            GifFrame frame = ReflectionHelpers.callConstructor(GifFrame.class, ClassParameter.from(long.class, 0L));
            Frame decoded = Shadow.extract(frame);
            decoded.width = image.getWidth();
            decoded.height = image.getHeight();
            decoded.pixels = image.getRGB(0, 0, decoded.width, decoded.height, null, 0, decoded.width);
            IIOMetadataNode place = child(metadata, "ImageDescriptor");
            decoded.x = Integer.parseInt(place.getAttribute("imageLeftPosition"));
            decoded.y = Integer.parseInt(place.getAttribute("imageTopPosition"));
            IIOMetadataNode control = child(metadata, "GraphicControlExtension");
            int delay = control == null ? 0 : Integer.parseInt(control.getAttribute("delayTime"));
            decoded.durationMs = delay <= 1 ? 100 : delay * 10;
            String disposal = control == null ? "none" : control.getAttribute("disposalMethod");
            decoded.disposal = List.of("none", "doNotDispose", "restoreToBackgroundColor", "restoreToPrevious").indexOf(disposal);
            decoded.transparent = control != null && "TRUE".equals(control.getAttribute("transparentColorFlag"));
            return frame;
        }

        @Implementation
        protected void nativeRenderFrame(int w, int h, Bitmap bitmap) {
            int[] scaled = new int[w * h];
            for (int row = 0; row < h; row++) {
                for (int col = 0; col < w; col++) {
                    scaled[row * w + col] = pixels[(row * height / h) * width + col * width / w];
                }
            }
            bitmap.setPixels(scaled, 0, w, 0, 0, Math.min(w, bitmap.getWidth()), Math.min(h, bitmap.getHeight()));
        }

        @Implementation
        protected int nativeGetDurationMs() {
            return durationMs;
        }

        @Implementation
        protected int nativeGetWidth() {
            return width;
        }

        @Implementation
        protected int nativeGetHeight() {
            return height;
        }

        @Implementation
        protected int nativeGetXOffset() {
            return x;
        }

        @Implementation
        protected int nativeGetYOffset() {
            return y;
        }

        @Implementation
        protected int nativeGetDisposalMode() {
            return disposal;
        }

        @Implementation
        protected int nativeGetTransparentPixelColor() {
            return 0;
        }

        @Implementation
        protected boolean nativeHasTransparency() {
            return transparent;
        }
    }
}

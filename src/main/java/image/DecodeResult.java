package image;

/**
 * What ImageDecoder.decode returns.
 */
public final class DecodeResult {
}

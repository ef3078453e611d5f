package ui.animation;

/**
 * The image description that XYImageView's setImageInfo methods take.
 */
public interface Callback2 {
}

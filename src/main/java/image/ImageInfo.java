/*
 * Empty abstract base with no members; it cannot be instantiated directly.
 */
package image;

public abstract class ImageInfo {
}

/*
 * Image color spaces, each with a fixed integer code from 0 to 3.
 */
package image;

public enum ColorSpace2 {
    IMAGE_UNKNOWN(0),
    IMAGE_SRGB(1),
    IMAGE_DISPLAYP3(2),
    IMAGE_BT2020(3);

    private final int value;

    private ColorSpace2(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}

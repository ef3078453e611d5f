/*
 * Holds two enums that translate this library's image descriptors into plain values and into the
 * image package's colour spaces. One parses a file type from a text hint; the other maps colour
 * spaces.
 */
package com.lorvodex.library.videoedit.imageWrapper;

public final class XavImageInfo {

    public enum FileType {
        JPEG,
        PNG,
        WEBP,
        BMP,
        GIF,
        HEIC,
        HEIF,
        TIFF,
        UNKNOWN;

        /**
         * Matches the hint case-sensitively against five names. Null, any other string, and even
         * lower-case "jpeg" all fall back to WEBP, so BMP, GIF, TIFF and UNKNOWN are never
         * returned.
         */
        public static FileType getFileType(String typeHint) {
            if (typeHint == null) {
               return WEBP;
            }

            if (typeHint.equals("WEBP")) {
                return WEBP;
            }

            if (typeHint.equals("JPEG")) {
                return JPEG;
            }

            if (typeHint.equals("PNG")) {
                return PNG;
            }

            if (typeHint.equals("HEIC")) {
                return HEIC;
            }

            if (typeHint.equals("HEIF")) {
                return HEIF;
            }

            return WEBP;
        }
    }

    public enum ColorSpace2 {
        SRGB,
        LINEAR_SRGB,
        EXTENDED_SRGB,
        LINEAR_EXTENDED_SRGB,
        BT709,
        BT2020,
        DCI_P3,
        DISPLAY_P3,
        NTSC_1953,
        SMPTE_C,
        ADOBE_RGB,
        PRO_PHOTO_RGB,
        ACES,
        ACESCG,
        CIE_XYZ,
        CIE_LAB;

        /**
         * Collapses sixteen constants into three. BT2020 maps to IMAGE_BT2020, and DCI_P3 and
         * DISPLAY_P3 map to IMAGE_DISPLAYP3. Everything else, such as ADOBE_RGB or ACES, maps to
         * IMAGE_SRGB.
         */
        public image.ColorSpace2 getColorSpace() {
            switch (this) {
                case BT2020:
                    return image.ColorSpace2.IMAGE_BT2020;
                case DISPLAY_P3:
                case DCI_P3:
                    return image.ColorSpace2.IMAGE_DISPLAYP3;
                default:
                    return image.ColorSpace2.IMAGE_SRGB;
            }
        }
    }

}

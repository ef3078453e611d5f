/*
 * Encodes bytes to standard padded Base64 text and decodes such text back, using the shared lookup
 * arrays from Base64Alphabets and Base64Tables. Encoding packs each 3-byte group into 24 bits and
 * emits four alphabet characters, then pads a 1- or 2-byte tail with '='. Decoding sizes its
 * output from the input length and trailing padding, then gathers 6-bit values into a 24-bit word.
 * It rejects characters, padding placements and tails that cannot form whole bytes.
 */
package com.lorvodex.shield.http;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

class Base64Helper {
    public Base64Helper() {
    }

    // Standard Base64 encoding with '=' padding and no line separators.
    @SuppressWarnings("deprecation")
    public static String encodeToString(byte[] src) {
        // Output size is four characters for each started 3-byte group: 5 input bytes give
        // (5+2)/3*4 = 8.
        int outLength = (src.length + 2) / 3 * 4;
        byte[] dst = new byte[outLength];
        int length = src.length;
        // end is the index just past the last complete 3-byte group; for 5 bytes it is 3, which
        // leaves a 2-byte tail for the padding branch below.
        int end = length / 3 * 3;
        int sp = 0;
        int dp = 0;
        char[] alphabet = Base64Alphabets.STANDARD_ALPHABET;
        while (sp < end) {
            int chunkEnd = Math.min(sp + end, end);
            int s = sp;
            int d = dp;
            while (s < chunkEnd) {
                // Combines three bytes into a 24-bit value; the & 0xff masks stop negative bytes
                // from sign-extending, and each 6-bit slice below picks one character.
                int bits = (src[s] & 0xff) << 16 | (src[s + 1] & 0xff) << 8 | src[s + 2] & 0xff;
                s += 3;
                dst[d] = (byte) alphabet[bits >>> 18 & 0x3f];
                dst[d + 1] = (byte) alphabet[bits >>> 12 & 0x3f];
                dst[d + 2] = (byte) alphabet[bits >>> 6 & 0x3f];
                dst[d + 3] = (byte) alphabet[bits & 0x3f];
                d += 4;
            }
            int written = (chunkEnd - sp) / 3 * 4;
            dp += written;
            if (written == -1 && chunkEnd < length) {
                throw null;
            }
            sp = chunkEnd;
        }
        // Handles a tail of one or two bytes: one byte yields two characters plus '==', and two
        // bytes yield three characters plus '='.
        if (sp < length) {
            int b0 = src[sp] & 0xff;
            dst[dp] = (byte) alphabet[b0 >> 2];
            if (sp + 1 == length) {
                dst[dp + 1] = (byte) alphabet[b0 << 4 & 0x3f];
                dst[dp + 2] = '=';
                dst[dp + 3] = '=';
            } else {
                int b1 = src[sp + 1] & 0xff;
                dst[dp + 1] = (byte) alphabet[b0 << 4 & 0x3f | b1 >> 4];
                dst[dp + 2] = (byte) alphabet[b1 << 2 & 0x3f];
                dst[dp + 3] = '=';
            }
            dp += 4;
        }
        if (dp != outLength) {
            dst = Arrays.copyOf(dst, dp);
        }
        // The deprecated hibyte constructor, with hibyte 0, turns each ASCII byte into one char
        // without a charset lookup.
        return new String(dst, 0, 0, dst.length);
    }

    // Standard Base64 decoding of ISO-8859-1 text; malformed input throws IllegalArgumentException.
    public static byte[] decode(String s) {
        // ISO-8859-1 gives one byte per char, so every lookup below indexes within the 256-entry
        // table.
        byte[] src = s.getBytes(StandardCharsets.ISO_8859_1);
        int[] table = Base64Tables.STANDARD_DECODE;
        int length = src.length;
        int outLength;
        if (length == 0) {
            outLength = 0;
        } else {
            int padding = 2;
            if (length < 2) {
                throw new IllegalArgumentException("Input byte[] should at least have 2 bytes for base64 bytes");
            }
            // 61 is '=': two trailing '=' keep padding at 2, one gives 1, and none gives 0.
            if (src[length - 1] == 61) {
                if (src[length - 2] != 61) {
                    padding = 1;
                }
            } else {
                padding = 0;
            }
            if (padding == 0) {
                // For unpadded input the missing characters come from length mod 4: "TWE" has
                // remainder 3, so padding is 1.
                int remainder = length & 3;
                if (remainder != 0) {
                    padding = 4 - remainder;
                }
            }
            length += 3;
            // Rounds up to whole 4-character units and subtracts padding: "TWE=" gives (4+3)/4*3 -
            // 1 = 2 bytes, and so does "TWE".
            outLength = length / 4 * 3 - padding;
        }
        byte[] dst = new byte[outLength];
        int srcLength = src.length;
        int sp = 0;
        int bits = 0;
        int dp = 0;
        // shift steps through 18, 12, 6 and 0 as four characters fill the 24-bit word; dropping
        // below zero means three bytes are ready.
        int shift = 18;
        int next;
        for (; sp < srcLength; sp = next) {
            next = sp + 1;
            int value = table[src[sp] & 0xff];
            if (value < 0) {
                // -2 marks '=' in the table; any other negative entry is a byte outside the
                // alphabet.
                if (value != -2) {
                    throw new IllegalArgumentException("Illegal base64 character " + Integer.toString(src[sp], 16));
                }
                // '=' is only valid as the end of a 4-byte unit
                paddingCheck:
                {
                    // After two characters (shift 6) a second '=' must follow, and sp skips both.
                    // After three (shift 0) one '=' ends the data. After one (shift 12) the loop
                    // breaks and the check after it throws. At a unit boundary (shift 18) the '='
                    // throws at once.
                    if (shift == 6) {
                        if (next == srcLength) {
                            break paddingCheck;
                        }
                        sp += 2;
                        if (src[next] != 61) {
                            break paddingCheck;
                        }
                    } else {
                        sp = next;
                    }
                    if (shift != 18) {
                        break;
                    }
                }
                throw new IllegalArgumentException("Input byte array has wrong 4-byte ending unit");
            }
            bits = value << shift | bits;
            shift -= 6;
            if (shift < 0) {
                dst[dp] = (byte) (bits >> 16);
                dst[dp + 1] = (byte) (bits >> 8);
                dst[dp + 2] = (byte) bits;
                dp += 3;
                bits = 0;
                shift = 18;
            }
        }
        // Flushes a partial last unit: shift 6 means two characters, enough for one byte; shift 0
        // means three characters, enough for two; shift 12 means one character, which cannot form
        // a byte.
        if (shift == 6) {
            dst[dp] = (byte) (bits >> 16);
            dp++;
        } else if (shift == 0) {
            dst[dp] = (byte) (bits >> 16);
            dst[dp + 1] = (byte) (bits >> 8);
            dp += 2;
        } else if (shift == 12) {
            throw new IllegalArgumentException("Last unit does not have enough valid bits");
        }
        // Bytes after the padding leave sp short of the end, so "TQ==A" throws here with sp at 4.
        if (sp < srcLength) {
            throw new IllegalArgumentException("Input byte array has incorrect ending byte at " + sp);
        }
        // Trims the array when fewer bytes were written than the length-based estimate.
        if (dp != outLength) {
            return Arrays.copyOf(dst, dp);
        }
        return dst;
    }
}

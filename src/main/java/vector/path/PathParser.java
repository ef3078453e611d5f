/*
 * Holds the Android attribute id sets for vector, group, path and clip-path elements, and parses
 * path data text into PathDataNode objects. parsePathData cuts the text at command letters found
 * by nextDataStart. It then splits each piece into numbers with nextDataStop and trims each number
 * array with copyOf.
 */
package vector.path;

import app.util.StringFormatUtils;

import java.util.ArrayList;

/**
 * Attribute sets of vector drawable elements and a parser for path data
 */
public abstract class PathParser {
    public static final int[] VECTOR_ATTRS = new int[]{
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
    };
    public static final int[] GROUP_ATTRS = new int[]{
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY,
    };
    public static final int[] PATH_ATTRS = new int[]{
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha
    };
    public static final int[] CLIP_PATH_ATTRS = new int[]{
            android.R.attr.name,
            android.R.attr.pathData
    };


    /**
     * Returns a new array of newLength holding the first values of fvals, padded with zeros:
     * copyOf(2, {1,2,3}) is {1,2} and copyOf(3, {1}) is {1,0,0}. A negative length throws
     * IllegalArgumentException.
     */
    public static float[] copyOf(int newLength, float[] fvals) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        } else {
            int fvalsLen = fvals.length;
            if (fvalsLen < 0) {
                throw new ArrayIndexOutOfBoundsException();
            }
            float[] floats = new float[newLength];
            int count = Math.min(newLength, fvalsLen);
            System.arraycopy(fvals, 0, floats, 0, count);
            return floats;
        }
    }

    /**
     * parse path data
     */
    public static PathDataNode[] parsePathData(String pathData) {
        ArrayList<PathDataNode> nodes = new ArrayList<>();
        int currentIndex;
        int tailLength;
        char type;

        int startIndex = 0;
        // currentIndex starts at 1 so the letter at the start is not found again. After each
        // piece, the next piece starts at the letter just found and the search resumes one past
        // it. For "M1,2L3,4z" the pieces are "M1,2" and "L3,4", and the loop ends with startIndex
        // on 'z'.
        for (currentIndex = 1; currentIndex < pathData.length(); startIndex = currentIndex++) {
            currentIndex = nextDataStart(pathData, currentIndex);
            // Pieces that are only whitespace are skipped.
            tailLength = pathData.substring(startIndex, currentIndex).trim().length();

            String val;
            if (tailLength > 0) {
                val = pathData.substring(startIndex, currentIndex).trim();

                char pathType = val.charAt(0);
                float[] floatArr;

                // 'z' and 'Z' commands take no params
                if ((pathType == 'z') | (pathType == 'Z')) {
                    floatArr = new float[0];
                } else {
                    try {
                        // Each number takes at least one character, so the piece length bounds the
                        // count.
                        floatArr = new float[val.length()];
                        int endIndex = val.length();
                        int count = 0;
                        // Starts after the command letter.
                        int argStart = 1;

                        while (argStart < endIndex) {
                            int argEnd = nextDataStop(val, argStart);
                            // Two separators in a row give an empty range and no value.
                            if (argStart < argEnd) {
                                floatArr[count++] = Float.parseFloat(val.substring(argStart, argEnd));
                            }

                            // a '-' or a second '.' already begins the next number, so it is not skipped
                            if (argEnd < endIndex && (val.charAt(argEnd) == '-' || val.charAt(argEnd) == '.')) {
                                argStart = argEnd;
                            } else {
                                argStart = argEnd + 1;
                            }
                        }

                        // Shrinks the array to the count of numbers read.
                        floatArr = copyOf(count, floatArr);
                    } catch (NumberFormatException e) {
                        // Wraps the parse failure with the text of the piece.
                        throw new RuntimeException(StringFormatUtils.concatThree("error in parsing \"", val, "\""), e);
                    }
                }

                type = val.charAt(0);
                PathDataNode node = new PathDataNode();
                node.type = type;
                node.params = floatArr;
                nodes.add(node);
            }
        }

        // The loop never adds a final piece that is a single letter, such as the 'z' above, so it
        // is added here with no params. An empty string gives an empty array.
        tailLength = currentIndex - startIndex;
        if (tailLength == 1 && startIndex < pathData.length()) {
            type = pathData.charAt(startIndex);
            float[] floatArr = new float[0];
            PathDataNode node = new PathDataNode();
            node.type = type;
            node.params = floatArr;
            nodes.add(node);
        }

        return nodes.toArray(new PathDataNode[nodes.size()]);
    }

    /**
     * Finds the next command letter; 'e' and 'E' belong to exponents and are skipped.
     */
    private static int nextDataStart(String s, int start) {
        while (true) {
            if (start < s.length()) {
                char c = s.charAt(start);
                // (c - 'A') * (c - 'Z') <= 0 holds just when c lies from 'A' to 'Z'; for example,
                // 'C' gives 2 * -23. The lower-case test works the same way. If no letter follows,
                // the string length is returned.
                if (!((((c - 'A') * (c - 'Z') <= 0) || ((c - 'a') * (c - 'z') <= 0)) && (c != 'e') && (c != 'E'))) {
                    start++;
                    continue;
                }
            }
            return start;
        }
    }

    /**
     * Finds where the number starting at {@code start} ends.
     */
    private static int nextDataStop(String val, int start) {
        // afterExponent keeps the minus in "2e-3" inside the number.
        boolean afterExponent = false;
        boolean seenDot = false;
        boolean endOfNumber = false;
        int i;
        for (i = start; i < val.length(); i++) {
            char valChar = val.charAt(i);
            switch (valChar) {
                // Separators end the number; the caller steps past them.
                case ' ':
                case ',':
                    afterExponent = false;
                    endOfNumber = true;
                    break;
                case 'E':
                case 'e':
                    afterExponent = true;
                    break;
                // In "1.5-2" the number "1.5" stops at the minus, which then starts "-2".
                case '-':
                    // a minus that does not follow an exponent starts a new number
                    if ((i != start) && !afterExponent) {
                        endOfNumber = true;
                    }
                    afterExponent = false;
                    break;
                case '.':
                    if (!seenDot) {
                        seenDot = true;
                    } else {
                        // a second dot starts a new number
                        endOfNumber = true;
                    }
                    afterExponent = false;
                    break;
                default:
                    afterExponent = false;
                    break;
            }

            if (endOfNumber) {
                break;
            }
        }

        // Returns the index of the ending character, or the length if the number runs to the end.
        return i;
    }
}

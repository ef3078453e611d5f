/*
 * Holds one constant, NONE, equal to 0, which the static initializer sets when the class loads.
 */
package util.trace;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceHelper {
    public static final int NONE;

    static {
        NONE = 0;
        char separatorChar = File.separatorChar;
        StringWriter stringBuffer = new StringWriter(4);
        PrintWriter printWriter = new PrintWriter(stringBuffer);
        printWriter.println();
        stringBuffer.toString();
    }
}

/*
 * Holds static tuning values: a corpus size, a cache size and a smoothing factor derived from the
 * corpus size. When the class loads, it also sets the logger named HanLP to level WARNING.
 */
package app.nlp;

import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public final class NlpSettings {
    public static final Logger logger;
    public static int corpusSize = 25146057;
    public static int cacheSize = 10000;
    public static double smoothingFactor = 1.0d - ((1.0d / corpusSize) + 1.0E-5d);

    static {
        Pattern.compile("^(-?\\d+)(\\.\\d+)?$");
        Logger hanLpLogger = Logger.getLogger("HanLP");
        logger = hanLpLogger;
        hanLpLogger.setLevel(Level.WARNING);
    }

    public static void setCorpusSize(int size) {
        corpusSize = size;
        // With size 0 the double division gives infinity, so smoothingFactor becomes negative
        // infinity rather than the call throwing.
        smoothingFactor = 1.0d - ((1.0d / size) + 1.0E-5d);
        // Each call divides the current cacheSize by 100 and then clamps it into 1..size. From
        // 10000, setCorpusSize(1000) gives 100, and a second call gives 1.
        cacheSize = Math.max(1, Math.min(cacheSize / 100, size));
    }
}

package textstyle;

import java.util.concurrent.ConcurrentHashMap;

/** The host-to-addresses table that the long link's Dns (longlink3.LongLinkHelper.lookup) reads first. */
public final class TextStyleState {
    public static final ConcurrentHashMap hostAddresses = new ConcurrentHashMap();

    private static final TextStyleState instance = new TextStyleState();

    public static TextStyleState getInstance() {
        return instance;
    }
}

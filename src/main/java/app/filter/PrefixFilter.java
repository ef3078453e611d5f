/*
 * FilenameFilter that accepts names starting with the given prefix, case-sensitively; the
 * directory argument is ignored.
 */
package app.filter;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file, String filename) {
        return filename.startsWith(this.prefix);
    }
}

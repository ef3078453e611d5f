/*
 * Pairs a URL string with a File, exposed through two getters.
 */
package download;

import java.io.File;

public interface DownloadTarget {
    String getUrl();
    File getFile();
}

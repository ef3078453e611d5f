/*
 * A download target that also exposes its local File and a clear operation, both left to
 * implementers to define.
 */
package app.design.file;

import java.io.File;

import download.DownloadTarget;

public interface FileSource extends DownloadTarget {
    File getFile();

    void clear();
}

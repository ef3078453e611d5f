/*
 * Callback contract for a file being added, removed or changed, with each method given the
 * affected File.
 */
package app.file.listener;

import java.io.File;

public interface FileEventListener {
    void onFileAdded(File file);

    void onFileRemoved(File file);

    void onFileChanged(File file);
}

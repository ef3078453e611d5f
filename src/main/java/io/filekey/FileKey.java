/*
 * Wraps a File so it can act as a map or set key, with equality and hashing both delegated to the
 * wrapped file.
 */
package io.filekey;

import java.io.File;

public final class FileKey {
    public final File file;

    public FileKey(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && (obj instanceof FileKey) && this.file.equals(((FileKey) obj).file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }
}

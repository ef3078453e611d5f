/*
 * Two file helpers: one overwrites a file with a string, creating the file and its parent
 * directories when needed, and one deletes a file or directory tree through the Kotlin standard
 * library.
 */
package com.lorvodex.utils.core;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class FileUtils {

    /**
     * Does nothing when the file is null, is an existing directory, or has a parent that cannot be
     * made; I/O errors are printed, not thrown.
     */
    public static void writeStringToFile(File file, String string) {
        if (file == null) {
            return;
        }
        boolean writeFlag = true;
        if (!file.exists()) {
            File parentFile = file.getParentFile();
            // An existing parent must be a directory; otherwise mkdirs must succeed before the
            // file is created.
            if (parentFile != null && (parentFile.exists() ? parentFile.isDirectory() : parentFile.mkdirs())) {
                try {
                    writeFlag = file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    writeFlag = false;
                }
            } else {
                writeFlag = false;
            }
        } else {
            writeFlag = file.isFile();
        }
        if (writeFlag) {
            BufferedWriter bw = null;
            try {
                // The append flag false truncates earlier content, and FileWriter uses the
                // platform default charset.
                bw = new BufferedWriter(new FileWriter(file, false));
                bw.write(string);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (bw != null) {
                        bw.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** Deletes a file, or a directory with everything in it; a missing file counts as deleted. */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}

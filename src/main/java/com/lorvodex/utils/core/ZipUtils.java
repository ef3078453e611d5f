package com.lorvodex.utils.core;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.File;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipUtils {
    private ZipUtils() {
    }

    /** Packs the file at srcPath into a new zip archive at zipPath, under its own name; false when it fails. */
    public static boolean zip(String srcPath, String zipPath) {
        File src = new File(srcPath);
        try (InputStream in = new FileInputStream(src);
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
            out.putNextEntry(new ZipEntry(src.getName()));
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            out.closeEntry();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}

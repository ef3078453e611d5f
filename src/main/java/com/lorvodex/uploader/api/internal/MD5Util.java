/*
 * Computes MD5 digests as hex strings, either of a byte array in one pass or of a file streamed in
 * 1024-byte chunks. Both paths turn the digest into text with AppInfoUtils.toHexString. The
 * String-path overload only screens out null and then hands a File to the File overload. The File
 * overload returns null for anything that is not an existing, readable regular file.
 */
package com.lorvodex.uploader.api.internal;

import com.lorvodex.utils.core.AppInfoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class MD5Util {
    /**
     * Returns uppercase hex because toHexString emits uppercase digits and nothing lowercases it
     * here. An empty array still yields a full 32-character digest, and an empty string comes back
     * only if MD5 is unavailable.
     */
    public static String md5(byte[] data) {
        try {
            final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(data);
            return AppInfoUtils.toHexString(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
    public static String getFileMD5(String fullPath) throws NoSuchAlgorithmException, IOException {
        if (fullPath == null) {
            return null;
        } else {
            return getFileMD5(new File(fullPath));
        }
    }
    public static String getFileMD5(File file) throws NoSuchAlgorithmException, IOException {
        if (file.isFile()&&file.exists()&&file.canRead()) {
            int len;
            byte[] buffer = new byte[1024];
            MessageDigest digester = MessageDigest.getInstance("MD5");
            FileInputStream fs = new FileInputStream(file);
            // read can return fewer than 1024 bytes, so only the first len bytes go to the
            // digester on each pass; -1 ends the loop at end of file.
            while ((len = fs.read(buffer, 0, 1024)) != -1) {
                digester.update(buffer, 0, len);
            }
            fs.close();
            byte[] bytes = digester.digest();
            // Lowercased, so for the same content this differs in case from md5(byte[]).
            return AppInfoUtils.toHexString(bytes).toLowerCase();
        } else {
            return null;
        }
    }

    public MD5Util() {
    }
}

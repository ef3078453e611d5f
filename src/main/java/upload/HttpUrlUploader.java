package upload;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.zip.GZIPOutputStream;

import app.request.UploadResult;

/**
 * Posts the concatenated chunks, gzip-compressed, over HttpURLConnection and turns each stage's
 * failure into a distinct code. -4 means setup or connection failed, -2 means writing the body
 * failed and -1 means reading the response failed. Any status is returned with success set only
 * for 2xx.
 */
public final class HttpUrlUploader implements Uploader {
    public String baseUrl;

    @Override
    public UploadResult send(String path, ArrayList chunks) {
        HttpURLConnection conn;
        try {
            // A null baseUrl becomes the text "null" here, so the URL is malformed and the call
            // returns -4.
            String url = this.baseUrl + path;
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(5000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.addRequestProperty("Content-Type", "application/octet-stream; charset=utf-8");
            conn.setRequestProperty("Content-Encoding", "gzip");
            conn.connect();
        } catch (Throwable throwable) {
            return UploadResult.failure(-4, throwable);
        }

        OutputStream gos = null;
            try {
            OutputStream os = conn.getOutputStream();
            gos = new GZIPOutputStream(os);
            ByteArrayOutputStream ms = new ByteArrayOutputStream();
            // Chunks are joined in list order. Each element must be a byte[]; anything else throws
            // ClassCastException and gives -2.
            for (Object o : chunks) {
                byte[] b = (byte[]) o;
                ms.write(b);
            }
            byte[] raw_bytes = ms.toByteArray();
            gos.write(raw_bytes);
            gos.flush();
            // Closing finishes the gzip trailer. It must happen before the response is read, or
            // the server sees an incomplete body.
            gos.close();
        } catch (Throwable throwable) {
            if (gos != null) {
                try {
                    gos.close();
                } catch (Throwable ignored) {
                }
            }
            conn.disconnect();
            return UploadResult.failure(-2, throwable);
        }

        int code;
        String message;
        UploadResult result;
        try {
            code = conn.getResponseCode();
            message = conn.getResponseMessage();
            conn.disconnect();
            result = new UploadResult(1);
            // For example, 204 counts as success and 304 does not, but the code and message are
            // recorded either way.
            if (code >= 200 && code < 300) {
                result.success = true;
            } else {
                result.success = false;
            }

            result.code = code;
            result.message = message;
            return result;
        } catch (Throwable throwable) {
            conn.disconnect();
            return UploadResult.failure(-1, throwable);
        }
    }

}

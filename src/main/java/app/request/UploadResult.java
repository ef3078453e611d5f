package app.request;

/**
 * The outcome of one upload request (upload.Uploader.send): success for an HTTP 2xx answer, the
 * HTTP code and message, or a negative code and the error when the request could not be made.
 * The constructor's argument is not read.
 */
public final class UploadResult {
    public boolean success;
    public int code;
    public String message = "";
    public Throwable error;

    public UploadResult(int unused) {
    }

    public static UploadResult failure(int code, Throwable error) {
        UploadResult result = new UploadResult(1);
        result.code = code;
        result.message = String.valueOf(error);
        result.error = error;
        return result;
    }

    @Override
    public String toString() {
        return "UploadResult(success=" + success + ", code=" + code + ", message=" + message + ")";
    }
}

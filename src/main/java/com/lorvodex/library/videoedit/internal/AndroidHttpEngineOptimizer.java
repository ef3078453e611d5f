/*
 * Streams a remote file over Android's HttpEngine for a pull-style reader. openUrl sends a GET and
 * blocks until response headers give the total length. Callbacks on one daemon executor thread
 * then read the body in 64 KiB pieces and append copies to a chunk list, which read() drains into
 * the caller's array. seek cancels the current request and sends a new one with a Range header,
 * blocking the same way. mResponseLock guards header results; mReadLock guards the buffer, the end
 * and failure flags, the seek flag and the count of planned cancels.
 */
package com.lorvodex.library.videoedit.internal;

import android.content.Context;
import android.net.http.HttpEngine;
import android.net.http.HttpException;
import android.net.http.UrlRequest;
import android.net.http.UrlResponseInfo;
import android.os.Build;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HttpEngine HTTP 下载器（仅支持 Android API 34+）
 *
 * <p>Seek 支持：'bytes=offset-'
 */
public class AndroidHttpEngineOptimizer {

    private static final String TAG = "AndroidHttpEngine";
    private final Context mContext;
    private static final int API_LEVEL_REQUIRED = 34;
    private static final int READ_BUFFER_SIZE = 64 * 1024;

    private HttpEngine mHttpEngine;
    /**
     * A single thread, so callbacks of every request run one after another, never concurrently.
     */
    private ExecutorService mExecutor;
    private UrlRequest mUrlRequest;
    private String mUrl;

    // 响应信息
    private long mFileLen = -1;
    /**
     * Guards mFileLen, mResponseReceived, mError and mRangeOffset. openUrl and seek wait on it
     * until onResponseStarted or onFailed sets mResponseReceived and notifies.
     */
    private final Object mResponseLock = new Object();
    private boolean mResponseReceived = false;
    /**
     * Reason the last response was rejected. When it is set, mFileLen stays -1 and the waiting
     * openUrl or seek uses it as the exception message.
     */
    private String mError = null;
    /** Offset requested by the pending seek; 0 for openUrl. Guarded by mResponseLock. */
    private long mRangeOffset = 0;

    // Read buffer
    private final Object mReadLock = new Object();
    /**
     * Body bytes received but not yet read, oldest first, one array per onReadCompleted.
     * mBufferedSize is their total minus mFirstChunkOffset, which counts the bytes already
     * consumed from the head chunk.
     */
    private final java.util.LinkedList<byte[]> mChunks = new java.util.LinkedList<>();
    private int mFirstChunkOffset = 0;
    private int mBufferedSize = 0;
    /**
     * These flags release a blocked read(). Failure wins over buffered data; EOF counts only once
     * the buffer is empty.
     */
    private boolean mReadEof = false;
    private boolean mReadFailed = false;

    // Seek 状态
    private boolean mSeeking = false;
    /**
     * Cancels this class issued itself whose onCanceled has not arrived yet. Each such callback
     * decrements the count instead of failing the stream.
     */
    private int mPendingCancelCount = 0;

    /**
     * Rejects devices below API 34 before creating the executor. The engine itself is built later,
     * by openUrl.
     */
    public AndroidHttpEngineOptimizer(Context context) {
        mContext = context;
        if (Build.VERSION.SDK_INT < API_LEVEL_REQUIRED) {
            throw new UnsupportedOperationException("HttpEngine requires Android API " + API_LEVEL_REQUIRED + ", current API: " + Build.VERSION.SDK_INT);
        }
        mExecutor = Executors.newSingleThreadExecutor(AndroidHttpEngineOptimizer::newDaemonThread);

    }
    /**
     * A daemon thread named HttpEngine-CB, so the callback thread does not keep the JVM alive.
     */
    public static Thread newDaemonThread(Runnable target) {
        Thread thread = new Thread(target, "HttpEngine-CB");
        thread.setDaemon(true);
        return thread;
    }
    /**
     * The cancel here is not counted as planned. cleanup then shuts down the engine and executor
     * and marks the stream ended and failed, so any blocked read() wakes and throws.
     */
    public void cancel() {
        try {
            if (mUrlRequest != null) {
                mUrlRequest.cancel();
            }
        } catch (Exception e) {
            Log.e(TAG, "cancel failed: " + e.getMessage(), e);
        } finally {
            cleanup();
        }
    }

    /**
     * Total size from the last accepted headers, or -1 before a response or after a rejected one.
     * After a seek this is still the whole file size, taken from the Content-Range total.
     */
    public long getFileLen() {
        synchronized (mResponseLock) {
            return mFileLen;
        }
    }

    /**
     * 打开 URL 并获取 Content-Length
     */
    public long openUrl(String url, long timeoutMs) throws Exception {
        if (Build.VERSION.SDK_INT < API_LEVEL_REQUIRED) {
            throw new UnsupportedOperationException("HttpEngine requires API " + API_LEVEL_REQUIRED + "+");
        }

        // 重置状态
        synchronized (mResponseLock) {
            mFileLen = -1;
            mResponseReceived = false;
            mError = null;
            mRangeOffset = 0;
        }
        synchronized (mReadLock) {
            // The old request's cancel is counted so its late onCanceled does not fail the new
            // stream.
            if (mUrlRequest != null) {
                mPendingCancelCount++;
                try {
                    mUrlRequest.cancel();
                } catch (Exception ignored) {
                }
                mUrlRequest = null;
            }
            mChunks.clear();
            mFirstChunkOffset = 0;
            mBufferedSize = 0;
            mReadEof = false;
            mReadFailed = false;
        }

        try {
            mUrl = url;
            if (mHttpEngine == null) {
                HttpEngine.Builder builder = new HttpEngine.Builder(mContext);

                mHttpEngine = builder.build();
            }

            UrlRequest.Builder requestBuilder = mHttpEngine
                    .newUrlRequestBuilder(mUrl, mExecutor, new HttpEngineCallback());
            requestBuilder = requestBuilder.setHttpMethod("GET");
            mUrlRequest = requestBuilder.build();
            mUrlRequest.start();

            // 等待响应
            synchronized (mResponseLock) {
                // Waits in slices of at most one second, recomputing elapsed time on each pass.
                // With timeoutMs 2500 the waits are about 1000, 1000 and 500 ms before the timeout
                // throws. A timeout of 0 or less throws at once unless the response has already
                // arrived.
                long startTime = System.currentTimeMillis();
                while (!mResponseReceived) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed >= timeoutMs) {
                        throw new java.io.IOException("Timeout waiting for response after " + elapsed + "ms");
                    }

                    long remainingTime = timeoutMs - elapsed;
                    try {
                        mResponseLock.wait(Math.min(remainingTime, 1000));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        throw new java.io.IOException("Interrupted waiting for response", e);
                    }
                }
            }

            // A length of -1 means onResponseStarted or onFailed rejected the response. A length
            // of 0, as for an empty file, is rejected too.
            if (mFileLen <= 0) {
                throw new java.io.IOException(mError != null ? mError : "Invalid Content-Length: " + mFileLen);
            }

            Log.d(TAG, "openUrl success: url=" + url + ", fileLen=" + mFileLen);
            return mFileLen;

        } catch (Exception e) {
            // Any failure, including a timeout, runs cleanup before rethrowing.
            Log.e(TAG, "openUrl failed: " + e.getMessage(), e);
            cleanup();
            throw e;
        }
    }

    /**
     * 读取数据
     */
    public int read(byte[] buffer, int offset, int size) throws Exception {
        // This unlocked precheck lets a read issued mid-seek through, even though seek has nulled
        // mUrlRequest. That read then waits for the seek to finish.
        if (mUrlRequest == null && !mSeeking) {
            throw new IllegalStateException("HttpEngine not initialized");
        }

        synchronized (mReadLock) {
            // 等待 seek 完成或数据可用
            while (mSeeking) {
                try {
                    mReadLock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new java.io.IOException("Interrupted waiting for seek", e);
                }
            }

            // Sleeps until a chunk arrives, EOF is set or a failure flag is set. There is no
            // timeout here.
            while (mBufferedSize == 0 && !mReadEof && !mReadFailed) {
                try {
                    mReadLock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new java.io.IOException("Interrupted waiting for data", e);
                }
            }

            // Bytes still buffered are dropped once the stream fails.
            if (mReadFailed) {
                Log.e(TAG, "read() error: mReadFailed=true, mError=" + mError);
                throw new java.io.IOException("Read error: request failed");
            }

            if (mBufferedSize == 0 && mReadEof) {
                Log.w(TAG, "read() EOF");
                return -1;
            }

            // Copies across chunk boundaries. Take chunks of 5 and 10 bytes, mFirstChunkOffset 3
            // and size 6, so mBufferedSize is 12 and readSize is 6. Two bytes finish the first
            // chunk, which is removed, then 4 come from the second, leaving offset 4 and 6 bytes
            // buffered. Returns a short count rather than waiting for more.
            int readSize = Math.min(size, mBufferedSize);
            int dstOffset = 0;

            while (dstOffset < readSize && !mChunks.isEmpty()) {
                byte[] chunk = mChunks.peekFirst();
                int available = chunk.length - mFirstChunkOffset;
                int toCopy = Math.min(readSize - dstOffset, available);

                System.arraycopy(chunk, mFirstChunkOffset, buffer, offset + dstOffset, toCopy);
                dstOffset += toCopy;
                mFirstChunkOffset += toCopy;
                mBufferedSize -= toCopy;

                if (mFirstChunkOffset >= chunk.length) {
                    mChunks.removeFirst();
                    mFirstChunkOffset = 0;
                }
            }

            return dstOffset;
        }
    }

    /**
     * Seek：重新请求 Range: bytes=offset-
     */
    public long seek(long offset, long timeoutMs) throws Exception {
        // Needs mUrl from an earlier openUrl and reuses the engine and executor built then. offset
        // is not checked against the file length.
        if (mUrl == null || mUrl.isEmpty()) {
            throw new IllegalStateException("No URL opened");
        }
        if (offset < 0) {
            throw new IllegalArgumentException("Invalid offset: " + offset);
        }

        // Cancel 旧请求（插入 pending cancel 标记）
        synchronized (mReadLock) {
            // mSeeking is raised and the buffer cleared before the new request starts. A blocked
            // read() then wakes, sees mSeeking and waits again instead of returning stale bytes or
            // EOF.
            mSeeking = true;
            if (mUrlRequest != null) {
                mPendingCancelCount++;
                try {
                    mUrlRequest.cancel();
                } catch (Exception ignored) {
                }
                mUrlRequest = null;
            }
            mChunks.clear();
            mFirstChunkOffset = 0;
            mBufferedSize = 0;
            mReadEof = false;
            mReadFailed = false;
            mReadLock.notifyAll();
        }

        synchronized (mResponseLock) {
            mFileLen = -1;
            mResponseReceived = false;
            mError = null;
            // Lets onResponseStarted reject a 200 reply, whose body would start at byte 0 rather
            // than at offset.
            mRangeOffset = offset;
        }
        try {
            UrlRequest.Builder seekBuilder = mHttpEngine
                    .newUrlRequestBuilder(mUrl, mExecutor, new HttpEngineCallback());

            // 设置 Range 请求头：bytes=offset-
            seekBuilder = seekBuilder.setHttpMethod("GET").addHeader("Range", "bytes=" + offset + "-");

            mUrlRequest = seekBuilder.build();
            mUrlRequest.start();

            // 等待响应
            synchronized (mResponseLock) {
                long startTime = System.currentTimeMillis();
                while (!mResponseReceived) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed >= timeoutMs) {
                        throw new java.io.IOException("Timeout waiting for seek response after " + elapsed + "ms");
                    }

                    long remainingTime = timeoutMs - elapsed;
                    try {
                        mResponseLock.wait(Math.min(remainingTime, 1000));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        throw new java.io.IOException("Interrupted waiting for seek response", e);
                    }
                }
            }

            // Success is judged by the total length only. The start offset in Content-Range is
            // never compared with offset.
            if (mFileLen <= 0) {
                throw new java.io.IOException(mError != null ? mError : "Invalid Content-Length after seek: " + mFileLen);
            }

            Log.d(TAG, "seek success: offset=" + offset + ", fileLen=" + mFileLen);
            return offset;

        } catch (Exception e) {
            // cancelCurrentRequest fails the stream so later reads throw. Unlike openUrl's path,
            // the engine and executor stay alive for another seek.
            Log.e(TAG, "seek failed: " + e.getMessage(), e);
            cancelCurrentRequest();
            throw e;
        } finally {
            // Runs on success and failure alike, releasing readers held in read()'s first wait.
            synchronized (mReadLock) {
                mSeeking = false;
                mReadLock.notifyAll();
            }
        }
    }
    /**
     * The cancel is counted as planned, and the stream is left both ended and failed, so a read
     * throws rather than returning -1.
     */
    private void cancelCurrentRequest() {
        if (mUrlRequest != null) {
            // Counted like seek's cancel, so its late onCanceled cannot fail a later seek's stream.
            synchronized (mReadLock) {
                mPendingCancelCount++;
            }
            try {
                mUrlRequest.cancel();
            } catch (Exception ignored) {
            }
            mUrlRequest = null;
        }
        synchronized (mReadLock) {
            mChunks.clear();
            mFirstChunkOffset = 0;
            mBufferedSize = 0;
            mReadEof = true;
            mReadFailed = true;  // unblock any pending read
            mReadLock.notifyAll();
        }
    }

    /**
     * Stops the request, engine and executor. It then clears mSeeking and sets both flags, so
     * every read() waiting or arriving later throws.
     */
    private void cleanup() {
        if (mUrlRequest != null) {
            try {
                mUrlRequest.cancel();
            } catch (Exception ignored) {
            }
            mUrlRequest = null;
        }

        if (mHttpEngine != null) {
            try {
                mHttpEngine.shutdown();
            } catch (Exception ignored) {
            }
            mHttpEngine = null;
        }

        if (mExecutor != null) {
            try {
                mExecutor.shutdownNow();
            } catch (Exception ignored) {
            }
        }

        synchronized (mReadLock) {
            mChunks.clear();
            mFirstChunkOffset = 0;
            mBufferedSize = 0;
            mReadEof = true;
            mReadFailed = true;
            mSeeking = false;
            mPendingCancelCount = 0;
            mReadLock.notifyAll();
        }
    }

    /**
     * One instance per request, called on the executor thread. It records headers under
     * mResponseLock and body chunks under mReadLock, and keeps reading until the request ends.
     */
    public class HttpEngineCallback implements UrlRequest.Callback {
        private ByteBuffer mDirectBuffer = ByteBuffer.allocateDirect(READ_BUFFER_SIZE);

        private HttpEngineCallback() {
        }

        @Override
        public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
            Log.d(TAG, "Redirect to: " + newLocationUrl);
            request.followRedirect();
        }

        @Override
        public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
            int httpStatusCode = info.getHttpStatusCode();
            java.util.Map<String, java.util.List<String>> headers = info.getHeaders().getAsMap();

            // Handle HTTP errors
            if (httpStatusCode >= 300 && httpStatusCode != 206) {
                synchronized (mResponseLock) {
                    mError = "HTTP error: " + httpStatusCode;
                    mResponseReceived = true;
                    mResponseLock.notifyAll();
                }
                return;
            }

            // Parse Content-Length from response (different format for 206 and 200)
            synchronized (mResponseLock) {
                if (httpStatusCode == 206) {
                    // 206 response: Content-Range: "bytes start-end/total"
                    java.util.List<String> contentRange = headers.get("Content-Range");
                    if (contentRange == null || contentRange.isEmpty()) {
                        mError = "206 response without Content-Range header";
                    } else {
                        String rangeStr = contentRange.get(0);
                        int slashIndex = rangeStr.lastIndexOf('/');
                        if (slashIndex >= 0 && slashIndex < rangeStr.length() - 1) {
                            try {
                                mFileLen = Long.parseLong(rangeStr.substring(slashIndex + 1).trim());
                            } catch (NumberFormatException e) {
                                mError = "Invalid Content-Range: " + rangeStr;
                            }
                        } else {
                            mError = "Invalid Content-Range format: " + rangeStr;
                        }
                    }
                } else {
                    // 200 response: Content-Length: "total"
                    java.util.List<String> contentLength = headers.get("Content-Length");
                    // A 200 reply to a seek means the server ignored Range, so it is rejected even
                    // when Content-Length is present.
                    if (mRangeOffset > 0) {
                        mError = "Range not honored: HTTP " + httpStatusCode;
                    } else if (contentLength == null || contentLength.isEmpty()) {
                        mError = "No Content-Length header";
                    } else {
                        try {
                            mFileLen = Long.parseLong(contentLength.get(0));
                        } catch (NumberFormatException e) {
                            mError = "Invalid Content-Length: " + contentLength.get(0);
                        }
                    }
                }
                mResponseReceived = true;
                mResponseLock.notifyAll();
            }

            // Start first read
            mDirectBuffer.clear();
            request.read(mDirectBuffer);
        }

        @Override
        public void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) {
            // flip exposes the bytes just written. They are copied out because the same buffer is
            // cleared and reused for the next read. Reading is not paced by read(), so chunks pile
            // up in memory until consumed.
            byteBuffer.flip();
            int bytesRead = byteBuffer.remaining();

            if (bytesRead > 0) {
                byte[] chunk = new byte[bytesRead];
                byteBuffer.get(chunk);

                synchronized (mReadLock) {
                    mChunks.add(chunk);
                    mBufferedSize += bytesRead;
                    mReadLock.notifyAll();
                }
            }

            byteBuffer.clear();
            request.read(byteBuffer);
        }

        @Override
        public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
            Log.w(TAG, "onSucceeded: receivedBytes=" + info.getReceivedByteCount());
            synchronized (mReadLock) {
                mReadEof = true;
                mReadLock.notifyAll();
            }
        }

        @Override
        public void onFailed(UrlRequest request, UrlResponseInfo info, HttpException error) {
            Log.e(TAG, "Request failed: " + error.getMessage());
            synchronized (mReadLock) {
                mReadFailed = true;
                mReadLock.notifyAll();
            }
            synchronized (mResponseLock) {
                if (!mResponseReceived) {
                    mError = error.getMessage();
                    mResponseReceived = true;
                    mResponseLock.notifyAll();
                }
            }
        }

        @Override
        public void onCanceled(UrlRequest request, UrlResponseInfo info) {
            // Check if this is a pending cancel (from seek) or an external cancel
            synchronized (mReadLock) {
                if (mPendingCancelCount > 0) {
                    mPendingCancelCount--;
                    Log.d(TAG, "Request canceled by seek, pendingCancelCount=" + mPendingCancelCount);
                } else {
                    // Unexpected cancel (external), mark as failed to avoid blocking
                    Log.d(TAG, "Request canceled externally, setting mReadFailed=true");
                    mReadFailed = true;
                    mReadLock.notifyAll();
                }
            }
        }
    }
}

/*
 * Adds computed headers to requests bound for one domain suffix. A host ending in the suffix
 * qualifies unless the body's content type contains multipart. For a qualifying request, a
 * replayable body is buffered, and the method, URL and body bytes go to an external helper. Each
 * returned header is copied onto a rebuilt request. Any failure is logged, and the request still
 * proceeds.
 */
package app.network3;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import netclient.ExtraNetworkInterceptor;

import kotlin.text.StringsKt;

import app.upload2.UploadRuntime;

import com.google.common.util.concurrent.LogUtils;

import logging.LogCategory;
import logging.LogLevel;

/**
 * Tiny拦截器
 * 为Tiny域名的非multipart请求添加额外请求头
 */
public final class TinyInterceptor implements ExtraNetworkInterceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // 检查是否为Tiny域名
        Request request = chain.request();
        RequestBody body = request.body();

        boolean isTinyHost = false;
        // Without a body or a content type there is nothing to exclude, so only the host suffix
        // decides.
        if (body != null) {
            MediaType contentType = body.contentType();
            if (contentType != null) {
                String contentTypeStr = contentType.toString();
                if (contentTypeStr != null) {
                    // Lowercased so the multipart check ignores case. For example,
                    // "Multipart/Form-Data" becomes "multipart/form-data" and is excluded.
                    String lowerContentType = contentTypeStr.toLowerCase(Locale.getDefault());
                    String multipart = "multipart";
                    
                    if (!StringsKt.contains(lowerContentType, multipart, false)) {
                        isTinyHost = request.url().host().endsWith("sample-host.example");
                    }
                    // multipart类型强制为false
                } else {
                    isTinyHost = request.url().host().endsWith("sample-host.example");
                }
            } else {
                isTinyHost = request.url().host().endsWith("sample-host.example");
            }
        } else {
            isTinyHost = request.url().host().endsWith("sample-host.example");
        }

        // Non-qualifying requests, including all multipart uploads, go out unchanged.
        if (!isTinyHost) {
            return chain.proceed(chain.request());
        }

        // 根据请求方法、URL 和请求体计算额外请求头
        Request originRequest = chain.request();
        Request.Builder newBuilder = originRequest.newBuilder();

        try {
            Buffer buffer = new Buffer();
            RequestBody requestBody = originRequest.body();
            
            if (requestBody != null) {
                // One-shot and duplex bodies cannot be read twice, so they are not written out.
                // The helper then gets an empty byte array, just as it does for a request with no
                // body.
                if (!requestBody.isOneShot() && !requestBody.isDuplex()) {
                    requestBody.writeTo(buffer);
                }
            }

            String method = originRequest.method();
            String url = originRequest.url().toString();
            // readByteArray drains the buffer, and a buffer nothing was written to yields zero
            // bytes.
            byte[] bodyBytes = buffer.readByteArray();

            Map<String, String> headers = UploadRuntime.sendRequest(method, url, bodyBytes);

            // 将返回的请求头添加到新请求
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    // header() replaces any existing value with the same name rather than adding a
                    // second one.
                    newBuilder.header(entry.getKey(), entry.getValue());
                }
            }
        } catch (Throwable throwable) {
            LogUtils.logInternal(LogCategory.APP_LOG, "TinyInterceptor", "", throwable, LogLevel.ERROR);
        }

        // Reached on both success and failure. On failure, the builder holds the original request
        // plus any headers added before the exception.
        return chain.proceed(newBuilder.build());
    }
}

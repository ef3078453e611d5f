/*
 * Logs the outcome of requests sent to the API gateway host and leaves requests to other hosts
 * untouched. For a matching request it records the path, method, host, query and start time. After
 * the call it logs an error for a non-2xx status, an I/O failure or a body whose business fields
 * report failure, and a debug line otherwise. The response is returned unchanged, and I/O
 * exceptions are rethrown after logging.
 */
package app.network2;

import android.util.Log;

import com.google.gson.Gson;
import com.fennotix.type.network.BaseResponse;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.text.StringsKt;

public final class ApmInterceptor implements Interceptor {
    public final Gson gson = new Gson();

    static {
        Charset.forName("UTF-8");
    }

    public static void logRequestError(RequestInfo requestInfo) {
        Log.e("ApmInterceptor", "Request Error: " + requestInfo.path + " - " + requestInfo.errorCode + " " + requestInfo.errorMsg);
    }

    /**
     * Reads the code, message and success flag from the JSON body without consuming it: peekBody
     * copies up to 2 MiB, so the caller still gets the full body. A missing body, or any exception
     * while reading or parsing, yields code -1000 and success false.
     */
    public final BusinessInfo parseBusinessInfo(Response response) {
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return new BusinessInfo(-1000, false, "responseBody is empty");
        }
        // Bodies larger than 2 MiB are not parsed and count as success
        long maxBytes = 2097152L;
        // An unknown length is reported as -1 and so is still peeked, reading at most the first 2
        // MiB.
        if (responseBody.contentLength() > maxBytes) {
            return new BusinessInfo(0, true, "");
        }
        try {
            String peekedContent = response.peekBody(maxBytes).string();
            BaseResponse baseResponse = gson.fromJson(peekedContent, BaseResponse.class);
            int businessCode = baseResponse.getCode();
            String businessMsg = baseResponse.getMsg();
            boolean businessSuccess = baseResponse.getSuccess();
            return new BusinessInfo(businessCode, businessSuccess, businessMsg);
        } catch (Exception e) {
            Log.e("ApmInterceptor", "Error parsing business response: " + e.getMessage());
            String errorMsg = e.getMessage() != null ? e.getMessage() : "";
            return new BusinessInfo(-1000, false, errorMsg);
        }
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        // Strips the scheme prefix and the trailing slash from the base URL, giving the bare host
        // "api.service-gateway.example" that request hosts are compared with.
        String apiHost = StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.removePrefix("https://api.service-gateway.example/", "http://"), "https://"), "/");
        Request request = chain.request();
        if (!Intrinsics.areEqual(request.url().host(), apiHost)) {
            return chain.proceed(request);
        }
        String path = request.url().encodedPath();
        String httpMethod = request.method();
        String host = request.url().host();
        String queryString = request.url().encodedQuery();
        long startTime = System.currentTimeMillis();
        RequestInfo initialRequestInfo = new RequestInfo(path, httpMethod, host, queryString == null ? "" : queryString, startTime, false, 0, "", 0L);
        try {
            Response response = chain.proceed(request);
            long duration = System.currentTimeMillis() - startTime;
            if (!response.isSuccessful()) {
                // Mask 63 keeps path through timestamp, plus success (false), from the initial
                // info and takes the HTTP status, its message and the duration as the error
                // fields.
                RequestInfo errorRequestInfo = RequestInfo.copy$default(initialRequestInfo, false, response.code(), response.message(), duration, 63);
                logRequestError(errorRequestInfo);
                return response;
            }
            BusinessInfo businessInfo = parseBusinessInfo(response);
            // Mask 31 keeps path through timestamp and takes success, code, message and duration
            // from the parsed business info.
            RequestInfo finalRequestInfo = RequestInfo.copy$default(initialRequestInfo, businessInfo.businessSuccess, businessInfo.businessCode, businessInfo.businessMsg, duration, 31);
            if (businessInfo.businessSuccess) {
                Log.d("ApmInterceptor", "Request Success: " + finalRequestInfo.path);
            } else {
                logRequestError(finalRequestInfo);
            }
            return response;
        } catch (IOException e) {
            // The duration is measured from the recorded start, and -1001 marks the case where
            // proceed threw an IOException.
            long rethrow = System.currentTimeMillis() - initialRequestInfo.timestamp;
            String errorMsg = e.getMessage();
            logRequestError(RequestInfo.copy$default(initialRequestInfo, false, -1001, errorMsg == null ? "" : errorMsg, rethrow, 63));
            throw e;
        }
    }
}

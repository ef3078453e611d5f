/*
 * Times and logs calls to one API host in an OkHttp chain, and passes other hosts straight
 * through. A matching call is judged in two stages. A non-2xx HTTP status counts as a failure;
 * otherwise parseBusinessInfo reads the code, message and success flag from the JSON body. Each
 * outcome becomes a RequestInfo, and failures go to logRequestError. The response is returned as
 * received, and IO errors are rethrown after logging.
 */
package app.network3;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;
import com.fennotix.type.network.BaseResponse;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.text.StringsKt;

public final class ApmInterceptor implements Interceptor {
    public final Gson gson = new Gson();
    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();

        // 1. 域名匹配检测
        String baseUrl = "https://api.sample-host.example/";
        String httpsPrefix = "https://";
        String httpPrefix = "http://";
        String apihost = StringsKt.removeSuffix(StringsKt.replace(StringsKt.replace(baseUrl, httpPrefix, "", false), httpsPrefix, "", false), "/");
        if (!Intrinsics.areEqual(request.url().host(), apihost)) {
            return chain.proceed(request);
        }

        String path = request.url().encodedPath();
        String method = request.method();
        String host = request.url().host();
        String queryString = request.url().encodedQuery();
        // A URL with no query gives null here, so it is stored as an empty string.
        queryString = queryString != null ? queryString : "";

        // This start time serves both as the RequestInfo timestamp and as the base for duration.
        long requestStartTime = System.currentTimeMillis();

        try {
            Response response = chain.proceed(request);
            // Duration covers only the proceed call, so the time spent parsing the body below is
            // not counted.
            long duration = System.currentTimeMillis() - requestStartTime;

            // 第一层检测：HTTP 状态码是否成功
            if (!response.isSuccessful()) {
                // HTTP 请求未成功，直接视为失败
                RequestInfo failureInfo = new RequestInfo(
                        path, method, host, queryString, requestStartTime,
                        false,
                        response.code(),
                        response.message(),
                        duration
                );
                // For HTTP failures, the status code and reason phrase stand in for the business
                // code and message.
                logRequestError(failureInfo);
                // The failed response is still handed back to the caller, because logging does not
                // alter it.
                return response;
            }

            // 第二层检测：业务层是否成功
            BusinessInfo businessInfo = parseBusinessInfo(response);

            // RequestInfo 的 success 字段只反映业务成功
            RequestInfo requestInfo = new RequestInfo(
                    path, method, host, queryString, requestStartTime,
                    businessInfo.success, // 业务成功
                    businessInfo.code,
                    businessInfo.msg,
                    duration
            );

            // 根据最终结果记录日志
            if (businessInfo.success) {
                Log.d("ApmInterceptor", "Request Success: " + requestInfo.path);
            } else {
                logRequestError(requestInfo);
            }

            return response;

        } catch (IOException e) {
            long duration = System.currentTimeMillis() - requestStartTime;

            // 网络异常：整体失败
            String message = e.getMessage();
            // -1001 marks a transport failure with no HTTP status, which keeps it apart from the
            // -1000 parse codes.
            RequestInfo failureInfo = new RequestInfo(
                    path, method, host, queryString, requestStartTime,
                    false,
                    -1001,
                    message != null ? message : "",
                    duration
            );
            logRequestError(failureInfo);
            // Rethrown so the caller sees the same network error after it has been logged.
            throw e;
        }
    }

    // 解析业务信息
    public final BusinessInfo parseBusinessInfo(Response response) {
        // A missing body counts as a business failure with code -1000.
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return new BusinessInfo(-1000, "responseBody is empty", false);
        }

        // Bodies declared larger than 2 MiB (2*1024*1024 = 2,097,152 bytes) are not parsed and
        // count as success with code 0. An unknown length reports -1, so such a body is still
        // parsed.
        if (responseBody.contentLength() > 2 * 1024 * 1024) {
            return new BusinessInfo(0, "", true);
        }

        try {
            // peekBody copies at most 2 MiB without consuming the body, so the caller can still
            // read the response afterwards.
            String responseBodyString = response.peekBody(2 * 1024 * 1024).string();
            BaseResponse baseResponse = gson.fromJson(responseBodyString, BaseResponse.class);
            return new BusinessInfo(baseResponse.getCode(), baseResponse.getMsg(), baseResponse.getSuccess());
        } catch (Exception e) {
            Log.e("ApmInterceptor", "Error parsing business response: " + e.getMessage());
            String message = e.getMessage();
            // Any parse failure, including a body that is not the expected JSON, becomes a failed
            // result with code -1000 and the exception message.
            return new BusinessInfo(-1000, message != null ? message : "", false);
        }
    }

    /**
     * Only the path, code and message are printed. The other RequestInfo fields are carried but
     * not logged.
     */
    public static void logRequestError(RequestInfo requestInfo) {
        Log.e("ApmInterceptor", "Request Error: " + requestInfo.path + " - " + requestInfo.errorCode + " " + requestInfo.errorMsg);
    }
}

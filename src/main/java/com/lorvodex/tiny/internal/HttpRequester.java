package com.lorvodex.tiny.internal;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import app.upload2.UploadRuntime;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class HttpRequester {

    public static final OkHttpClient client;

    static {
        try {
            AtomicLong counter = new AtomicLong(1L);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            client = OkHttpClientHolder.okHttpClientHandle.invoke(builder);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static byte[] execute(boolean isForceReq, boolean isGetRequest, String url, String contentType, byte[] bodyBytes, Map<String, String> map) throws IOException {
        try {
            Request request = isGetRequest ? RequestBuilderBridge.buildRequest((Request.Builder) RequestBuilderBridge.getHandle.invoke(RequestBuilderBridge.urlHandle.invoke(new Request.Builder(), url))) : RequestBuilderBridge.buildRequest((Request.Builder) RequestBuilderBridge.postHandle.invoke(RequestBuilderBridge.urlHandle.invoke(new Request.Builder(), url), new Object[]{(RequestBody) RequestFields.requestBodyList.invoke(MediaTypeHolder.mediaType.invoke(contentType), bodyBytes == null ? new byte[0] : bodyBytes)}));
            Request.Builder builder = OkHttpTypes.requestBuilderLookup.invoke(request);
            Buffer buffer = new Buffer();
            RequestBody body = OkHttpTypes.requestBodyLookup.invoke(request);
            // copy the request body so its bytes can be handed to the runtime
            if (!(body == null || RequestFields.booleanFieldC.invoke(body).booleanValue() || RequestFields.booleanFieldD.invoke(body).booleanValue())) {
                RequestFields.voidValue.invoke(body, buffer);
            }
            Map headers = UploadRuntime.sendRequest(OkHttpTypes.stringLookup.invoke(request), Constants2.value.invoke(OkHttpTypes.httpUrlLookup.invoke(request)), buffer.readByteArray());
            if (!(headers == null || ReflectiveCalls.evaluateFlag(headers))) {
                Iterator it = CollectionHelper.iterator(ReflectiveCalls.lookupSet(headers));
                while (MethodBridge.invokeForBoolean(it)) {
                    Map.Entry entry = (Map.Entry) MethodBridge.invokeForObject(it);
                    RequestBuilderBridge.newRequestBuilder(builder, (String) EntryAccessors.getKey(entry), (String) EntryAccessors.getValue(entry));
                }
            }

            // caller headers never override the ones returned by the runtime
            if (map != null && !ReflectiveCalls.evaluateFlag(map)) {
                Iterator it2 = CollectionHelper.iterator(ReflectiveCalls.lookupSet(map));
                while (MethodBridge.invokeForBoolean(it2)) {
                    Map.Entry entry2 = (Map.Entry) MethodBridge.invokeForObject(it2);
                    String key = (String) EntryAccessors.getKey(entry2);
                    if (headers == null || !ReflectiveCalls.checkPair(headers, key)) {
                        RequestBuilderBridge.newRequestBuilder(builder, key, (String) EntryAccessors.getValue(entry2));
                    }
                }
            }
            Request request2 = RequestBuilderBridge.buildRequest(builder);
            if (!isForceReq) {
                while (!ActivityTracker.isInForeground()) {
                    try {
                        NativeHooks.sleepFor(300L);
                    } catch (Throwable e) {
                        // keep waiting
                    }
                }
            }

            try {
                OkHttpClient okHttpClient = client;
                Call call = OkHttpCallHolder.callHolder.invoke(okHttpClient, request2);
                Response response = ResponseHook.responseHook.invoke(call);
                byte[] result;
                try {
                    int statusCode = ResponseHandles.integerHandle.invoke(response).intValue();
                    if (statusCode < 200 || statusCode > 299) {
                        StringBuilder messageBuilder = new StringBuilder();
                        Charset charset = StandardCharsets.ISO_8859_1;
                        byte[] bytes = "".getBytes(charset);
                        byte[] bytes1 = "".getBytes(charset);
                        ByteMixer mixer = ByteArrayJoiner.mixer;
                        byte[] prefix = mixer.mix(bytes, bytes1);
                        prefix[0] ^= 0xffffffe8;
                        int i = prefix[3] & 0xff;
                        prefix[3] = (byte) (i >>> 1 | i << 7);
                        prefix[2] += 45;
                        prefix[5] ^= 0xffffff90;
                        int i1 = prefix[4] & 0xff;
                        prefix[4] = (byte) (i1 >>> 4 | i1 << 4);
                        prefix[1] -= 111;
                        Charset charset1 = StandardCharsets.UTF_8;
                        StringBuilder withCode = StringBuilderCalls.append(StringBuilderCalls.append(messageBuilder, new String(prefix, charset1)), statusCode);
                        byte[] separator = mixer.mix("".getBytes(charset),
                                "".getBytes(charset));
                        separator[7] += 6;
                        separator[6] ^= 0x32;
                        int i2 = separator[4] & 0xff;
                        separator[4] = (byte) (i2 >>> 5 | i2 << 3);
                        int i3 = separator[2] & 0xff;
                        separator[2] = (byte) (i3 >>> 1 | i3 << 7);
                        separator[5] ^= 0x3f;
                        separator[0] ^= 6;
                        separator[1] ^= 0x1a;
                        separator[3] -= 26;
                        String message = ObjectMethods.toStringOf(StringBuilderCalls.append(StringBuilderCalls.append(withCode, new String(separator, charset1)), url));
                        throw new IOException(message);
                    }
                    ResponseBody body2 = ResponseHandles.responseBodyHandle.invoke(response);
                    result = body2 == null ? new byte[0] : ByteArrayHolder.bytesValue.invoke(body2);
                } catch (Throwable error) {
                    if (response != null) {
                        try {
                            ResponseHandles.voidHandle.invoke(response);
                        } catch (Throwable closeError) {
                            ThrowableCalls.addSuppressed(error, closeError);
                        }
                    }
                    throw error;
                }
                if (response != null) {
                    ResponseHandles.voidHandle.invoke(response);
                }
                return result;
            } catch (Throwable e3) {
                throw new IOException(e3);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

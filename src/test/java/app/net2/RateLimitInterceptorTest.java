package app.net2;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

/** The server rate limit: a 588 reply blocks its host and path locally for ten seconds. */
public class RateLimitInterceptorTest {

    private final AtomicInteger reached = new AtomicInteger();
    private int serverCode = 588;
    private final RateLimitInterceptor limiter = new RateLimitInterceptor();
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(limiter)
            .addInterceptor((Interceptor) chain -> {
                reached.incrementAndGet();
                return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(serverCode).message("m").body(ResponseBody.create(null, "")).build();
            })
            .build();

    private int get(String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.code();
        }
    }

    @Test
    public void a588BlocksOnlyItsPathUntilTheWindowEnds() throws IOException {
        assertEquals(588, get("https://limit.test/api/sync?page=1"));
        serverCode = 200;
        assertEquals("answered locally", 586, get("https://limit.test/api/sync?page=2"));
        assertEquals(1, reached.get());
        assertEquals(200, get("https://limit.test/api/other"));
        assertEquals(200, get("https://other.test/api/sync"));
        assertEquals(3, reached.get());

        // once the ten seconds are over, the limit is dropped and the server is asked again
        java.util.Set limits = (java.util.Set) limiter.serverLimits.get("limit.test");
        limits.clear();
        limits.add(new ServerLimitBean("/api/sync", System.currentTimeMillis() - 10_000L));
        assertEquals(200, get("https://limit.test/api/sync"));
        assertEquals(200, get("https://limit.test/api/sync"));
        assertEquals(5, reached.get());
    }
}

package app.degrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorvodex.skynet.okhttpfix.XYSSLEqualsNullNpeIOException;

import java.io.IOException;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

/** The server-degrade interceptor on a client whose last interceptor answers in place of the network. */
public class DegradeInterceptorTest {

    private static Response call(int type, Interceptor server, String url) throws IOException {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new DegradeInterceptor(type))
                .addInterceptor(server)
                .build();
        return client.newCall(new Request.Builder().url(url).build()).execute();
    }

    private static Interceptor answering(int code) {
        return chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(code).message("m").body(ResponseBody.create(null, "")).build();
    }

    @Test
    public void a588ReplyMarksItsPathDegradedOnceForTheHost() throws IOException {
        assertEquals(588, call(0, answering(588), "https://degrade.test/api/feed?x=1").code());
        Set<ServerDegradeBean> paths = DegradeStore.degradeMap.get("degrade.test");
        assertEquals(1, paths.size());
        ServerDegradeBean first = paths.iterator().next();
        assertEquals("/api/feed", first.path);

        call(0, answering(588), "https://degrade.test/api/feed");
        call(0, answering(200), "https://degrade.test/api/other");
        assertEquals(1, paths.size());
        assertSame(first, paths.iterator().next());
        call(0, answering(200), "https://ok.test/api/feed");
        assertFalse(DegradeStore.degradeMap.containsKey("ok.test"));
    }

    @Test
    public void runtimeErrorsFromTheChainBecomeIOExceptions() throws IOException {
        try {
            call(2, chain -> { throw new NullPointerException("ssl == null"); }, "https://degrade.test/");
            fail();
        } catch (XYSSLEqualsNullNpeIOException e) {
            assertTrue(e.getCause() instanceof NullPointerException);
        }
    }
}

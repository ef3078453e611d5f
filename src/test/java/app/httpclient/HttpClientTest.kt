package app.httpclient

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.network2.UserAgentInterceptor
import app.network3.HostRedirectInterceptor
import app.upload.CacheHolder
import com.fennotix.type.record.api.CardApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.KvStore
import java.net.InetAddress

/** The HTTP client and named Retrofit clients as StartupTask builds them, against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpClientTest {
    private val server = MockWebServer().apply { start() }

    // The app's common parameters, read from their providers on each request (as CommonParams does).
    private var session = "session-1"
    private val params = object : CacheHolder {
        override fun getParams() = hashMapOf<Any, Any>("deviceId" to { "device-1" }, "X-Auth-Token" to { session })
        override fun getKeys() = HashSet<Any>()
    }

    // The app's base URL, pointed at the local server by the host setting (as the debug env switch stores it).
    private fun client(otherDomain: Boolean): RetrofitWrapper {
        KvStore.appContext = ApplicationProvider.getApplicationContext()
        KvStore.open("host_setting", "").putString("host", server.url("/").toString())
        val http = XYHttpClient(OkHttpClient.Builder().addInterceptor(UserAgentInterceptor("TinyType/1.0 (1; AndroidPhone)")).build())
        return RetrofitBuilder().apply {
            retrofitBuilder.baseUrl("https://api.notes-service.example/")
            callFactory = http
            commonParams = params
            this.otherDomain = otherDomain
        }.build()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun edithClientSendsTheAppHeadersAndReadsTheCard() {
        server.enqueue(MockResponse().setBody("""{"code":0,"success":true,"msg":"","data":{"result":{},"card":null}}"""))
        session = "session-2"

        val response = runBlocking { client(false).create(CardApi::class.java).getCard(7) }

        val request = server.takeRequest()
        assertEquals("/api/card?cardId=7", request.path)
        assertEquals("TinyType/1.0 (1; AndroidPhone)", request.getHeader("User-Agent"))
        assertEquals("device-1", request.getHeader("deviceId"))
        assertEquals("session-2", request.getHeader("X-Auth-Token"))
        assertEquals(true, response.success)
    }

    @Test
    fun clientForOtherDomainsSendsNoCommonParams() {
        server.enqueue(MockResponse().setBody("""{"code":0,"success":true,"msg":""}"""))

        runBlocking { client(true).create(CardApi::class.java).getCard(1) }

        val request = server.takeRequest()
        assertNull(request.getHeader("X-Auth-Token"))
        assertNull(request.getHeader("deviceId"))
    }

    @Test
    fun originHostsGoToTheirMirrorOthersStay() {
        // Every host name resolves to the local server, so the Host header shows where a request went.
        val http = OkHttpClient.Builder().addInterceptor(HostRedirectInterceptor())
            .dns { listOf(InetAddress.getByName(server.hostName)) }.build()
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())

        http.newCall(Request.Builder().url("http://pages.origin-host.example:${server.port}/a?b=1").build()).execute().close()
        http.newCall(Request.Builder().url("http://sub.pages.origin-host.example:${server.port}/a").build()).execute().close()

        val redirected = server.takeRequest()
        assertEquals("pages.mirror-host.example:${server.port}", redirected.getHeader("Host"))
        assertEquals("/a?b=1", redirected.path)
        assertEquals("sub.pages.origin-host.example:${server.port}", server.takeRequest().getHeader("Host"))
    }
}

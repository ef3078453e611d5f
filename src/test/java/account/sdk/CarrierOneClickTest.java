package account.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.fennotix.type.account.model.TokenResult;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The one-click login's number prefetch through the app's own carrier wrapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarrierOneClickTest {

    @After
    public void clearNumber() {
        System.clearProperty(GenAuthnHelper.PHONE_PROPERTY);
    }

    private TokenResult prefetch() {
        CmccAccountService service = new CmccAccountService();
        service.init(ApplicationProvider.getApplicationContext());
        ShadowLooper.idleMainLooper();
        AtomicReference<TokenResult> got = new AtomicReference<>();
        service.whenReady(result -> {
            got.set((TokenResult) result);
            return Unit.INSTANCE;
        });
        return got.get();
    }

    @Test
    public void aSimWithTheCarrierGivesTokenAndMaskedNumber() {
        System.setProperty(GenAuthnHelper.PHONE_PROPERTY, "13812345678");
        TokenResult result = prefetch();
        assertEquals(CmccAccountService.SUCCESS, result.getResultCode());
        assertNotNull(result.getAccessCode());
        assertTrue(result.getFakeMobile().startsWith("138") && result.getFakeMobile().endsWith("5678"));
        assertTrue(result.getFakeMobile().contains("*"));
    }

    @Test
    public void withoutTheCarrierThereIsNoToken() {
        TokenResult result = prefetch();
        assertEquals("200010", result.getResultCode());
        assertNull(result.getAccessCode());
        assertNull(result.getFakeMobile());
    }
}

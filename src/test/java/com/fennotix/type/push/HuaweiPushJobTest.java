package com.fennotix.type.push;

import static org.junit.Assert.assertEquals;

import com.fennotix.type.DeviceOrderRunner;
import com.huawei.hms.aaid.HmsInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 33 on a Huawei phone: the start asks HMS for the device's token with the app id from the manifest (its first six
 * characters dropped), and the logged-in account registers that token (type 1) with the push server.
 */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HuaweiPushJobTest {

    @Test
    public void aHuaweiPhoneRegistersItsHmsToken() throws Exception {
        String registered = PushJobTest.tokenRegisteredAfterLoginOn("HUAWEI", 1);
        assertEquals(HmsInstanceId.getInstance(RuntimeEnvironment.getApplication()).getToken("app0000000001", "HCM"), registered);
    }
}

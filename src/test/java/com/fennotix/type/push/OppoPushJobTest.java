package com.fennotix.type.push;

import static org.junit.Assert.assertEquals;

import com.fennotix.type.DeviceOrderRunner;
import com.heytap.msp.push.HeytapPushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 33 on an OPPO phone: the start registers with the Heytap push service with the app key and secret from the
 * manifest, and the logged-in account registers the register id it answers (type 2) with the push server.
 */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OppoPushJobTest {

    @Test
    public void anOppoPhoneRegistersItsHeytapRegisterId() throws Exception {
        String registered = PushJobTest.tokenRegisteredAfterLoginOn("OPPO", 2);
        assertEquals(HeytapPushManager.getRegisterID(), registered);
    }
}

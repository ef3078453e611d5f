package com.lorvodex.batman;

import static org.junit.Assert.assertEquals;

import com.fennotix.type.DeviceOrderRunner;
import com.lorvodex.batman.vivo.VivoPushReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import process.ProcessConfig;
import process.ProcessType;
import storage.KvStore;

@RunWith(DeviceOrderRunner.class)
public class PushTokenStoreTest {

    /**
     * A vendor token is kept where the push registration reads it (PUSH_REGISTER_TOKEN and its
     * type), as well as under the type's own key.
     */
    @Test
    public void aNewVendorTokenIsKeptForTheRegistration() {
        KvStore store = KvStore.getInstance("");
        // Outside the main process the receiver only keeps the token; no registration is queued.
        ProcessConfig.DEFAULT.setValue(ProcessType.WebViewProcess);
        try {
            new VivoPushReceiver().onReceiveRegId(RuntimeEnvironment.getApplication(), "reg-1");

            assertEquals("reg-1", store.getString("vivoToken", ""));
            assertEquals("reg-1", store.getString("PUSH_REGISTER_TOKEN", ""));
            assertEquals("vivo", store.getString("PUSH_REGISTER_TYPE", ""));
        } finally {
            ProcessConfig.DEFAULT.setValue(ProcessType.MainProcess);
            store.remove("vivoToken");
            store.remove("PUSH_REGISTER_TOKEN");
            store.remove("PUSH_REGISTER_TYPE");
        }
    }
}

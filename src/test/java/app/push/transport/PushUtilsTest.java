package app.push.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;

import org.junit.Test;

public class PushUtilsTest {

    /**
     * The hybrid push's register and unregister answers pass no arguments (an empty token) and no
     * auto-mark packages; the command message is still built.
     */
    @Test
    public void aCommandMessageWithoutArgumentsIsBuilt() {
        MiPushCommandMessage message = PushUtils.buildCommandMessage("unregister", null, 0L, "reason", null, null);

        assertEquals("unregister", message.getCommand());
        assertNull(message.getCommandArguments());
        assertEquals("reason", message.getReason());
    }
}

package standin;

import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.callback.MessageReceiver;
import com.lorvodex.longlink.callback.RoomStatusListener;
import com.lorvodex.longlink.client.ClientInfoProvider;
import com.lorvodex.longlink.message.BaseSendMessage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The host's binding of the long link core's native start and send to its stand-in, LongLinkCore (stubs/). */
@Implements(LongLink.class)
public class LongLinkNatives {
    @Implementation
    protected void start(String bizId, MessageReceiver bizReceiver, RoomStatusListener roomListener, ClientInfoProvider initInfo, Callback callback) {
        LongLinkCore.start(bizId, bizReceiver);
    }

    @Implementation
    protected void send(BaseSendMessage message, Callback callback) {
        LongLinkCore.send(message, callback);
    }
}

package standin;

import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.callback.MessageReceiver;
import com.lorvodex.longlink.message.BaseSendMessage;
import com.lorvodex.longlink.message.DownMessage;
import com.lorvodex.longlink.message.Result;
import com.lorvodex.longlink.message.UpMessage;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the maker's long link core (LongLink.start and LongLink.send, native methods that the host binds
 * here), a library the JVM can't load, and for the link's far end: start keeps each business id's message receiver;
 * a send is answered on its callback at once (an empty result), and an up message to the "tinytype_asr" service goes
 * to the speech recognition stand-in (AsrServer), whose answer comes down to the sender's business id's receiver.
 * Other services have no server here and answer nothing down.
 */
public final class LongLinkCore {
    private static final Map<String, MessageReceiver> receivers = new ConcurrentHashMap<>();

    public static void start(String bizId, MessageReceiver receiver) {
        if (receiver != null) {
            receivers.put(bizId, receiver);
        }
    }

    public static void send(BaseSendMessage message, Callback callback) {
        callback.onSuccess(new Result());
        if (message instanceof UpMessage && "tinytype_asr".equals(((UpMessage) message).getServiceId())) {
            String answer = AsrServer.answer(((UpMessage) message).getBody());
            MessageReceiver receiver = receivers.get(message.getBizId());
            if (answer != null && receiver != null) {
                DownMessage down = new DownMessage();
                down.setMessageId(message.getMessageId());
                down.setBody(answer.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                receiver.onMessage(Collections.singletonList(down));
            }
        }
    }
}

package messaging;

import app.asr.ASRClientProvider;

import com.lorvodex.library.videoedit.asr.RealtimeASRClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A listener of the long link's downstream messages, each a JSON string (absent from the first
 * commit; written from AsrManager, which registers id 6 with LongLinkManager): the message goes to
 * the running speech-recognition client, which takes results of its own session. Without a client
 * the message is dropped.
 */
public final class LongLinkListener implements Function1<Object, Unit> {
    public final int id;

    public LongLinkListener(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Object message) {
        RealtimeASRClient client = ASRClientProvider.client;
        if (client != null) {
            client.handleResponse((String) message);
        }
        return Unit.INSTANCE;
    }
}

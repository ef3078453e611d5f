/*
 * Combines a byte-array copy helper, an OkHttp DNS resolver and a long-link message receiver in
 * one class. lookup reads the shared static map TextStyleState.hostAddresses before falling back
 * to the system resolver. onMessage reads the shared static LongLinkManager.listeners list and
 * contains each listener's failure, so one throwing listener does not stop the remaining listeners
 * or messages.
 */
package longlink3;

import android.util.Log;

import app.longlink3.LongLinkManager;

import com.lorvodex.longlink.callback.MessageReceiver;
import com.lorvodex.longlink.message.DownMessage;

import kotlin.jvm.functions.Function1;

import kotlin.Result.Failure;
import kotlin.Unit;

import textstyle.TextStyleState;

import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import okhttp3.Dns;

import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.f_2;

public final class LongLinkHelper implements b4, f_2, MessageReceiver, Dns {

    /**
     * Nothing in this class assigns this static field, so code that reads it depends on some other
     * code setting it first.
     */
    public static LongLinkHelper instance;

    public LongLinkHelper() {}

    @Override
    public final byte[] copyFrom(byte[] bytes, int i, int length) {
        // Copies length bytes from offset i into a new array; for example, a 10-byte input with
        // i=2 and length=3 yields elements 2 through 4, while an out-of-range i or length throws.
        byte[] Message = new byte[length];
        System.arraycopy(bytes, i, Message, 0, length);
        return Message;
    }

    // OkHttp Dns: cached addresses for the host first, else the system resolver
    @Override
    public final List lookup(String Message) throws UnknownHostException {
        // The returned instance is discarded and only the call itself is kept, before the static
        // map is read.
        TextStyleState.getInstance();
        List list = (List) TextStyleState.hostAddresses.get(Message);
        // A cached list is returned as it stands, even when it is empty, with no fallback to the
        // system resolver.
        if (list != null) {
            return list;
        }
        return Dns.SYSTEM.lookup(Message);
    }

    // Decodes each downstream message body as UTF-8 JSON and hands it to every registered listener
    @Override
    public final void onMessage(List downMessages) {
        Log.d("LongLinkHelper", "⬇️ LongLink onMessage: " + downMessages.size() + " messages received");
        Iterator it = downMessages.iterator();
        while (it.hasNext()) {
            byte[] body = ((DownMessage) it.next()).getBody();
            if (body == null) {
                Log.w("LongLinkHelper", "⬇️ LongLink message body is null, skip");
            } else {
                String json = new String(body, Charset.forName("UTF-8"));
                Log.d("LongLinkHelper", "⬇️ LongLink downstream json: " + json);
                Iterator it2 = LongLinkManager.listeners.iterator();
                while (it2.hasNext()) {
                    Function1 listener = (Function1) it2.next();
                    Object outcome;
                    // A throwing listener is captured as a Failure rather than propagated, so it
                    // is logged and the loop goes on.
                    try {
                        listener.invoke(json);
                        outcome = Unit.INSTANCE;
                    } catch (Throwable e) {
                        outcome = new Failure(e);
                    }
                    Throwable error = outcome instanceof Failure ? ((Failure) outcome).exception : null;
                    if (error != null) {
                        Log.w("LongLinkHelper", "LongLink message listener failed", error);
                    }
                }
            }
        }
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public LongLinkHelper(int i) {}
}

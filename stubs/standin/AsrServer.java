package standin;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the maker's realtime speech recognition service (the long link's "tinytype_asr" service), which can't
 * be had: it recognises no speech. Its plain rule: a 16-bit PCM sample of magnitude 2000 or more is voiced, and the
 * transcript of a session is one "啦" for every full 100 ms of voiced audio it has received (at the sample rate the
 * session's handshake gives, else 16000 Hz). It answers each audio slice of a session ({"session_id", "slice_id",
 * "pcm": Base64, "final"}) with the session's transcript so far, in the form the client reads:
 * {"session_id", "message_id": the slice id, "transcript": {"voice_text"}, "final": the slice's final flag}.
 */
public final class AsrServer {
    private static final Map<String, int[]> sessions = new ConcurrentHashMap<>();

    /** The answer to one message of a session, or null (a handshake is answered by the send alone). */
    public static String answer(byte[] body) {
        try {
            JSONObject message = new JSONObject(new String(body, "UTF-8"));
            String session = message.optString("session_id");
            // per session: the sample rate and the voiced samples so far
            int[] state = sessions.computeIfAbsent(session, s -> new int[] {16000, 0});
            if (!message.has("pcm")) {
                state[0] = message.optInt("sample_rate", 16000);
                return null;
            }
            byte[] pcm = Base64.decode(message.optString("pcm"), Base64.NO_WRAP);
            for (int i = 0; i + 1 < pcm.length; i += 2) {
                if (Math.abs((short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8))) >= 2000) {
                    state[1]++;
                }
            }
            StringBuilder text = new StringBuilder();
            for (int words = state[1] / (state[0] / 10); words > 0; words--) {
                text.append('啦');
            }
            JSONObject transcript = new JSONObject().put("voice_text", text.toString());
            return new JSONObject().put("session_id", session).put("message_id", message.optInt("slice_id"))
                    .put("transcript", transcript).put("final", message.optInt("final")).toString();
        } catch (JSONException | java.io.UnsupportedEncodingException e) {
            return null;
        }
    }
}

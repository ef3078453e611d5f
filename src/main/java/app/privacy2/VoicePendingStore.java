/*
 * Persists voice-input drafts as Gson JSON in the voice_pending store, one key per draft id built
 * by draftKey. Clearing a draft deletes its audio file together with its entry. Each method
 * ignores a blank id.
 */
package app.privacy2;

import com.google.gson.Gson;
import com.fennotix.type.common.VoicePendingContent;

import java.io.File;

import kotlin.Lazy;


import storage.KvStore;

import kotlin.text.StringsKt;

import app.util.StringFormatUtils;

import com.google.common.util.concurrent.LogUtils;

public abstract class VoicePendingStore {

    /**
     * One Gson instance, created on first use and shared by reads and writes.
     */
    public static final Lazy gson = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Gson>) Gson::new);

    public static void clearDraft(String draftId) {
        if (StringsKt.isBlank(draftId)) {
            return;
        }
        LogUtils.logDebug("Tiny".concat("VoicePendingKV"), "clear draftId=".concat(draftId));
        // Goes through getDraft, so an entry that cannot be parsed comes back as null here and
        // stays in the store, along with any audio file.
        VoicePendingContent draft = getDraft(draftId);
        if (draft != null) {
            File file = new File(draft.getAudioPath());
            if (file.isFile() && file.exists()) {
                file.delete();
            }
            KvStore.of("voice_pending", "").remove(draftKey(draftId));
        }
    }

    public static VoicePendingContent getDraft(String draftId) {
        if (StringsKt.isBlank(draftId)) {
            return null;
        }
        String json = KvStore.of("voice_pending", "").getString(draftKey(draftId), "");
        LogUtils.logDebug("Tiny".concat("VoicePendingKV"), "get draftId=" + draftId + ", exists=" + (!StringsKt.isBlank(json)));
        // A missing key and an empty stored value both read as blank and yield null.
        if (StringsKt.isBlank(json)) {
            return null;
        }
        try {
            return (VoicePendingContent) ((Gson) gson.getValue()).fromJson(json, VoicePendingContent.class);
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable("Tiny".concat("VoicePendingKV"), "get deserialize failed for draftId=".concat(draftId), e);
            return null;
        }
    }

    public static String draftKey(String draftId) {
        return StringFormatUtils.joinTwo("voice_pending_", draftId);
    }

    public static void saveDraft(String draftId, VoicePendingContent content) {
        if (StringsKt.isBlank(draftId)) {
            return;
        }
        StringBuilder message = new StringBuilder("save draftId=");
        message.append(draftId);
        message.append(", textLength=");
        message.append(content.getText().length());
        message.append(", cursorPos=");
        message.append(content.getCursorPos());
        LogUtils.logDebug("Tiny".concat("VoicePendingKV"), message.toString());
        // Overwrites any draft already stored under the same id.
        KvStore.of("voice_pending", "").putString(draftKey(draftId), ((Gson) gson.getValue()).toJson(content));
    }
}

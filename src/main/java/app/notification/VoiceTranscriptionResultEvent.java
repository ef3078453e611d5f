/*
 * Value object for one transcription result: the recognised text, a cursor position, the draft id
 * it belongs to and a timestamp. Equality, hashing and printing cover all four fields.
 */
package app.notification;

import app.proto.ProtoUtils;

import app.util.StringFormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceTranscriptionResultEvent {
    public final int cursorPos;
    public final String draftId;
    public final String text;
    public final long timestamp;

    public VoiceTranscriptionResultEvent(String str, int i, String str2, long j) {
        this.text = str;
        this.cursorPos = i;
        this.draftId = str2;
        this.timestamp = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceTranscriptionResultEvent)) {
            return false;
        }
        VoiceTranscriptionResultEvent voiceTranscriptionResultEvent = (VoiceTranscriptionResultEvent) obj;
        // All four fields must match; text and draftId are compared null-safely.
        return Intrinsics.areEqual(this.text, voiceTranscriptionResultEvent.text) && this.cursorPos == voiceTranscriptionResultEvent.cursorPos && Intrinsics.areEqual(this.draftId, voiceTranscriptionResultEvent.draftId) && this.timestamp == voiceTranscriptionResultEvent.timestamp;
    }

    public int hashCode() {
        // The hash starts from text's hash times 31, mixes in cursorPos and then draftId through
        // ProtoUtils, and adds the timestamp's hash last. text must be non-null here.
        int hash = ProtoUtils.hashString(ProtoUtils.hashInt(this.cursorPos, this.text.hashCode() * 31, 31), 31, this.draftId);
        return Long.hashCode(this.timestamp) + hash;
    }

    public String toString() {
        // The helper receives cursorPos and the leading labels; draftId and timestamp are then
        // appended in field order.
        return StringFormatUtils.startBuilderWithInts(this.cursorPos, "VoiceTranscriptionResultEvent(text=", this.text, ", cursorPos=", ", draftId=").append(this.draftId).append(", timestamp=").append(this.timestamp).append(")").toString();
    }
}

package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Parcelable.Creator of ImageAttachment (kind 0) and RichFormat (kind 1). Each reads the
 * fields in the order its class's writeToParcel writes them.
 */
@SuppressWarnings("unchecked")
public final class BackIcon<T> implements Parcelable.Creator<T> {
    public final int kind;

    public BackIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        if (kind == 0) {
            return (T) readAttachment(source);
        }
        String content = source.readString();
        int count = source.readInt();
        Map<String, ImageAttachment> attachments = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            String key = source.readString();
            attachments.put(key, readAttachment(source));
        }
        int voicePreviewStart = source.readInt();
        int voicePreviewLength = source.readInt();
        return (T) new RichFormat(voicePreviewStart, voicePreviewLength, attachments, content);
    }

    private static ImageAttachment readAttachment(Parcel source) {
        return new ImageAttachment(source.readString(), source.readInt(), source.readInt(), source.readInt(), source.readInt());
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) (kind == 0 ? new ImageAttachment[size] : new RichFormat[size]);
    }
}

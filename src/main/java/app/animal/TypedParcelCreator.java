package app.animal;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.IResultReceiver$Stub;

import app.net.carrier.NetworkCarrier;
import app.network3.CarrierType;

import com.fennotix.type.account.model.TokenResult;
import com.fennotix.type.entitys.DesignPhoto;
import com.lorvodex.android.xhscomm.BinderWrapper;
import com.lorvodex.android.xhscomm.bean.BinderBean;
import com.lorvodex.android.xhscomm.event.Event;
import com.lorvodex.android.xhscomm.router.page.Page;
import com.lorvodex.android.xhscomm.router.page.Target;
import com.lorvodex.service.plugin.remote.ServiceFailedException;

import java.util.ArrayList;

import org.chromium.base.UnguessableToken;

/**
 * Parcelable creator shared by several types; {@link #kind} selects the type.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the type to build. Any value without its own case, including negatives, reads a
     * Target.
     */
    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case must read fields in exactly the order and types the matching writer wrote
        // them, or later reads shift.
        switch (this.kind) {
            case 0:
                // Two strings, consumed in constructor argument order.
                DesignPhoto designPhoto = new DesignPhoto(parcel.readString(), parcel.readString());
                return designPhoto;
            case 1:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 2:
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createFromParcel == null) {
                    return null;
                }
                MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                String mediaId = mediaDescription.getMediaId();
                CharSequence title = mediaDescription.getTitle();
                CharSequence subtitle = mediaDescription.getSubtitle();
                CharSequence description = mediaDescription.getDescription();
                Bitmap iconBitmap = mediaDescription.getIconBitmap();
                Uri iconUri = mediaDescription.getIconUri();
                Uri uri = null;
                Bundle extras = mediaDescription.getExtras();
                // The media URI can travel inside extras under a support-library key.
                if (extras != null) {
                    android.support.v4.media.session.c.e(extras);
                    uri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                }
                if (uri != null) {
                    // If extras holds only the URI and the null-bundle marker, it was null before
                    // writing. For example, a size of 2 with both keys means null.
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                        extras = null;
                    } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                // With no URI in extras, the framework description's own media URI is used.
                if (uri == null) {
                    uri = mediaDescription.getMediaUri();
                }
                MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, uri);
                // Keeps the framework object so it can be reused without rebuilding.
                mediaDescriptionCompat.i = createFromParcel;
                return mediaDescriptionCompat;
            case 3:
                return new MediaMetadataCompat(parcel);
            case 4:
                // Reads an int, then a float.
                RatingCompat ratingCompat = new RatingCompat(parcel.readInt(), parcel.readFloat());
                return ratingCompat;
            case 5:
                return new MediaSessionCompat$QueueItem(parcel);
            case 6:
                MediaSessionCompat$ResultReceiverWrapper resultReceiverWrapper = new MediaSessionCompat$ResultReceiverWrapper();
                resultReceiverWrapper.a = ResultReceiver.CREATOR.createFromParcel(parcel);
                return resultReceiverWrapper;
            case 7:
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 8:
                // Fields are filled in read order a, c, d, e, b, which must match the writer.
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                parcelableVolumeInfo.a = parcel.readInt();
                parcelableVolumeInfo.c = parcel.readInt();
                parcelableVolumeInfo.d = parcel.readInt();
                parcelableVolumeInfo.e = parcel.readInt();
                parcelableVolumeInfo.b = parcel.readInt();
                return parcelableVolumeInfo;
            case 9:
                return new PlaybackStateCompat(parcel);
            case 10:
                return new ServiceFailedException(parcel);
            case 11:
                android.support.v4.os.ResultReceiver resultReceiver = new android.support.v4.os.ResultReceiver();
                IBinder binder = parcel.readStrongBinder();
                int i = IResultReceiver$Stub.a;
                e.c receiverInterface;
                // A null binder leaves the receiver without an interface.
                if (binder == null) {
                    receiverInterface = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface(e.c.k);
                    // In the same process, the local interface is used directly.
                    if (queryLocalInterface instanceof e.c) {
                        receiverInterface = (e.c) queryLocalInterface;
                    } else {
                        // remote binder: wrap it in a proxy
                        e.a_2 proxy = new e.a_2();
                        receiverInterface = proxy;
                        proxy.a = binder;
                    }
                }
                resultReceiver.a = receiverInterface;
                return resultReceiver;
            case 12:
                return new BinderWrapper(parcel);
            case 13:
                BinderBean binderBean = new BinderBean();
                binderBean.binder = parcel.readStrongBinder();
                binderBean.name = parcel.readString();
                return binderBean;
            case 14:
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                // A zero in either half yields null instead of a token.
                return (readLong == 0 || readLong2 == 0) ? null : new UnguessableToken(readLong, readLong2);
            case 15:
                Event event = new Event();
                event.name = parcel.readString();
                // The bundle is read with Event's class loader so its parcelable values can be
                // resolved.
                ClassLoader classLoader = Event.class.getClassLoader();
                event.data = parcel.readBundle(classLoader);
                return event;
            case 16:
                // valueOf throws if the stored name is not a NetworkCarrier constant.
                NetworkCarrier valueOf = NetworkCarrier.valueOf(parcel.readString());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                // Java evaluates these arguments left to right, so the reads keep wire order. Each
                // int before a nullable value is a presence flag: 0 means null and nothing
                // follows. A nonzero int reads as true for the boolean.
                return new TokenResult(valueOf, readString, readString2, readString3, readString4, readString5, readString6, parcel.readInt() == 0 ? null : CarrierType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() != 0, parcel.readString(), parcel.readString());
            case 17:
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                // A count precedes the targets; a negative count makes the ArrayList constructor
                // throw.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                while (readInt != 0) {
                    arrayList.add(Target.CREATOR.createFromParcel(parcel));
                    readInt--;
                }
                Page page = new Page();
                page.name = readString7;
                page.path = readString8;
                page.targets = arrayList;
                page.action = parcel.readString();
                // Read without a class loader, unlike the Event bundle.
                page.extras = parcel.readBundle();
                return page;
            default:
                Target target = new Target();
                target.name = parcel.readString();
                target.value = parcel.readString();
                return target;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new DesignPhoto[i];
            case 1:
                return new MediaBrowserCompat$MediaItem[i];
            case 2:
                return new MediaDescriptionCompat[i];
            case 3:
                return new MediaMetadataCompat[i];
            case 4:
                return new RatingCompat[i];
            case 5:
                return new MediaSessionCompat$QueueItem[i];
            case 6:
                return new MediaSessionCompat$ResultReceiverWrapper[i];
            case 7:
                return new MediaSessionCompat$Token[i];
            case 8:
                return new ParcelableVolumeInfo[i];
            case 9:
                return new PlaybackStateCompat[i];
            case 10:
                return new ServiceFailedException[i];
            case 11:
                return new android.support.v4.os.ResultReceiver[i];
            case 12:
                return new BinderWrapper[i];
            case 13:
                return new BinderBean[i];
            case 14:
                return new UnguessableToken[i];
            case 15:
                return new Event[i];
            case 16:
                return new TokenResult[i];
            case 17:
                return new Page[i];
            default:
                return new Target[i];
        }
    }
}

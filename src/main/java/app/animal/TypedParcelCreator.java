/*
 * Rebuilds several Parcelable types from a Parcel, choosing the type by the kind number given at
 * construction. createFromParcel reads each type's fields in the exact order they must have been
 * written, and newArray switches on the same kinds. The two switches must stay in step, and any
 * kind without its own case falls through to Target in both.
 */
package app.animal;

import android.os.Parcel;
import android.os.Parcelable;

import app.net.carrier.NetworkCarrier;
import app.network3.CarrierType;

import com.fennotix.type.account.model.TokenResult;
import com.fennotix.type.entitys.DesignPhoto;
import com.lorvodex.android.xhscomm.BinderWrapper;
import com.lorvodex.android.xhscomm.bean.BinderBean;
import com.lorvodex.android.xhscomm.event.Event;
import com.lorvodex.android.xhscomm.router.page.Page;
import com.lorvodex.android.xhscomm.router.page.Target;

import java.util.ArrayList;


// Kinds 1-11 and 14 were outside code that R8 merged in (support-media compat types, the support ResultReceiver, the
// service plugin's ServiceFailedException, Chromium's UnguessableToken): they are left out, their libraries keep their own.
/**
 * Parcelable creator shared by several types; {@link #kind} selects the type.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; 0, 12, 13, 15, 16 and 17 have their own branches, and every other value
     * is handled as Target.
     */
    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Reads two strings, which go to the DesignPhoto constructor in the order they are
                // read.
                return new DesignPhoto(parcel.readString(), parcel.readString());
            case 12:
                // Hands the parcel to BinderWrapper's own constructor, which reads its fields
                // itself.
                return new BinderWrapper(parcel);
            case 13:
                BinderBean binderBean = new BinderBean();
                // Reads the binder first and the name second, which must match the write order.
                binderBean.binder = parcel.readStrongBinder();
                binderBean.name = parcel.readString();
                return binderBean;
            case 15:
                Event event = new Event();
                event.name = parcel.readString();
                // Passing Event's class loader lets readBundle unparcel any app classes stored in
                // the bundle.
                ClassLoader classLoader = Event.class.getClassLoader();
                event.data = parcel.readBundle(classLoader);
                return event;
            case 16:
                // Enum.valueOf throws IllegalArgumentException for a string that names no
                // NetworkCarrier constant, and NullPointerException for a null string.
                NetworkCarrier valueOf = NetworkCarrier.valueOf(parcel.readString());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                // Java evaluates these arguments left to right. Each nullable field is preceded by
                // an int marker: 0 means null and nothing more is read, and any other value means
                // the value follows. For example, markers 0 then 1 give a null CarrierType and
                // then a Long. A nonzero int then becomes the boolean, followed by two more
                // strings.
                return new TokenResult(valueOf, readString, readString2, readString3, readString4, readString5, readString6, parcel.readInt() == 0 ? null : CarrierType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() != 0, parcel.readString(), parcel.readString());
            case 17:
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                int readInt = parcel.readInt();
                // The count read first sizes the list and drives the loop, which reads one Target
                // per pass. A count of 0 gives an empty list, and a negative count makes the
                // ArrayList constructor throw.
                ArrayList arrayList = new ArrayList(readInt);
                while (readInt != 0) {
                    arrayList.add(Target.CREATOR.createFromParcel(parcel));
                    readInt--;
                }
                // Page writes url, name, the targets, referrer, extras: read back in that order.
                Page page = new Page();
                page.setPageUrl(readString7);
                page.setPageName(readString8);
                page.setTargets(arrayList);
                page.setReferrer(parcel.readString());
                page.setExtras(parcel.readBundle());
                return page;
            default:
                // Target writes its path, then its name.
                Target target = new Target();
                target.setTargetPath(parcel.readString());
                target.setTargetName(parcel.readString());
                return target;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must map each kind to the same type as createFromParcel, so the arrays match the objects
        // it creates.
        switch (this.kind) {
            case 0:
                return new DesignPhoto[i];
            case 12:
                return new BinderWrapper[i];
            case 13:
                return new BinderBean[i];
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

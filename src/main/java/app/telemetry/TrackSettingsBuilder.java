/*
 * Builds AccountInfo2 messages from three strings: name, version and region become the message's
 * firstName_, lastName_ and city_. Input arrives through mergeFrom, either from another
 * AccountInfo2, copying only its non-empty strings, or from a stream parsed by AccountInfo2.PARSER
 * and merged the same way. build and f throw through a_2.o when the new message's isInitialized is
 * false, while g returns it without that check. All three call x() after copying the fields.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackSettingsBuilder extends p3_2 {
    public String name;
    public String version;
    public String region;

    public TrackSettingsBuilder() {
        super(null);
        name = "";
        version = "";
        region = "";
        AccountInfo2 userinfo = AccountInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownfieldset) {
        // Replaces d outright instead of merging, then calls y(), as q does.
        this.d = unknownfieldset;
        y();
        return this;
    }

    public final void mergeFrom(AccountInfo2 userinfo) {
        // The shared default instance is ignored, so merging it leaves the builder unchanged.
        if(userinfo == AccountInfo2.DEFAULT_INSTANCE) {
            return;
        }
        // Each string is copied only when non-empty, so existing values survive blank input. For
        // example, merging firstName "abc" with empty lastName and city changes only name.
        if(!userinfo.getFirstName().isEmpty()) {
            name = userinfo.firstName_;
            y();
        }
        if(!userinfo.getLastName().isEmpty()) {
            version = userinfo.lastName_;
            y();
        }
        if(!userinfo.getCity().isEmpty()) {
            region = userinfo.city_;
            y();
        }
        // The message's c_3 is handed to w after the three strings, then y() runs once more.
        w(userinfo.c_3);
        y();
    }

    public final void mergeFrom(i codedinputstream, k3_2 extensionregistrylite) {
        try {
            AccountInfo2 userinfo = null;
            AccountInfo2 parsed;
            try {
                try {
                    parsed = (AccountInfo2)AccountInfo2.PARSER.a(codedinputstream, extensionregistrylite);
                }
                catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // Keeps the partly read message, so the outer catch can merge the fields
                    // parsed before the failure.
                    userinfo = (AccountInfo2)invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
            }
            catch(Throwable throwable) {
                // keep whatever was read before the failure
                if(userinfo != null) {
                    mergeFrom(userinfo);
                }
                throw throwable;
            }
            // Reached only when parsing completed, and merges the whole message through the
            // non-empty rule above.
            mergeFrom(parsed);
        }
        catch(Throwable thrown) {
            // Passes any throwable on unchanged, including checked IOException, which this method
            // does not declare.
            throw rethrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        AccountInfo2 userinfo = new AccountInfo2(this);
        byte uninitialized = -1;
        // The message's isInitialized cache is set to -1 before the check below.
        userinfo.memoizedIsInitialized = uninitialized;
        userinfo.firstName_ = name;
        userinfo.lastName_ = version;
        userinfo.city_ = region;
        x();
        // AccountInfo2.isInitialized decides the outcome. On false, a_2.o is thrown instead of
        // returning.
        if(userinfo.isInitialized()) {
            return userinfo;
        } else {
            throw a_2.o(userinfo);
        }
    }

    @Override
    public final Object clone() {
        return (TrackSettingsBuilder)s();
    }

    @Override
    public final a_2 d(w2_2 fielddescriptor, Object obj) {
        r(fielddescriptor, obj);
        return this;
    }

    @Override
    public final k4_2 e(i codedinputstream, k3_2 extensionregistrylite) {
        mergeFrom(codedinputstream, extensionregistrylite);
        return this;
    }

    @Override
    public final j4_2 f() {
        AccountInfo2 userinfo = new AccountInfo2(this);
        byte uninitialized = -1;
        userinfo.memoizedIsInitialized = uninitialized;
        userinfo.firstName_ = name;
        userinfo.lastName_ = version;
        userinfo.city_ = region;
        x();
        if(userinfo.isInitialized()) {
            return userinfo;
        } else {
            throw a_2.o(userinfo);
        }
    }

    @Override
    public final j4_2 g() {
        AccountInfo2 userinfo = new AccountInfo2(this);
        byte uninitialized = -1;
        userinfo.memoizedIsInitialized = uninitialized;
        userinfo.firstName_ = name;
        userinfo.lastName_ = version;
        userinfo.city_ = region;
        x();
        // Same copy as build, but without the isInitialized check.
        return userinfo;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return AccountInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return TelemetryMessages.internal_static_WebTelemetry_BrowserRouteNotFound_descriptor;
    }

    @Override
    public final a_2 j_3(i codedinputstream, k3_2 extensionregistrylite) {
        mergeFrom(codedinputstream, extensionregistrylite);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // AccountInfo2 input uses the field-by-field merge. Any other message type goes to the
        // superclass's l.
        if(message instanceof AccountInfo2) {
            mergeFrom((AccountInfo2)message);
            return this;
        }
        else {
            super.l(message);
            return this;
        }
    }

    @Override
    public final void l(j4_2 message) {
        if(message instanceof AccountInfo2) {
            mergeFrom((AccountInfo2)message);
            return;
        }
        else {
            super.l(message);
            return;
        }
    }

    @Override
    public final a_2 m(a5_2 unknownfieldset) {
        // The cast holds because w returns this builder.
        return (TrackSettingsBuilder)w(unknownfieldset);
    }

    @Override
    public final a_2 p(w2_2 fielddescriptor, Object obj) {
        z(fielddescriptor, obj);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownfieldset) {
        this.d = unknownfieldset;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldaccessortable = TelemetryMessages.internal_static_WebTelemetry_BrowserRouteNotFound_fieldAccessorTable;
        fieldaccessortable.c(AccountInfo2.class, TrackSettingsBuilder.class);
        return fieldaccessortable;
    }

    /**
     * Attached to builderParent, with the three strings starting as empty text, like the
     * no-argument constructor.
     */
    public TrackSettingsBuilder(o3_2 builderParent) {
        super(builderParent);
        name = "";
        version = "";
        region = "";
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw rethrow(...) so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }
}

/*
 * Reads the user id of the current binder caller by reflectively invoking getIdentifier on its
 * UserHandle. Any exception is logged with the tag and the method then returns 0.
 */
package app.system;

import android.os.Binder;
import logging.Logger2;
import android.os.UserHandle;

import java.lang.reflect.Method;


public abstract class UserIdUtils {

    public static final String TAG = Logger2.class.getSimpleName();

    public static int getUserId() {
        try {
            UserHandle userHandle = Binder.getCallingUserHandle();
            Method identifier = userHandle.getClass().getDeclaredMethod("getIdentifier");
            // Makes the method callable even if it is not public on this platform version.
            identifier.setAccessible(true);
            return (Integer) identifier.invoke(userHandle);
        } catch (Exception e) {
            com.facebook.imagepipeline.nativecode.UiAndLogHelper.logMcsDebug(TAG, "get userId exception," + e);
            return 0;
        }
    }
}

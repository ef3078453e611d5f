/*
 * Abstract Binder base for IRoomStatusListener that adds no transaction handling of its own.
 */
package app.longlink;

import android.os.Binder;

public abstract class RoomStatusListenerStub extends Binder implements IRoomStatusListener {

    public static final int NO_CODE = 0;

    public RoomStatusListenerStub() {
    }

}

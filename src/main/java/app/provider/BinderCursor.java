package app.provider;

import android.database.MatrixCursor;
import android.os.Bundle;

import com.lorvodex.android.xhscomm.BinderWrapper;

import java.util.concurrent.ConcurrentHashMap;

// Custom Cursor that carries an IBinder through Cursor.getExtras().
public final class BinderCursor extends MatrixCursor {
    /**
     * Class-wide map shared by every cursor.
     */
    public static final ConcurrentHashMap cursorRegistry = new ConcurrentHashMap<>();
    public static final String[] columns = new String[]{"col"};

    public final Bundle extras = new Bundle();

    /**
     * The cursor exists to hand the binder over; clients read it from getExtras under the key
     * "KeyBinderWrapper".
     */
    public BinderCursor(String[] columnNames, DataCache cache) {
        super(columnNames);
        // Hand the binder to the client through the cursor extras
        extras.putParcelable("KeyBinderWrapper", new BinderWrapper(cache));
    }

    /**
     * Returns the same Bundle every call.
     */
    @Override
    public Bundle getExtras() {
        return extras;
    }
}

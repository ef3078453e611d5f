/*
 * MatrixCursor whose getExtras returns the public extras Bundle, which is null until assigned. It
 * also exposes a shared static cache map and a one-column name array.
 */
package app.ipc3;

import android.database.MatrixCursor;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public final class EventCursor extends MatrixCursor {
    public           Bundle                   extras;
    public static final ConcurrentHashMap     cache   = new ConcurrentHashMap<>();
    public static final String[]              COLUMNS = {"col"};

    public EventCursor(String[] columnNames) {
        super(columnNames);
    }

    @Override
    public final Bundle getExtras() {
        return extras;
    }
}

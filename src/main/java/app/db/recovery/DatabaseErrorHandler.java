package app.db.recovery;

import com.tencent.wcdb.database.SQLiteException;
import com.fennotix.type.common.db.TTDataBase;

/**
 * Interface for handling database errors.
 *
 * @param <T> The type of SQLiteException this handler handles.
 * @param <R> The type of database this handler produces.
 */
public interface DatabaseErrorHandler<T extends SQLiteException, R extends TTDataBase> {
    /**
     * Returns the database to continue with; DiskIoErrorHandler returns null when it does not
     * rebuild.
     */
    R handle(T exception);
}

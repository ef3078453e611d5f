/*
 * Adapts a WCDB SQLiteProgram to the AndroidX SupportSQLiteProgram interface. Each method passes
 * its arguments unchanged to the wrapped program, and the wrapper keeps no state of its own. Bind
 * indexes follow SQLite's one-based numbering, and close releases the wrapped program.
 */
package sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;

import com.tencent.wcdb.database.SQLiteProgram;

import java.io.IOException;

public final class SqliteProgramWrapper implements SupportSQLiteProgram {
    public final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        program.clearBindings();
    }

    @Override
    public void close() throws IOException {
        program.close();
    }
}

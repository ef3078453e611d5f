package app.box.repo;

import androidx.room.RoomDatabase;

import app.box.db.RecordTransaction;
import app.box.db.TTDBHelper;
import com.uber.autodispose.OutsideScopeException;

import java.util.concurrent.Callable;

/**
 * Callable whose job is chosen by kind. The target must have the type that kind expects, or the
 * cast throws ClassCastException.
 */
public final class TransactionOrScopeCall implements Callable<Object> {
    public final int kind;
    public final Object target;

    public TransactionOrScopeCall(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a String target and returns whether the transaction could be run
                // at all.
                String str = (String) this.target;
                RoomDatabase roomDatabase = TTDBHelper.database;
                boolean ran;
                if (roomDatabase != null) {
                    ran = true;
                    roomDatabase.runInTransaction(new RecordTransaction(str, 1));
                } else {
                    ran = false;
                }
                return ran;
            }
            default: {
                // Every kind other than 0 expects a com.uber.autodispose.i target.
                com.uber.autodispose.i provider = (com.uber.autodispose.i) this.target;
                io.reactivex.CompletableSource scope;
                try {
                    scope = provider.g();
                } catch (OutsideScopeException e) {
                    // OutsideScopeException is wrapped in an ij.b_2 and returned rather than
                    // thrown.
                    scope = io.reactivex.Completable.error(e);
                }
                return scope;
            }
        }
    }
}

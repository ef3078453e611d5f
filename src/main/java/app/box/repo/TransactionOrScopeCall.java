/*
 * A Callable whose behaviour depends on a kind code given with the target. Kind 0 treats the
 * target as a String and runs a UidUpdateTask for it inside a Room transaction. It returns whether
 * the database existed. Every other kind treats the target as an AutoDispose ScopeProvider and
 * returns its requested scope.
 */
package app.box.repo;

import androidx.room.RoomDatabase;

import app.box.db.TTDBHelper;
import app.cache.UidUpdateTask;
import com.uber.autodispose.OutsideScopeException;

import java.util.concurrent.Callable;

public final class TransactionOrScopeCall implements Callable<Object> {
    public final int kind;
    public final Object target;

    /**
     * The target must match the kind: a String for 0, a ScopeProvider otherwise, or the cast in
     * call throws ClassCastException.
     */
    public TransactionOrScopeCall(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0: {
                String str = (String) this.target;
                RoomDatabase roomDatabase = TTDBHelper.database;
                boolean ran;
                if (roomDatabase != null) {
                    // Set before the transaction runs; if it throws, the exception leaves call and
                    // no value is returned.
                    ran = true;
                    roomDatabase.runInTransaction(new UidUpdateTask(str, 1));
                } else {
                    ran = false;
                }
                return ran;
            }
            default: {
                // Every kind other than 0 expects a ScopeProvider target.
                com.uber.autodispose.ScopeProvider provider = (com.uber.autodispose.ScopeProvider) this.target;
                io.reactivex.CompletableSource scope;
                try {
                    scope = provider.requestScope();
                } catch (OutsideScopeException e) {
                    // OutsideScopeException is turned into an errored Completable, so subscribers
                    // receive it as an error signal instead of call throwing.
                    scope = io.reactivex.Completable.error(e);
                }
                return scope;
            }
        }
    }
}

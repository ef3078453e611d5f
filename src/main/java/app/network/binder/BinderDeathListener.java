package app.network.binder;

import android.os.IBinder;

import app.session.MultiTypeHolder;

import java.util.concurrent.ConcurrentHashMap;

public final class BinderDeathListener implements IBinder.DeathRecipient {
        public final MultiTypeHolder registry;
        public final int token;

        public BinderDeathListener(MultiTypeHolder m, int i) {
                registry = m;
                token = i;
        }

        /**
         * Drops this token's entry once the remote binder dies. registry.getValue() must be a
         * ConcurrentHashMap or the cast throws. An absent key is a no-op.
         */
        @Override // android.os.IBinder.DeathRecipient
        public final void binderDied() {
                ((ConcurrentHashMap) registry.getValue()).remove(Integer.valueOf(token));
        }
}

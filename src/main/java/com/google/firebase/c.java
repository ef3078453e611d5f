package com.google.firebase;

import android.content.Context;

import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.DataCollectionConfigStorage;

// Firebase's own lambdas that R8 merged here: FirebaseApp's data collection setting (kind 0) stands on the
// library's DataCollectionConfigStorage. The component runtime's and the heart beat storage's (1, 2) call
// package-private library classes: they are left out, the library keeps its own.
public final class c implements Provider {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * For kind 0, first must be the FirebaseApp and second the Context.
     */
    public c(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }

    /**
     * Kind 2 (left out, see above). The key is stored in b and the context in c.
     */
    public c(Context context, String key) {
        a = 2;
        c = context;
        b = key;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0: {
                FirebaseApp app = (FirebaseApp) b;
                Context context = (Context) c;
                return new DataCollectionConfigStorage(context, app.getPersistenceKey(), (Publisher) app.get(Publisher.class));
            }
            default:
                return null;
        }
    }
}

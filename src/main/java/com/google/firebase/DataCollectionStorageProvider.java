package com.google.firebase;

import android.content.Context;

import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.DataCollectionConfigStorage;

// Firebase's own lambdas that R8 merged here: FirebaseApp's data collection setting (kind 0) stands on the
// library's DataCollectionConfigStorage. The component runtime's and the heart beat storage's (1, 2) call
// package-private library classes: they are left out, the library keeps its own.
public final class DataCollectionStorageProvider implements Provider {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * For kind 0, first must be the FirebaseApp and second the Context.
     */
    public DataCollectionStorageProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2 (left out, see above). The key is stored in first and the context in second.
     */
    public DataCollectionStorageProvider(Context context, String key) {
        kind = 2;
        second = context;
        first = key;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                FirebaseApp app = (FirebaseApp) first;
                Context context = (Context) second;
                return new DataCollectionConfigStorage(context, app.getPersistenceKey(), (Publisher) app.get(Publisher.class));
            }
            default:
                return null;
        }
    }
}

/*
 * Runs one of two background steps on an installations owner, chosen by kind. Kind 0 reads the
 * stored entry under the static lock m and gives it a new fid and UNREGISTERED status when it is
 * NOT_GENERATED or ATTEMPT_MIGRATION. It then hands the entry to g and queues a kind 1 runnable
 * through i.execute. Any other kind rereads the entry and returns early while the auth token stays
 * valid. Otherwise it computes an updated entry, saves it, records the fid once REGISTERED, and
 * finishes with g or f depending on the final status.
 */
package app.installations;

import android.text.TextUtils;

import builders.InstallationEntryBuilder;

import com.google.firebase.installations.FirebaseInstallationsException;
import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks;

import persisted.InstallationEntry;
import persisted.RegistrationStatus;

import storage.InstallationStore;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class InstallationRunnable implements Runnable {
    /**
     * 0 selects the first branch; every other value, negatives included, runs the second.
     */
    public final int kind;
    public final com.google.firebase.installations.a_2 owner;

    public InstallationRunnable(com.google.firebase.installations.a_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    com.google.firebase.installations.a_2 installations = this.owner;
                    InstallationEntry entry;
                    // Every store read and write holds the static lock m. The object from TrackerStoreAndLinkCallbacks.C
                    // may be null, and is released in finally even when the store call throws.
                    synchronized (com.google.firebase.installations.a_2.m) {
                        com.google.firebase.f_2 app = installations.a;
                        app.a();
                        TrackerStoreAndLinkCallbacks processLock = TrackerStoreAndLinkCallbacks.C(app.a);
                        try {
                            entry = installations.c_3.readInstallation();
                            RegistrationStatus status = entry.registrationStatus;
                            // Only these two statuses get a fresh fid; UNREGISTERED, REGISTERED or
                            // error entries are left as stored. Example: a NOT_GENERATED entry is
                            // saved with the fid returned by d(entry) and status UNREGISTERED.
                            if (status == RegistrationStatus.NOT_GENERATED || status == RegistrationStatus.ATTEMPT_MIGRATION) {
                                String fid = installations.d(entry);
                                InstallationStore store = installations.c_3;
                                InstallationEntryBuilder builder = entry.toBuilder();
                                builder.fid = fid;
                                builder.setRegistrationStatus(RegistrationStatus.UNREGISTERED);
                                entry = builder.build();
                                store.saveInstallation(entry);
                            }
                        } finally {
                            if (processLock != null) {
                                processLock.I();
                            }
                        }
                    }
                    // Runs after the lock is released, whether or not the entry was rewritten. If
                    // the store throws above, neither g nor the follow-up runnable runs.
                    installations.g(entry);
                    installations.i.execute(new InstallationRunnable(installations, 1));
                    return;
                }
            default:
                {
                    com.google.firebase.installations.a_2 installations = this.owner;
                    Object lock = com.google.firebase.installations.a_2.m;
                    InstallationEntry entry;
                    // The entry is read under the lock, but the lock is released before a(entry)
                    // or e(entry), so it is not held while the update is computed.
                    synchronized (lock) {
                        com.google.firebase.f_2 app = installations.a;
                        app.a();
                        TrackerStoreAndLinkCallbacks processLock = TrackerStoreAndLinkCallbacks.C(app.a);
                        try {
                            entry = installations.c_3.readInstallation();
                        } finally {
                            if (processLock != null) {
                                processLock.I();
                            }
                        }
                    }
                    RegistrationStatus registerError;
                    InstallationEntry updated;
                    try {
                        // keeps the checked exception visible to the catch below
                        if (false) {
                            throw (FirebaseInstallationsException) null;
                        }
                        RegistrationStatus status = entry.registrationStatus;
                        registerError = RegistrationStatus.REGISTER_ERROR;
                        // UNREGISTERED and REGISTER_ERROR entries go to e(entry); any other status
                        // goes to a(entry) unless the token check returns first.
                        if (status != registerError && status != RegistrationStatus.UNREGISTERED) {
                            if (!TextUtils.isEmpty(entry.authToken)) {
                                // Expiry is creation time plus lifetime, both in seconds. Example:
                                // created at 1000 with lifetime 3600 gives 4600; if the buffer
                                // were 300, the run would return without saving while now is at
                                // most 4300.
                                long expiresAt = entry.tokenCreationEpochInSecs + entry.expiresInSecs;
                                TimeUnit unit = TimeUnit.MILLISECONDS;
                                // token is still valid long enough, nothing to refresh
                                if (expiresAt >= unit.toSeconds(System.currentTimeMillis()) + TokenTimeUtils.EXPIRATION_BUFFER_SECONDS) {
                                    return;
                                }
                            }
                            updated = installations.a(entry);
                        } else {
                            updated = installations.e(entry);
                        }
                    } catch (FirebaseInstallationsException e) {
                        installations.f();
                        return;
                    }
                    // Saves updated in a second locked section even when it carries an error
                    // status.
                    synchronized (lock) {
                        com.google.firebase.f_2 app = installations.a;
                        app.a();
                        TrackerStoreAndLinkCallbacks processLock = TrackerStoreAndLinkCallbacks.C(app.a);
                        try {
                            installations.c_3.saveInstallation(updated);
                        } finally {
                            if (processLock != null) {
                                processLock.I();
                            }
                        }
                    }
                    synchronized (installations) {
                        if (installations.k.size() != 0 && !TextUtils.equals(entry.fid, updated.fid)) {
                            Iterator iterator = installations.k.iterator();
                            // a registered listener cannot be handled here
                            if (iterator.hasNext()) {
                                if (iterator.next() == null) {
                                    throw null;
                                }
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Only a REGISTERED result writes its fid to j, under the owner's monitor;
                    // other outcomes leave j unchanged.
                    if (updated.registrationStatus == RegistrationStatus.REGISTERED) {
                        String fid = updated.fid;
                        synchronized (installations) {
                            installations.j = fid;
                        }
                    }
                    // REGISTER_ERROR, NOT_GENERATED and ATTEMPT_MIGRATION all end in f; any other
                    // status hands updated to g.
                    RegistrationStatus status = updated.registrationStatus;
                    if (status == registerError) {
                        new FirebaseInstallationsException(FirebaseInstallationsException.a_2.BAD_CONFIG);
                        installations.f();
                    } else if (status != RegistrationStatus.NOT_GENERATED && status != RegistrationStatus.ATTEMPT_MIGRATION) {
                        installations.g(updated);
                    } else {
                        new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.");
                        installations.f();
                    }
                    return;
                }
        }
    }
}

/*
 * Supplies a snapshot of the current tracking user: currentUser overwrites the shared INSTANCE
 * with the account's user id and an empty group id, then returns a clone.
 */
package app.tracker2;

import account.AccountManager;
import app.proto.ProtoUtils;

public final class TrackerEventUser implements Cloneable {

    public String userId;

    public String userGroupId;

    public static final TrackerEventUser INSTANCE;

    public static TrackerEventUser currentUser() {
        TrackerEventUser trackerEventUser = INSTANCE;
        try {
            String userId = AccountManager.getUserId();
            // A missing account id becomes the empty string, so userId is never null in the
            // results.
            if (userId == null) {
                userId = "";
            }
            trackerEventUser.userId = userId;
            trackerEventUser.userGroupId = "";
            // Cloning hands callers a copy, so later calls that rewrite INSTANCE do not change
            // objects already returned.
            return (TrackerEventUser) trackerEventUser.clone();
        } catch (CloneNotSupportedException unused) {
            return trackerEventUser;
        }
    }

    @Override
    public String toString() {
        return ProtoUtils.appendTwo(new StringBuilder("TrackerEventUser{userId='").append(this.userId).append("', userGroupId='"), this.userGroupId, "'}");
    }

    static {
        TrackerEventUser trackerEventUser = new TrackerEventUser();
        INSTANCE = trackerEventUser;
    }
}

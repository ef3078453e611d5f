/*
 * Immutable event carrying the id of a logged-in user, with value equality, so two events for the
 * same id compare equal.
 */
package app.notification;

import app.util.StringFormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccessEvent {
    public final String userId;

    public LoginSuccessEvent(String str) {
        this.userId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // areEqual accepts null on either side, so equals works even with a null userId.
            if (!(obj instanceof LoginSuccessEvent) || !Intrinsics.areEqual(this.userId, ((LoginSuccessEvent) obj).userId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences userId, so hashing requires a non-null id.
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatUtils.joinThree("LoginSuccessEvent(userId=", this.userId, ")");
    }
}

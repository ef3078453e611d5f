package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Immutable fetch result. returnedIds and clientCardIdsByServerId must be non-null because
 * hashCode dereferences both.
 */
public final class FetchCardDetailsResult {
    public final Map clientCardIdsByServerId;
    public final Integer errorCode;
    public final String errorMessage;
    public final boolean hasChanges;
    public final Set returnedIds;

    // Each set bit of defaults replaces the matching argument with its default value.
    public FetchCardDetailsResult(boolean hasChanges, Set returnedIds, LinkedHashMap clientCardIdsByServerId, Integer errorCode, String errorMessage, int defaults) {
        Set ids = returnedIds;
        // The bits are 1 hasChanges, 2 returnedIds, 4 clientCardIdsByServerId, 8 errorCode and 16
        // errorMessage. For example, defaults 6 empties only the two collections.
        if ((defaults & 2) != 0) {
            ids = EmptySet.INSTANCE;
        }

        Map cardIds = clientCardIdsByServerId;
        if ((defaults & 4) != 0) {
            cardIds = MapsKt.emptyMap();
        }

        // Each bit touches only its own argument, so the order of these checks does not matter.
        if ((defaults & 1) != 0) {
            hasChanges = false;
        }

        if ((defaults & 8) != 0) {
            errorCode = null;
        }

        if ((defaults & 16) != 0) {
            errorMessage = null;
        }

        // Defaults never produce null collections, so a null here can only come from the caller
        // with the bit cleared.
        this.hasChanges = hasChanges;
        this.returnedIds = ids;
        this.clientCardIdsByServerId = cardIds;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Compares all five fields, which keeps it consistent with hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FetchCardDetailsResult)) {
            return false;
        } else {
            FetchCardDetailsResult that = (FetchCardDetailsResult) other;
            if (this.hasChanges != that.hasChanges) {
                return false;
            } else if (!Intrinsics.areEqual(this.returnedIds, that.returnedIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientCardIdsByServerId, that.clientCardIdsByServerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errorMessage, that.errorMessage);
            }
        }
    }

    /**
     * Folds all five fields with multiplier 31. A null errorCode or errorMessage contributes 0.
     */
    public int hashCode() {
        int hash = Boolean.hashCode(this.hasChanges);
        hash = ((hash * 31 + this.returnedIds.hashCode()) * 31 + this.clientCardIdsByServerId.hashCode()) * 31;
        Integer code = this.errorCode;
        int codeHash;
        if (code == null) {
            codeHash = 0;
        } else {
            codeHash = code.hashCode();
        }

        int combined = (hash + codeHash) * 31;
        String message = this.errorMessage;
        int messageHash = 0;
        if (message != null) {
            messageHash = message.hashCode();
        }

        return combined + messageHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FetchAndPersistCardDetailsResult(hasChanges=");
        builder.append(this.hasChanges);
        builder.append(", returnedIds=");
        builder.append(this.returnedIds);
        builder.append(", clientCardIdsByServerId=");
        builder.append(this.clientCardIdsByServerId);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(')');
        return builder.toString();
    }
}

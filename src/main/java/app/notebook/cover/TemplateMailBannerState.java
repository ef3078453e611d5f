/*
 * Immutable banner value made of an Animal key, the latest card id and the latest creation time.
 * equals matches all three fields, and hashCode folds them in the same order, so equal values hash
 * alike.
 */
package app.notebook.cover;

import app.animal.Animal;
import app.proto.ProtoUtils;

public final class TemplateMailBannerState {
    public final Animal animalKey;
    public final long latestCardId;
    public final long latestCreatedAt;

    public TemplateMailBannerState(final Animal animalKey, final long latestCardId, final long latestCreatedAt) {
        this.animalKey = animalKey;
        this.latestCardId = latestCardId;
        this.latestCreatedAt = latestCreatedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateMailBannerState)) {
            return false;
        }

        final TemplateMailBannerState that = (TemplateMailBannerState) other;
        // The animal keys are compared by identity with != rather than with equals.
        if (this.animalKey != that.animalKey) {
            return false;
        }
        if (this.latestCardId != that.latestCardId) {
            return false;
        }
        return this.latestCreatedAt == that.latestCreatedAt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // animalKey must be non-null, because hashCode is called on it directly.
        int result = this.animalKey.hashCode();
        // ProtoUtils.hashLong combines the card id with the running result times 31. The
        // creation-time hash is then added without a further multiply.
        result = ProtoUtils.hashLong(this.latestCardId, result * 31, 31);
        return Long.hashCode(this.latestCreatedAt) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TemplateMailBannerState(animalKey=" + this.animalKey + ", latestCardId=" + this.latestCardId + ", latestCreatedAt=" + this.latestCreatedAt + ")";
    }
}

/*
 * Value holder for a mail banner, keyed by an Animal constant with the latest card id, its
 * creation time and a guest-unlock flag. Equality checks all four fields in order, and hashing
 * folds them into one value with multiplier 31.
 */
package app.checkin;

import app.animal.Animal;
import app.proto.ProtoUtils;

public final /* data */ class TemplateMailBannerItem {
    public final Animal animalKey;
    public final boolean isGuestUnlock;
    public final long latestCardId;
    public final long latestCreatedAt;

    public TemplateMailBannerItem(Animal animalKey, long latestCardId, long latestCreatedAt, boolean isGuestUnlock) {
        this.animalKey = animalKey;
        this.latestCardId = latestCardId;
        this.latestCreatedAt = latestCreatedAt;
        this.isGuestUnlock = isGuestUnlock;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemplateMailBannerItem)) {
            return false;
        }
        TemplateMailBannerItem other = (TemplateMailBannerItem)o;
        // animalKey is compared by identity, which matches equality for enum constants such as
        // Animal.
        if (this.animalKey != other.animalKey) {
            return false;
        } else if (this.latestCardId != other.latestCardId) {
            return false;
        } else if (this.latestCreatedAt != other.latestCreatedAt) {
            return false;
        } else if (this.isGuestUnlock != other.isGuestUnlock) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The chain starts from animalKey, so a null animalKey throws here; the two longs are
        // folded in through ProtoUtils with 31, and the boolean hash is added last.
        int animalHash = this.animalKey.hashCode() * 31;
        int cardIdHash = ProtoUtils.hashLong(this.latestCardId, animalHash, 31);
        int createdAtHash = ProtoUtils.hashLong(this.latestCreatedAt, cardIdHash, 31);
        return Boolean.hashCode(this.isGuestUnlock) + createdAtHash;
    }

    @Override
    public String toString() {
        return "TemplateMailBannerItem(animalKey=" + animalKey + ", latestCardId=" + latestCardId + ", latestCreatedAt=" + latestCreatedAt + ", isGuestUnlock=" + isGuestUnlock + ")";
    }
}

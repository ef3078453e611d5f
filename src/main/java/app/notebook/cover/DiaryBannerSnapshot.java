/*
 * Immutable value pairing an item count with the latest creation time. Two snapshots are equal
 * exactly when both fields match, and hashCode folds in the same fields so that equal snapshots
 * share a hash.
 */
package app.notebook.cover;

public final class DiaryBannerSnapshot {
    public final int count;
    public final long latestCreatedAt;

    public DiaryBannerSnapshot(final int count, final long latestCreatedAt) {
        this.count = count;
        this.latestCreatedAt = latestCreatedAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryBannerSnapshot)) {
            return false;
        }
        final DiaryBannerSnapshot that = (DiaryBannerSnapshot) other;
        if (this.count != that.count) {
            return false;
        }
        return this.latestCreatedAt == that.latestCreatedAt;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.count);
        // Example: a count of 2 and a latestCreatedAt of 7 give 2 * 31 + 7 = 69.
        return (result * 31) + Long.hashCode(this.latestCreatedAt);
    }

    @Override
    public final String toString() {
        return "DiaryBannerSnapshot(count=" + this.count + ", latestCreatedAt=" + this.latestCreatedAt + ")";
    }
}

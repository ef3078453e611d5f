/*
 * Immutable pair of a registration status and a millisecond timestamp with value equality. Two
 * states are equal only when both the status and the exact timestamp match, so the same status
 * recorded at another time counts as different.
 */
package font;

public final class FontDownloadState {
    public final RegistrationStatus status;
    public final long updatedAtMillis;

    public FontDownloadState(RegistrationStatus registrationStatus, long j) {
        this.status = registrationStatus;
        this.updatedAtMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontDownloadState)) {
            return false;
        }
        FontDownloadState fontDownloadState = (FontDownloadState) obj;
        return this.status == fontDownloadState.status && this.updatedAtMillis == fontDownloadState.updatedAtMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.updatedAtMillis) + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FontDownloadState(status=" + this.status + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}

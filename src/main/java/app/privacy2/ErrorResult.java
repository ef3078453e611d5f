/*
 * Value type for a failed banner result that carries an error code and a message, compared by both
 * fields.
 */
package app.privacy2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends BannerResult {

    public final String msg;
    public final int code;

    public ErrorResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (this.code != errorResult.code) {
            return false;
        }
        // Intrinsics.areEqual treats two null messages as equal.
        return Intrinsics.areEqual(this.msg, errorResult.msg);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so code 404 with a null msg hashes to 404 * 31
        // = 12524.
        int result = Integer.hashCode(this.code) * 31;
        return result + (this.msg == null ? 0 : this.msg.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", msg=" + this.msg + ")";
    }
}

/*
 * An ApiResult that carries a failure as an integer code and a message, and is compared by value.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ApiResult {
    public final int code;
    public final String message;

    public ErrorResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResultVar = (ErrorResult) o;
        if (this.code != errorResultVar.code) {
            return false;
        }
        // Intrinsics.areEqual treats two null messages as equal, so two results with the same code
        // and null messages are equal.
        return Intrinsics.areEqual(this.message, errorResultVar.message);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", msg=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is the code's hash times 31 plus the message's hash, with a null message
        // counting as 0; for example, code 2 with a null message gives 62.
        int hashCode = Integer.hashCode(this.code) * 31;
        String str = this.message;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}

/*
 * Two-case result type: `Success` carries a payload, and `Error` carries an int code and a
 * message. Each subclass has value-based `equals` and `hashCode`. The base `toString` switches on
 * the runtime subclass and uses a bracketed format, but both subclasses override it with a
 * parenthesised one. So the base version only runs for other subclasses, and throws for any
 * subclass it does not know.
 */
package app.checkin;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 结果封装：成功或错误
 */
public abstract class Result2<T> {

    public static final class Success<T> extends Result2<T> {

        public final T data;

        /**
         * The constructor takes only `Unit` and stores it through an unchecked cast, so `data`
         * here is always `Unit` or null.
         */
        public Success(Unit data) {
            this.data = (T) data;
        }

        @Override
        public final String toString() {
            return "Success(data=" + data + ")";
        }

        @Override
        public final int hashCode() {
            // Null-safe hashing matches `equals`, which treats two null payloads as equal via
            // `Intrinsics.areEqual`.
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // The check uses the raw type, so type arguments are ignored; two `Success` values
            // with equal data are equal whatever their `T`.
            if (!(other instanceof Result2.Success)) return false;
            app.checkin.Result2.Success<?> success = (app.checkin.Result2.Success<?>) other;
            return Intrinsics.areEqual(data, success.data);
        }
    }
    public static final class Error<T> extends Result2<T> {
        public final int code;
        public final String message;

        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Error(code=" + code + ", msg=" + message + ")";
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination. For example, code 1 with a null message gives 1
            // * 31 + 0 = 31.
            int result = Integer.hashCode(code);
            result = result * 31 + (message == null ? 0 : message.hashCode());
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result2.Error)) return false;
            Result2.Error error = (Result2.Error) other;
            if (code != error.code) return false;
            return Intrinsics.areEqual(message, error.message);
        }
    }

    @Override
    public String toString() {
        String str;
        if (this instanceof Success) {
            str = "Success[data=" + ((Success<?>) this).data + "]";
        } else if (this instanceof Result2.Error) {
            Result2.Error error = (Result2.Error) this;
            str = "Error[code=" + error.code + ",msg=" + error.message + "]";
        } else {
            // Reached only by a subclass other than `Success` or `Error`.
            throw new NoWhenBranchMatchedException();
        }
        return str;
    }
}

package account;

/**
 * The data-sync callers' success outcome beside ErrorResult: the data the call returned.
 */
public final class SuccessResult<T> extends ApiResult<T> {
    public final T data;

    public SuccessResult(T data) {
        this.data = data;
    }
}

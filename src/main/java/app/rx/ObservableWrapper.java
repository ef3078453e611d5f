/*
 * Base Maybe for operators that keep one upstream MaybeSource to subscribe to.
 */
package app.rx;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

public abstract class ObservableWrapper extends Maybe {
    public final MaybeSource upstream;

    public ObservableWrapper(MaybeSource upstream) {
        this.upstream = upstream;
    }
}

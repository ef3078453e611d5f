package app.rx;

import reactive.AsyncSource;

/**
 * Base for operators that hold the source they subscribe to.
 */
public abstract class ObservableWrapper extends AsyncSource {
    public final AsyncSource upstream;

    public ObservableWrapper(AsyncSource upstream) {
        this.upstream = upstream;
    }
}

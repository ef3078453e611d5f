/*
 * Adapts a SourceObservable by wrapping each new subscriber in a ResponseObserver that shares this
 * observable's delayErrors flag.
 */
package calladapter;

import io.reactivex.Observer;
import io.reactivex.Observable;

public final class ResponseObservable extends Observable {
    public final SourceObservable source;
    public final boolean delayErrors;
    public final int kind;

    public ResponseObservable(SourceObservable source, boolean delayErrors, int kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.delayErrors = delayErrors;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        // Kind 0 yields a ResponseObserver that unwraps the body. Every other kind gets a kind 1
        // observer, which passes each Response through unchanged.
        switch (this.kind) {
            case 0:
                ResponseObserver responseObserver = new ResponseObserver(observer, this.delayErrors, 0);
                this.source.subscribe(responseObserver);
                return;
            default:
                ResponseObserver responseObserver2 = new ResponseObserver(observer, this.delayErrors, 1);
                this.source.subscribe(responseObserver2);
                return;
        }
    }
}

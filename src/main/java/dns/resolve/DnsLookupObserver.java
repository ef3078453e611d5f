/*
 * Receives the single outcome of the DNS lookup Observable. onNext stores the address list in the
 * shared ObjectRef and releases the latch; onError releases the latch without touching the ref.
 * Either way, the thread waiting in DnsResolver.lookupWithTimeout resumes.
 */
package dns.resolve;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import io.reactivex.Observer;

public final class DnsLookupObserver implements Observer {
    public final ObjectRef<List<InetAddress>> result;
    public final CountDownLatch latch;

    public DnsLookupObserver(ObjectRef<List<InetAddress>> resultRefer, CountDownLatch latch) {
        this.result = resultRefer;
        this.latch = latch;
    }

    @Override // io.reactivex.Observer
    public void onSubscribe(Disposable d) {
    }

    @Override // io.reactivex.Observer
    public void onError(Throwable e) {
        // A timeout raised by the Rx timeout operator also arrives here, so the ref keeps the
        // empty list the caller preset.
        e.getMessage();
        latch.countDown();
    }

    @Override // io.reactivex.Observer
    public void onNext(Object obj) {
        List<InetAddress> t = (List<InetAddress>) obj;
        result.element = t;
        latch.countDown();
    }

    @Override // io.reactivex.Observer
    public void onComplete() {
    }
}

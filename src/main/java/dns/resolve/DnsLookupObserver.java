package dns.resolve;

import cj.b_2;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import zi.r;

public final class DnsLookupObserver implements r {
    public final ObjectRef<List<InetAddress>> result;
    public final CountDownLatch latch;

    public DnsLookupObserver(ObjectRef<List<InetAddress>> resultRefer, CountDownLatch latch) {
        this.result = resultRefer;
        this.latch = latch;
    }

    @Override // zi.r
    public void onSubscribe(b_2 d) {
    }

    @Override // zi.r
    public void onError(Throwable e) {
        e.getMessage();
        // Errors, timeouts included, release the latch without touching result, so the waiting
        // thread gets the list it started with.
        latch.countDown();
    }

    @Override // zi.r
    public void onNext(Object obj) {
        List<InetAddress> t = (List<InetAddress>) obj;
        // Stored before countDown, so the thread returning from await sees this list.
        result.element = t;
        latch.countDown();
    }

    @Override // zi.r
    public void onComplete() {
    }
}

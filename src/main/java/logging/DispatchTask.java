/*
 * Runnable wrapper that lets Kotlin functions run on a thread pool. A one-argument function is
 * treated as a log callback: it fills the shared Logger2 template, which is then emitted. A
 * no-argument function is simply invoked.
 */
package logging;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

public final class DispatchTask implements Runnable {
    public final int kind;

    public final Lambda target;

    public DispatchTask(Function1 composeFunction1) {
        this.kind = 0;
        // The cast requires a Lambda subclass. Any other Function1 implementation fails here with
        // ClassCastException.
        this.target = (Lambda)composeFunction1;
    }

    public DispatchTask(Function0 function0) {
        this.kind = 1;
        this.target = (Lambda)function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Lazy lazyLogger = Logger2.instance;
                // Let the callback fill in the shared log entry, then write it out
                ((Function1)this.target).invoke(((Logger2) Logger2.instance.getValue()).template);
                ((Logger2) Logger2.instance.getValue()).template.emit();
                return;
            default:
                ((Function0)this.target).invoke();
                return;
        }
    }
}

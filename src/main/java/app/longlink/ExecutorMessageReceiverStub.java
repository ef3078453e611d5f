/*
 * Receives IPC message lists through the MessageReceiver Binder stub and passes each list,
 * together with the dispatcher, to an executor as a DispatchTask.
 */
package app.longlink;

import app.client.AnimationHolder;
import app.tasks2.DispatchTask;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorMessageReceiverStub extends MessageReceiverStub {
    public final Executor executor;
    public final AnimationHolder dispatcher;

    public ExecutorMessageReceiverStub(Executor executor, AnimationHolder dispatcher) {
        this.executor = executor;
        this.dispatcher = dispatcher;
        // Registers under the IMessageReceiver descriptor so in-process lookups return this
        // object.
        this.attachInterface(this, "com.lorvodex.longlink.IMessageReceiver");
    }

    @Override
    public final void onMessage(List ipcMessages) {
        // Queues the work instead of running it here, so where and when the dispatch runs depends
        // on the executor.
        this.executor.execute(new DispatchTask(19, this.dispatcher, ipcMessages));
    }
}

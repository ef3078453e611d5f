/*
 * Holds the state of one suspended RemoteConfigLoader.fetchRemoteConfig call: the owning loader,
 * the result delivered on resumption and the label. invokeSuspend passes itself back to
 * fetchRemoteConfig so the call continues where it stopped.
 */
package app.content;

public final class TaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteConfigLoader owner;

    public TaskContinuation(RemoteConfigLoader remoteConfigLoader, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRemoteConfig(this);
    }
}

/*
 * Handles a rejected task by one of two policies after the base handler has counted and logged the
 * rejection: policy 0 discards the task at the head of the queue and resubmits the rejected one,
 * and any other policy drops the rejected task. Either way the discarded task, if it is a
 * ThreadPoolTask, is marked REJECTED and removed from TaskRegistry by its serial number.
 */
package thread.rejection;

import java.util.concurrent.ThreadPoolExecutor;

import net.pelvovan.ThreadPoolStats;

import threadpool.PrioritizedTask;
import threadpool.ThreadPoolTask;
import threadpool.TaskRegistry;
import threadpool.TaskState;

public final class QueueTrimRejectHandler extends ThreadPoolRejectionHandler {
  public final int policy;

  public QueueTrimRejectHandler(String poolName, int policy) {
    super(poolName);
    this.policy = policy;
  }

  @Override
  public final void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
    switch (policy) {
      case 0:
        // Drop the oldest queued task and retry the rejected one
        if (executor != null && task != null) {
          super.rejectedExecution(task, executor);
          // Once the executor is shut down, the rejected task is dropped and the queue is left
          // untouched.
          if (!executor.isShutdown()) {
            Runnable queuedTask = (Runnable) executor.getQueue().poll();
            if (queuedTask instanceof ThreadPoolTask) {
              ThreadPoolTask trackedTask = (ThreadPoolTask) queuedTask;
              trackedTask.setState(TaskState.REJECTED);
              TaskRegistry.unregister(trackedTask.serialNumber);
            }
            if (queuedTask instanceof PrioritizedTask) {
              ThreadPoolStats.findPool(((PrioritizedTask) queuedTask).poolName);
            }
            // Polling freed one queue slot, but if the pool still rejects the task, this handler
            // runs again.
            executor.execute(task);
          }
        }
        return;

      default:
        if (executor != null && task != null) {
          super.rejectedExecution(task, executor);
          if (task instanceof ThreadPoolTask) {
            ThreadPoolTask trackedTask = (ThreadPoolTask) task;
            trackedTask.setState(TaskState.REJECTED);
            TaskRegistry.unregister(trackedTask.serialNumber);
          }
          if (task instanceof PrioritizedTask) {
            ThreadPoolStats.findPool(((PrioritizedTask) task).poolName);
          }
        }
        return;
    }
  }
}

/*
 * Moves a rejected task to another pool rather than dropping it, after the base handler has
 * counted and logged the rejection. ThreadPoolRegistry supplies the target: an idle pool for any
 * priority, and for HIGH or above also the immediate pool when its queue is empty. A
 * PrioritizedTask takes on this handler's priority, returns to INIT and records the target pool's
 * name before executeDirect hands it over. With no target the task is dropped.
 */
package thread.rejection;

import java.util.concurrent.ThreadPoolExecutor;

import app.threadpool.LightThreadPoolExecutor;
import app.threadpool.ThreadPoolRegistry;

import com.facebook.imagepipeline.nativecode.UiAndLogHelper;

import net.pelvovan.ThreadPoolStats;

import app.priority.TaskPriority;

import threadpool.PrioritizedTask;
import threadpool.TaskState;

  public final class TaskTransferRejectHandler extends ThreadPoolRejectionHandler {
     public final String sourceName;
     public final TaskPriority priority;

      public TaskTransferRejectHandler(String threadPoolName, TaskPriority taskPriority) {
         super(threadPoolName);
         this.sourceName = threadPoolName;
         this.priority = taskPriority;
      }

     @Override
     public final void rejectedExecution(Runnable task, ThreadPoolExecutor rejectingExecutor) {
         LightThreadPoolExecutor targetExecutor = null;
         if (rejectingExecutor != null && task != null) {
            super.rejectedExecution(task, rejectingExecutor);
            // Compares enum declaration order, so every constant declared after HIGH also counts
            // as high priority.
            boolean shouldUseImmediatePool = this.priority.ordinal() >= TaskPriority.HIGH.ordinal();
            // Never assigned, so the log shows null as the target name when no pool was found.
            String targetName = null;
            if (shouldUseImmediatePool) {
                targetExecutor = ThreadPoolRegistry.findIdlePool();
                // High-priority tasks may also go to the immediate pool while its queue is empty
                if (targetExecutor == null) {
                  LightThreadPoolExecutor immediatePool = ThreadPoolRegistry.immediatePool;
                  if (immediatePool.workQueue.size() == 0) {
                     targetExecutor = immediatePool;
                  } else {
                     targetExecutor = null;
                  }
               }
            } else {
              targetExecutor = ThreadPoolRegistry.findIdlePool();
            }
            UiAndLogHelper.logThreadInfo(
                  new StringBuilder()
                     .append("TaskTransferRejectHandler.rejectedExecution(), srcThreadPoolName = ")
                     .append(sourceName)
                     .append(", targetThreadPoolName = ")
                     .append(targetExecutor != null ? targetExecutor.getThreadPoolName() : targetName)
                     .toString()
            );

            // No pool qualified, so the task is neither run nor queued anywhere.
            if (targetExecutor == null) {
               if (task instanceof PrioritizedTask) {
                  PrioritizedTask currentTask = (PrioritizedTask) task;
                  ThreadPoolStats.findPool(currentTask.poolName);
               }
               return;
            }

            if (task instanceof PrioritizedTask) {
               PrioritizedTask currentTask = (PrioritizedTask) task;
               // The task and its metrics both take the priority configured for this handler,
               // replacing the task's own.
               currentTask.priority = priority;
               currentTask.taskMetrics.priority = priority;
               currentTask.setState(TaskState.INIT);
               synchronized (currentTask) {
                  // Written while holding the task's own monitor.
                  currentTask.enqueuedPoolName = targetExecutor.getThreadPoolName();
               }
            }

            targetExecutor.executeDirect(task);
         }
      }
   }

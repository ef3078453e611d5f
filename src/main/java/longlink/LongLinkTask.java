/*
 * Named unit of work whose subclasses make the remote call in execute; the default timeout hook
 * only logs the task name.
 */
package longlink;

import android.os.RemoteException;

import com.google.common.util.concurrent.LogUtils;

public abstract class LongLinkTask {

	public final String taskName;

	public LongLinkTask(String taskName) {
		this.taskName = taskName;
	}

	public abstract void execute() throws RemoteException;

	public void onAidlTimeout() {
		LogUtils.logInfo("LongLink/LongLinkProxy", "task " + taskName + " onAidlTimeout");
	}

}

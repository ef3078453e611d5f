package tracker;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The task ids of the uploads that are running: an uploader adds its id when it starts and takes it out when it ends. */
public final class UploadTracker {
    private static final Set<String> running = Collections.synchronizedSet(new HashSet<>());

    public static void onUploadStart(String taskId) {
        running.add(taskId);
    }

    public static void onUploadEnd(String taskId) {
        running.remove(taskId);
    }
}

/*
 * Maps five parameterless callbacks onto one Function0 class, where the index given at
 * construction picks the branch that invoke runs. Indexes 0, 1 and 2 build the values behind
 * TaskPoolMonitor's lazy statsFile, taskInfoFile and oomDumpDir, so each runs at most once, on
 * first use of that property. Index 4 triggers TaskPoolMonitor.persistPoolStats, and index 3
 * returns Unit with no further effect.
 */
package hostcache;

import android.content.Context;

import app.lifecycle.ApmInfoHolder;
import app.task.TaskDispatcher;

import kotlin.jvm.internal.Lambda;

import java.io.File;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import threadconfig.StoragePaths;

public final class DumpPathProvider extends Lambda implements Function0 {

    /**
     * Index 0 wraps the string held by TaskPoolMonitor.taskInfoFile in a File, so resolving
     * statsFile also forces taskInfoFile (index 1) first.
     */
    public static final DumpPathProvider dumpDirProvider = new DumpPathProvider(0, 0);

    public static final DumpPathProvider taskInfoPathProvider = new DumpPathProvider(0, 1);

    public static final DumpPathProvider flushTask = new DumpPathProvider(0, 4);

    public static final DumpPathProvider oomDumpDirProvider = new DumpPathProvider(0, 2);

    public static final DumpPathProvider reportTask = new DumpPathProvider(0, 3);
    public final int index;

    public DumpPathProvider(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;

        switch (i) {
            case 0:
                return new File((String) TaskPoolMonitor.taskInfoFile.getValue());

            case 1:
                return StoragePaths.resolvePath("current_task_info.txt");

            case 2:
                // Index 2 depends on an application context already being stored in this static
                // field.
                Context ctx = com.google.firebase.StaticHelpers.application;
                if (ctx == null) {
                    ctx = null;
                }
                // Null comes back when no context is available yet, and the lazy oomDumpDir then
                // keeps that null, so TaskInfoDumper checks for it before writing anything.
                return ctx != null ? ctx.getExternalFilesDir("oom_dump") : null;

            case 3:
                TaskPoolMonitor taskPoolMonitor = TaskPoolMonitor.instance;
                ApmInfoHolder apmInfoHolder = TaskDispatcher.logger;
                return unit;

            default:
                // Any index other than 0 to 3 lands here, and only flushTask uses index 4.
                TaskPoolMonitor.instance.persistPoolStats();
                return unit;
        }
    }
}

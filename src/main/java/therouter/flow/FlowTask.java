/*
 * Models a named task in a dependency graph that completes once every named prerequisite is done.
 * The constructor parses a comma-separated dependency list and, if it is empty, makes the task
 * depend on "TheRouter_Initialization". start() marks the task started and checks each
 * dependency's state through the shared ActivityStack.registry. When all are done, it sets its own
 * state to done and cascades: it starts pending registered tasks whose dependencies are now met,
 * and retries started virtual tasks that list it.
 */
package therouter.flow;

import kotlin.jvm.internal.Intrinsics;

import i9.ActivityStack;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.support.AppHelper;

import kotlin.text.StringsKt;

import app.util.StringFormatUtils;

public final class FlowTask {
    public final String name;
    /**
     * 0 means pending and 2 means done, as tested in start(); volatile so a state written on one
     * thread is seen on others.
     */
    public volatile int state;
    /**
     * Set by every start() call even when dependencies are unmet, so the virtual-task pass in
     * start() can retry this task later.
     */
    public volatile boolean started;
    public final HashSet dependencies;

    public FlowTask(String name, String dependsOn) {
        this.name = name;
        this.dependencies = new HashSet();

        // Blank pieces are skipped and the rest trimmed; "a, ,b" yields {a, b}.
        List<String> depList = StringsKt.split(dependsOn, new String[]{","}, false, 0);
        for (String dep : depList) {
            if (!kotlin.text.StringsKt.isBlank(dep)) {
                this.dependencies.add(kotlin.text.StringsKt.trim(dep).toString());
            }
        }
        if (this.dependencies.contains(name)) {
            throw new IllegalArgumentException(app.util.StringFormatUtils.joinTwo("TheRouter::Task::The task cannot depend on himself : ", name));
        }
        // Tasks with no dependencies are chained after TheRouter_Initialization, except the two
        // initialization tasks themselves.
        if (this.dependencies.isEmpty() && !kotlin.jvm.internal.Intrinsics.areEqual(name, "TheRouter_Initialization") && !kotlin.jvm.internal.Intrinsics.areEqual(name, "TheRouter_Before_Initialization")) {
            this.dependencies.add("TheRouter_Initialization");
        }
    }

    public final void start() {
        this.started = true;
        // state 2 means the task is already done
        if (this.state == 2) {
            return;
        }
        // Once a dependency is found not done, the flag stays false and the short-circuit skips
        // further registry lookups.
        boolean allDependenciesMet = true;
        Iterator iterator = this.dependencies.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                if (allDependenciesMet) {
                    app.support.AppHelper.logRouterEvent("FlowTask", "Virtual Flow Task " + this.name + " done");
                    this.state = 2;
                    // Start every pending task whose dependencies are now all done
                    TaskRegistry registry = ActivityStack.registry;
                    Iterator taskIter = registry.tasks.iterator();
                    while (taskIter.hasNext()) {
                        FlowTask task = (FlowTask) taskIter.next();
                        // Only tasks in state 0 are tried; start() on them recurses, so completion
                        // can cascade through many tasks.
                        if (task.state == 0) {
                            boolean ready = true;
                            Iterator depIter = task.dependencies.iterator();
                            while (depIter.hasNext()) {
                                String dep = (String) depIter.next();
                                FlowTask dependency = (FlowTask) registry.tasksByName.get(dep);
                                // A dependency name found in neither map is ignored here, so it
                                // does not block readiness.
                                if (dependency == null) {
                                    dependency = (FlowTask) registry.virtualTasksByName.get(dep);
                                }
                                if (dependency != null && dependency.state != 2) {
                                    ready = false;
                                }
                            }
                            if (ready) {
                                task.start();
                            }
                        }
                    }
                    // Re-check virtual tasks that were started and depend on this one
                    TaskRegistry regVirtual = ActivityStack.registry;
                    String taskName = this.name;
                    Iterator virtualIter = regVirtual.virtualTasksByName.values().iterator();
                    while (virtualIter.hasNext()) {
                        FlowTask vTask = (FlowTask) virtualIter.next();
                        // Only virtual tasks already started and depending on this one are rerun;
                        // each rerun repeats the full dependency check.
                        if (vTask.dependencies.contains(taskName) && vTask.started) {
                            vTask.start();
                        }
                    }
                    return;
                }
                return;
            }
            String dep = (String) iterator.next();
            if (!allDependenciesMet || ActivityStack.registry.findTask(dep).state != 2) {
                allDependenciesMet = false;
            }
        }
    }
}

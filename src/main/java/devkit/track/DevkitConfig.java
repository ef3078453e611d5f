/*
 * Builds the developer-kit menu entries for the UBT and APM tracking sections, and holds the
 * labels for log-detail levels 0 to 2. Each section gets three actions in the same order: a
 * print-log switch, a log-level click entry, and a test-chain reporting switch. Each action is
 * bound to its own listener. The lists are built anew on every call, so each caller gets its own
 * list.
 */
package devkit.track;

import com.lorvodex.devkit.action.ClickDevkitAction;
import com.lorvodex.devkit.action.SwitchDevkitAction;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.collections.MapsKt;

public final class DevkitConfig {
    public static final HashMap<Integer, String> LOG_LEVELS;

    public static final HashMap getLogLevels() {
        return LOG_LEVELS;
    }

    static {
        // Three pairs give levels 0, 1 and 2 their labels, and hashMapOf puts them into a new
        // HashMap.
        kotlin.Pair[] pairs = new kotlin.Pair[3];
        pairs[0] = new kotlin.Pair<>(0, "精简版");
        Integer levelOne = 1;
        pairs[1] = new kotlin.Pair<>(levelOne, "常规版");
        Integer levelTwo = 2;
        pairs[2] = new kotlin.Pair<>(levelTwo, "详细版");
        LOG_LEVELS = MapsKt.hashMapOf(pairs);
    }

    public static final class DevkitActionFactory {
        public static ArrayList getUbtActions() {
            ArrayList arrayList = new ArrayList();
            // The switch starts off, because String.valueOf(false) yields "false"; its label says
            // the change takes effect at once.
            arrayList.add(new SwitchDevkitAction(
                    "UBT埋点",
                    "打印日志 （实时生效）",
                    String.valueOf(false),
                    new UbtPrintLogListener()));
            // The title is built from the prefix, the level-0 label and the click hint, so it
            // names level 0 whenever the list is built.
            String title = androidx.compose.runtime.StringJoinSteps.appendTwo(new StringBuilder("日志详细程度 ："),
                    (String) getLogLevels().get(0), "（点击切换 + 实时生效）");
            arrayList.add(new ClickDevkitAction(
                    "UBT埋点",
                    title,
                    "true",
                    new UbtLogLevelListener()));
            // The test-chain switch also starts off; its label says it takes effect only after a
            // cold start.
            arrayList.add(new SwitchDevkitAction(
                    "UBT埋点",
                    "上报到测试链路 （冷启生效）",
                    String.valueOf(false),
                    new UbtProbeChainListener()));
            return arrayList;
        }

        /**
         * Same three actions as getUbtActions, with the APM group name and APM listeners; an
         * action added to one list usually belongs in both.
         */
        public static ArrayList getApmActions() {
            ArrayList arrayList = new ArrayList();
            arrayList.add(new SwitchDevkitAction(
                    "APM埋点",
                    "打印日志 （实时生效）",
                    String.valueOf(false),
                    new ApmPrintLogListener()));
            String title = androidx.compose.runtime.StringJoinSteps.appendTwo(new StringBuilder("日志详细程度 ："),
                    (String) getLogLevels().get(0), "（点击切换 + 实时生效）");
            arrayList.add(new ClickDevkitAction(
                    "APM埋点",
                    title,
                    "true",
                    new ApmLogLevelListener()));
            arrayList.add(new SwitchDevkitAction(
                    "APM埋点",
                    "上报到测试链路 （冷启生效）",
                    String.valueOf(false),
                    new ApmProbeChainListener()));
            return arrayList;
        }
    }
}

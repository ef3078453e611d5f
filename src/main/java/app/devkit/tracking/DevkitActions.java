/*
 * Builds two fixed three-item action lists for a devkit panel, one under an APM group title and
 * one under a UBT group title. Each list holds, in order, a switch action, a click action whose
 * label embeds the name stored under key 0 of LogLevels.levelNames, and a second switch action,
 * each with its own listener from this package. Every call creates fresh lists and fresh listener
 * instances.
 */
package app.devkit.tracking;

import app.proto.ProtoUtils;

import com.lorvodex.devkit.action.ClickDevkitAction;
import com.lorvodex.devkit.action.SwitchDevkitAction;

import java.util.ArrayList;

public abstract class DevkitActions {
    public static ArrayList apmActions() {
        ArrayList list = new ArrayList();
        // Switch actions start with the string "false" produced by String.valueOf(false).
        list.add(new SwitchDevkitAction("APM\u57cb\u70b9", "\u6253\u5370\u65e5\u5fd7 \uff08\u5b9e\u65f6\u751f\u6548\uff09", String.valueOf(false), new ApmLogSwitchListener()));
        // The label comes from ProtoUtils.appendTwo given a prefix builder, the key-0 level name
        // and a suffix; the cast assumes levelNames holds String values, and the click action's
        // value is the literal "true".
        list.add(new ClickDevkitAction("APM\u57cb\u70b9", ProtoUtils.appendTwo(new StringBuilder("\u65e5\u5fd7\u8be6\u7ec6\u7a0b\u5ea6 \uff1a"), (String) LogLevels.levelNames.get(0), "\uff08\u70b9\u51fb\u5207\u6362 + \u5b9e\u65f6\u751f\u6548\uff09"), "true", new ApmClickListener()));
        list.add(new SwitchDevkitAction("APM\u57cb\u70b9", "\u4e0a\u62a5\u5230\u6d4b\u8bd5\u94fe\u8def \uff08\u51b7\u542f\u751f\u6548\uff09", String.valueOf(false), new ApmUploadListener()));
        return list;
    }

    public static ArrayList ubtActions() {
        ArrayList list = new ArrayList();
        // Mirrors apmActions entry for entry, with the UBT title and the Ubt listeners in place of
        // the Apm ones.
        list.add(new SwitchDevkitAction("UBT\u57cb\u70b9", "\u6253\u5370\u65e5\u5fd7 \uff08\u5b9e\u65f6\u751f\u6548\uff09", String.valueOf(false), new UbtLogSwitchListener()));
        list.add(new ClickDevkitAction("UBT\u57cb\u70b9", ProtoUtils.appendTwo(new StringBuilder("\u65e5\u5fd7\u8be6\u7ec6\u7a0b\u5ea6 \uff1a"), (String) LogLevels.levelNames.get(0), "\uff08\u70b9\u51fb\u5207\u6362 + \u5b9e\u65f6\u751f\u6548\uff09"), "true", new UbtClickListener()));
        list.add(new SwitchDevkitAction("UBT\u57cb\u70b9", "\u4e0a\u62a5\u5230\u6d4b\u8bd5\u94fe\u8def \uff08\u51b7\u542f\u751f\u6548\uff09", String.valueOf(false), new UbtUploadListener()));
        return list;
    }
}

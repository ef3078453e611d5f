/*
 * Defers one call until a thread runs it. A caller packs a mode number and two untyped arguments
 * into the object, and run casts both arguments to the types that mode expects and performs the
 * matching action. Mode 1 toggles an entry in LongLinkMonitor's shared pendingProfiles map, and
 * mode 2 runs a task and then releases a CountDownLatch. The remaining modes forward both
 * arguments to static methods of SolarEngineManager or of the IGetter implementations. Nothing
 * happens at construction; all work happens in run.
 */
package app.editor.card;


import android.content.Context;
import android.view.View;


import app.longlink2.LongLinkMonitor;

import com.reyun.plugin.oaid.IGetter;
import com.reyun.plugin.oaid.impl.HonorImpl;
import com.reyun.plugin.oaid.impl.HuaweiImpl;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.PresetEventType;
import com.reyun.solar.engine.infos.SEAppAchieveLevelModel;
import com.reyun.solar.engine.infos.SEAppAdButtonClickModel;
import com.reyun.solar.engine.infos.SEAppAdShowEndModel;
import com.reyun.solar.engine.infos.SEAppAdShowStartModel;
import com.reyun.solar.engine.infos.SEAppCostCoinsModel;
import com.reyun.solar.engine.infos.SEAppEndPlayModel;
import com.reyun.solar.engine.infos.SEAppGameInitInfoModel;
import com.reyun.solar.engine.infos.SEAppGetCoinsModel;
import com.reyun.solar.engine.infos.SEAppStartPlayModel;
import com.reyun.solar.engine.infos.SEAppUpdateLevelModel;
import com.reyun.solar.engine.partner.StrategyBuilder;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.lorvodex.longlink.message.RecvMessageProfile;
import com.lorvodex.longlink.message.SendMessageProfile;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONObject;

/** Runs one of several deferred actions, chosen by {@link #mode}, on two captured arguments. */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; a value with no case of its own takes the default branch, which
     * expects two Strings.
     */
    public final int mode;
    /**
     * Untyped so that one class can carry every mode's arguments. Since run casts it, a wrong type
     * for the mode shows up as a ClassCastException only when run executes, not at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Mode 0 (clearing the framed-image loader's Glide targets) is left out: ImageSpanLoader,
            // which alone posts it, is never constructed and its helper classes are absent.
            case 1:
                {
                    SendMessageProfile sendProfile = (SendMessageProfile) this.first;
                    RecvMessageProfile recvProfile = (RecvMessageProfile) this.second;
                    // A reference to the static map held by LongLinkMonitor, not a copy, so edits
                    // made here are visible through that field.
                    HashMap hashMap = LongLinkMonitor.pendingProfiles;
                    // Keyed by the send profile's mid. The first run for a mid stores the
                    // send/receive pair, and a second run with the same mid removes it instead of
                    // replacing it. For one mid, the sequence store, remove, store leaves a single
                    // entry after three runs.
                    if (!hashMap.containsKey(sendProfile.getMid())) {
                        hashMap.put(sendProfile.getMid(), new kotlin.Pair(sendProfile, recvProfile));
                    } else {
                        hashMap.remove(sendProfile.getMid());
                    }
                    return;
                }
            case 2:
                {
                    Runnable runnable = (Runnable) this.first;
                    CountDownLatch countDownLatch = (CountDownLatch) this.second;
                    // The latch counts down only after run returns normally. If the task throws,
                    // the exception leaves this method first and a thread awaiting the latch is
                    // not released by this call.
                    runnable.run();
                    countDownLatch.countDown();
                    return;
                }
            // Kind 3 (TheRouter's service injection) and kind 6 (ConstraintLayout's ViewTransition)
            // called those libraries' internals, which no release exposes; they are not kept.
            // Cases 4 to 28 pass both arguments unchanged to one static method each, in the order
            // that method's parameters take them.
            case 4:
                // Both casts run before the call, so a mismatched argument fails here without
                // reaching the static method.
                HonorImpl.b((HonorImpl) this.first, (IGetter) this.second);
                return;
            case 5:
                HuaweiImpl.c((HuaweiImpl) this.first, (IGetter) this.second);
                return;
            case 7:
                SolarEngineManager.e0((SolarEngineManager) this.first, (SEAppAchieveLevelModel) this.second);
                return;
            case 8:
                SolarEngineManager.O((SEAppGameInitInfoModel) this.first, (StrategyBuilder) this.second);
                return;
            case 9:
                SolarEngineManager.L((SolarEngineManager) this.first, (SEAppGetCoinsModel) this.second);
                return;
            case 10:
                SolarEngineManager.j((SEAppGetCoinsModel) this.first, (StrategyBuilder) this.second);
                return;
            case 11:
                // Unlike most modes, neither argument here is a manager or a StrategyBuilder: the
                // first is a String and the second a JSONArray.
                SolarEngineManager.j0((String) this.first, (JSONArray) this.second);
                return;
            case 12:
                SolarEngineManager.k0((SolarEngineManager) this.first, (SEAppAdShowEndModel) this.second);
                return;
            case 13:
                SolarEngineManager.z((SolarEngineManager) this.first, (SEAppCostCoinsModel) this.second);
                return;
            case 14:
                SolarEngineManager.T((SolarEngineManager) this.first, (SEAppGameInitInfoModel) this.second);
                return;
            case 15:
                SolarEngineManager.u((SolarEngineManager) this.first, (SEAppEndPlayModel) this.second);
                return;
            case 16:
                SolarEngineManager.V((String) this.first, (JSONObject) this.second);
                return;
            case 17:
                SolarEngineManager.f0((SEAppAdShowEndModel) this.first, (StrategyBuilder) this.second);
                return;
            case 18:
                SolarEngineManager.i0((SolarEngineManager) this.first, (SEAppUpdateLevelModel) this.second);
                return;
            case 19:
                SolarEngineManager.h0((PresetEventType) this.first, (JSONObject) this.second);
                return;
            case 20:
                SolarEngineManager.H((SEAppAdShowStartModel) this.first, (StrategyBuilder) this.second);
                return;
            case 21:
                SolarEngineManager.c((SolarEngineManager) this.first, (SEAppStartPlayModel) this.second);
                return;
            case 22:
                SolarEngineManager.q((SolarEngineManager) this.first, (SEAppAdShowStartModel) this.second);
                return;
            case 23:
                SolarEngineManager.A((SEAppAdButtonClickModel) this.first, (StrategyBuilder) this.second);
                return;
            case 24:
                SolarEngineManager.Q((SolarEngineManager) this.first, (SEAppAdButtonClickModel) this.second);
                return;
            case 25:
                SolarEngineManager.b0((SEAppUpdateLevelModel) this.first, (StrategyBuilder) this.second);
                return;
            case 26:
                SolarEngineManager.i((SEAppStartPlayModel) this.first, (StrategyBuilder) this.second);
                return;
            case 27:
                SolarEngineManager.a((SEAppEndPlayModel) this.first, (StrategyBuilder) this.second);
                return;
            case 28:
                SolarEngineManager.m((SEAppCostCoinsModel) this.first, (StrategyBuilder) this.second);
                return;
            default:
                // Reached by every mode without its own case. Both arguments must be Strings, or
                // the casts throw before the call.
                SolarEngineManager.h((String) this.first, (String) this.second);
                return;
        }
    }
}

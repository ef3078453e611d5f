package solar.engine.dispatch;

import android.view.View;
import android.widget.ScrollView;


import app.editor.complete.EditorPageController;

import com.airbnb.lottie.LottieAnimationView;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.core.SolarEngine;
import com.reyun.solar.engine.partner.SolarEnginePartnerManager;

import editor.input.PanelState;
import editor.input.VoiceInputHelper;

/**
 * Runs one small job chosen by action. Actions 8 (a hello-end view animation), 15 (a settings
 * binding view) and the default (a captcha layout, whose strings are hidden) belong to another
 * version: nothing here creates them, and their classes and members are absent, so they do nothing.
 */
public final class GenericDispatchRunnable implements Runnable {
    public final int action;
    public final Object target;


    /**
     * The target is cast to the type its action expects only when run, so a mismatched pair throws
     * ClassCastException there, not here.
     */
    public GenericDispatchRunnable(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    // Creates the runnable that scrolls the given view back to the top.
    public GenericDispatchRunnable(EditorPageController controller, int i, ScrollView scrollView) {
        // The action is fixed at 13, the scroll-to-top case, and only the scroll view is kept as
        // the target.
        this.action = 13;
        this.target = scrollView;
    }

    @Override
    public final void run() {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                SolarEngineManager.B((String[]) obj);
                break;
            case 1:
                SolarEngineManager.n0((com.reyun.solar.engine.infos.SEAttrEventModel) obj);
                break;
            case 2:
                SolarEngineManager.U((com.reyun.solar.engine.tracker.SEUserDeleteType) obj);
                break;
            case 3:
                SolarEngineManager.E((com.reyun.solar.engine.infos.SERegisterEventModel) obj);
                break;
            case 4:
                SolarEngineManager.W((com.reyun.solar.engine.infos.SEOrderEventModel) obj);
                break;
            case 5:
                com.reyun.solar.engine.core.LogReporter.a((com.reyun.solar.engine.core.LogReporter) obj);
                break;
            case 6:
                SolarEngine.b((com.reyun.solar.engine.core.SolarEngineEvent) obj);
                break;
            case 7:
                app.nqe.probe.ProbeSession probeSession = (app.nqe.probe.ProbeSession) obj;
                // Report when more requests are pending than the configured diff count.
                if (probeSession.pendingRequests.size() > probeSession.config.getDiffCount()) {
                    app.nqe.probe.NqeReporter.reportScore("NQEHttpInterceptor", true);
                }
                // The session leaves the registry whether or not a score was reported.
                app.nqe.probe.ProbeRegistry.sessions.remove(probeSession);
                break;
            case 9:
                LottieAnimationView lottieAnimationView = (LottieAnimationView) obj;
                // The view is shown before the animation plays.
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                break;
            case 11:
                com.reyun.solar.engine.lifecycle.ApplicationLifecycleManager.AppEndEventDataUpdateTimerListener.a((com.reyun.solar.engine.lifecycle.ApplicationLifecycleManager.AppEndEventDataUpdateTimerListener) obj);
                break;
            // Action 12 does nothing; the target is neither cast nor used.
            case 12:
                break;
            case 13:
                ScrollView scrollView = (ScrollView) obj;
                // Scrolls only when the view is not already at the top.
                if (scrollView.getScrollY() != 0) {
                    scrollView.scrollTo(0, 0);
                }
                break;
            case 14:
                VoiceInputHelper voiceInputHelper = (VoiceInputHelper) obj;
                // Only an OPENING panel moves to OPENED; any other state is left as it is.
                if (voiceInputHelper.getPanelState() == PanelState.OPENING) {
                    voiceInputHelper.setPanelState(PanelState.OPENED);
                    break;
                }
                break;
            case 16:
                SolarEnginePartnerManager.a((SolarEnginePartnerManager) obj);
                break;
        }
    }
}

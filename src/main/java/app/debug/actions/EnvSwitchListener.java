package app.debug.actions;

import app.click.TopToastManager;

import com.fennotix.type.debug.ui.DebugActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Takes an environment index and a label; the label argument is overwritten before it is ever
 * read.
 */
public final class EnvSwitchListener implements Function2 {
    public final DebugActivity activity;

    public EnvSwitchListener(DebugActivity activity) {
        this.activity = activity;
    }
    /**
     * 环境切换
     */
    @Override
    public Object invoke(Object o, Object o2) {
        int toptip = (int) o;
        String _toptip = (String) o2;
        // Index 0 stores "online", 1 stores "beta", 2 stores "sit"; any other index leaves env
        // unchanged.
        if (toptip != 0) {
            switch (toptip) {
                case 1:
                    qh.b_2.g("host_setting").n("env", "beta");
                    break;
                case 2:
                    qh.b_2.g("host_setting").n("env", "sit");
                    break;
            }
        } else {
            qh.b_2.g("host_setting").n("env", "online");
        }
        switch (toptip) {
            case 0:
                _toptip = "api.service.example";
                break;
            case 1:
                _toptip = "api.beta.service.example";
                break;
            case 2:
                _toptip = "api.sit.service.example";
                break;
            // For an unknown index the stored host is written back unchanged, or the online host
            // if none is stored.
            default:
                _toptip = qh.b_2.g("host_setting").j("host", "api.service.example");
        }
        qh.b_2.g("host_setting").n("host", _toptip);
        switch (toptip) {
            case 0:
                _toptip = "apppush-rts.push.example";
                break;
            case 1:
                _toptip = "apppush-rts.beta.partner.example";
                break;
            case 2:
                _toptip = "apppush-rts.sit.push.example";
                break;
            // Same fallback as the API host, applied to the long-link host.
            default:
                _toptip = qh.b_2.g("longlink_setting").j("host", "apppush-rts.push.example");
        }
        qh.b_2.g("longlink_setting").n("host", _toptip);
        // Values are only persisted here; the running app keeps its old hosts until restart.
        TopToastManager.showTopToast(activity, "重启app生效");
        return Unit.INSTANCE;
    }
}

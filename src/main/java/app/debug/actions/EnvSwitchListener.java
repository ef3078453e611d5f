/*
 * Stores the chosen backend environment and its matching API and push hosts when the environment
 * picker calls back with an index. Index 0 selects online, 1 beta and 2 sit. Any other index
 * leaves env unchanged and writes both stored hosts back as they are. Nothing is applied live; the
 * toast asks for a restart.
 */
package app.debug.actions;

import app.click.TopToastManager;

import com.fennotix.type.debug.ui.DebugActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import storage.KvStore;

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
        // The first argument must be a non-null Integer, since the cast unboxes it.
        int toptip = (int) o;
        String _toptip = (String) o2;
        if (toptip != 0) {
            switch (toptip) {
                case 1:
                    KvStore.of("host_setting", "").putString("env", "beta");
                    break;
                case 2:
                    KvStore.of("host_setting", "").putString("env", "sit");
                    break;
            }
        } else {
            KvStore.of("host_setting", "").putString("env", "online");
        }
        // Example: index 1 stores env beta, host api.beta.service.example and push host
        // apppush-rts.beta.partner.example.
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
            default:
                // An unknown index writes back the stored host, or the online default if none is
                // stored.
                _toptip = KvStore.of("host_setting", "").getString("host", "api.service.example");
        }
        KvStore.of("host_setting", "").putString("host", _toptip);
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
            default:
                _toptip = KvStore.of("longlink_setting", "").getString("host", "apppush-rts.push.example");
        }
        KvStore.of("longlink_setting", "").putString("host", _toptip);
        TopToastManager.showTopToast(activity, "重启app生效");
        return Unit.INSTANCE;
    }
}

package app.dispatch2;

import app.dispatch.UiCallbackDispatcher;

import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.Response;
import com.reyun.solar.engine.setting.SettingManager;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.RecordDetailActivity;

import app.notebook.cover.MyRecordClickHandler;
import app.notebook.cover.SidebarAction;
import app.notebook.cover.RecordListConsumer;
import app.notebook.cover.MenuVisibilityCallback;
import app.notebook.cover.RecordUpdateCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

import org.json.JSONObject;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

// One instance serves a single callback; the opcode selects which one.
// The cancel listener, corner-size listener, canvas operation and Gson object constructor were library callbacks
// (fragment effects, Material shapes and navigation view, Gson internals) that R8 merged in: they are left out.
// So are another version's callbacks that nothing creates: the uploader's retry and token steps (opcodes 7, 8
// and apply's non-zero opcodes; RobusterClient and UploadFlowImpl hold their own) and the window insets of
// MyRecordActivity and ReceivedMailActivity (on views their bindings lack; both screens apply their own).
public final class CallbackDispatcher implements Function, Consumer, Response.Listener, Dns {
    public final int opcode;
    public final Object payload;

    /**
     * The payload's runtime type must match the cast made by the branch this opcode selects. A
     * mismatch compiles but throws ClassCastException only when the callback fires.
     */
    public CallbackDispatcher(Object obj, int i) {
        this.opcode = i;
        this.payload = obj;
    }

    @Override
    public void accept(Object object) {
        // Any opcode without its own case falls to the default branch, which needs a RecordTemplateCallback payload.
        // Cases 12, 14, 16, 17, 20, 22 and 28 all expect a UiCallbackDispatcher.
        switch (this.opcode) {
            default: {
                androidx.compose.foundation.RecordTemplateCallback recordTemplateCallback = (androidx.compose.foundation.RecordTemplateCallback) this.payload;
                int position = RecordDetailActivity.$stable;
                recordTemplateCallback.invoke(object);
                return;
            }
            case 12: {
                ((UiCallbackDispatcher) this.payload).invoke(object);
                return;
            }
            case 13: {
                ((SidebarAction) this.payload).invoke(object);
                return;
            }
            case 14: {
                ((UiCallbackDispatcher) this.payload).invoke(object);
                return;
            }
            case 15: {
                ((SidebarAction) this.payload).invoke(object);
                return;
            }
            case 16: {
                ((UiCallbackDispatcher) this.payload).invoke(object);
                return;
            }
            case 17: {
                ((UiCallbackDispatcher) this.payload).invoke(object);
                return;
            }
            case 19: {
                MyRecordClickHandler myRecordClickHandler = (MyRecordClickHandler) this.payload;
                int flag = MyRecordActivity.$stable;
                myRecordClickHandler.invoke(object);
                return;
            }
            case 20: {
                UiCallbackDispatcher uiCallbackDispatcher = (UiCallbackDispatcher) this.payload;
                int flag = MyRecordActivity.$stable;
                uiCallbackDispatcher.invoke(object);
                return;
            }
            case 21: {
                MyRecordClickHandler myRecordClickHandler = (MyRecordClickHandler) this.payload;
                int flag = MyRecordActivity.$stable;
                myRecordClickHandler.invoke(object);
                return;
            }
            case 22: {
                UiCallbackDispatcher uiCallbackDispatcher = (UiCallbackDispatcher) this.payload;
                int flag = MyRecordActivity.$stable;
                uiCallbackDispatcher.invoke(object);
                return;
            }
            case 24: {
                MenuVisibilityCallback menuVisibilityCallback = (MenuVisibilityCallback) this.payload;
                int position = RecordDetailActivity.$stable;
                menuVisibilityCallback.invoke(object);
                return;
            }
            case 25: {
                MenuVisibilityCallback menuVisibilityCallback = (MenuVisibilityCallback) this.payload;
                int position = RecordDetailActivity.$stable;
                menuVisibilityCallback.invoke(object);
                return;
            }
            case 26: {
                RecordUpdateCallback recordUpdateCallback = (RecordUpdateCallback) this.payload;
                int position = RecordDetailActivity.$stable;
                recordUpdateCallback.invoke(object);
                return;
            }
            case 27: {
                RecordListConsumer recordListConsumer = (RecordListConsumer) this.payload;
                int position = RecordDetailActivity.$stable;
                recordListConsumer.invoke(object);
                return;
            }
            case 28: {
                UiCallbackDispatcher uiCallbackDispatcher = (UiCallbackDispatcher) this.payload;
                int position = RecordDetailActivity.$stable;
                // This is the last case, so it leaves the switch without a return. A case added
                // below it would need one here.
                uiCallbackDispatcher.invoke(object);
            }
        }
    }

    @Override
    public Object apply(Object object) {
        // Throws ClassCastException if invoke returns anything but a String or null.
        return (String)((UiCallbackDispatcher) this.payload).invoke(object);
    }

    @Override
    public List lookup(String string) {
        // The hostname is ignored, so every lookup returns the same list instance. Callers see
        // later changes to it. A payload that is a List but not an ArrayList fails this cast.
        return (ArrayList)this.payload;
    }

    @Override
    public void onResponse(Object object, Request request) {
        // The opcode is ignored here; the payload must be a SettingManager and the response a
        // JSONObject.
        SettingManager.b((SettingManager)this.payload, (JSONObject)object, request);
    }
}

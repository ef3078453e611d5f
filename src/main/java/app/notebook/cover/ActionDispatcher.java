/*
 * Runs one of many unrelated one-argument callbacks in a single class. invoke casts its argument
 * to the type the chosen case expects, then logs it, derives a time or id key, converts an editor
 * template config to or from JSON, or formats a byte as hex. Log-only cases return Unit, and key
 * and conversion cases return the computed value. Case 14 and any index outside 0 to 18 fall to
 * default and return Unit without reading the argument.
 */
package app.notebook.cover;


import account.AccountManager;
import app.checkin.LandscapeRecordItem;
import app.editor.EditorTemplateConfig;
import app.editor.EditorTemplateLookup;
import app.notification.RecordCreatedEvent;
import app.privacy2.GuestKvUtils;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.record.RenameBoxActivity;
import com.fennotix.type.record.api.model.CardModel;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Locale;

/* Single-argument callbacks, selected by caseIndex. */
public final class ActionDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the callback that invoke runs. Compose's animation and snapshot lambdas that were
     * merged in here (case 14 and cases 19 and up) stay in their library.
     */
    public final int caseIndex;

    /**
     * caseIndex is fixed when the instance is built, so a given instance runs the same case on
     * every call.
     */
    public ActionDispatcher(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The argument must have the type the selected case casts it to; an argument of another type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    final String name = (String) p1;
                    final int startTime = RenameBoxActivity.startTime;
                    LogUtils.logInfo("Tiny".concat("RenameBoxActivity"), "\u91cd\u547d\u540d\u6210\u529f: ".concat(name));
                    return unit;
                }
            case 1:
                {
                    final LandscapeRecordItem item = (LandscapeRecordItem) p1;
                    final long displayTime = item.getDisplayDate();
                    // Falls back to the save date when the display date is zero or negative. For
                    // example, a display date of 0 and a save date of 1500 return 1500.
                    return displayTime <= 0L ? item.getSaveDate() : displayTime;
                }
            case 2:
                {
                    final Long cardId = ((LandscapeRecordItem) p1).getServerId();
                    // A missing server id becomes Long.MIN_VALUE, so the returned key is never
                    // null and takes the smallest long value.
                    return cardId == null ? Long.valueOf(Long.MIN_VALUE) : cardId;
                }
            case 3:
                {
                    final CardModel model = (CardModel) p1;
                    // The display time is used only when it is strictly positive, otherwise the
                    // creation time. Cases 5 and 7 repeat this rule, and cases 4, 6, 8 and 16
                    // repeat the id key.
                    return model.getDisplayTime() > 0L ? model.getDisplayTime() : model.getCreatedAt();
                }
            case 4:
                return ((CardModel) p1).getId();
            case 5:
                {
                    final CardModel model = (CardModel) p1;
                    return model.getDisplayTime() > 0L ? model.getDisplayTime() : model.getCreatedAt();
                }
            case 6:
                return ((CardModel) p1).getId();
            case 7:
                {
                    final CardModel model = (CardModel) p1;
                    return model.getDisplayTime() > 0L ? model.getDisplayTime() : model.getCreatedAt();
                }
            case 8:
                return ((CardModel) p1).getId();
            case 9:
                {
                    final String json = (String) p1;
                    // Parses the JSON with the shared Gson instance of EditorTemplateLookup. Case
                    // 10 serialises with the same instance, so both directions share one
                    // configuration.
                    return (EditorTemplateConfig) EditorTemplateLookup.gson.fromJson(json, EditorTemplateConfig.class);
                }
            case 10:
                return EditorTemplateLookup.gson.toJson((EditorTemplateConfig) p1);
            case 11:
                {
                    // The throwable is joined to the text through its toString, so no stack trace
                    // is logged here, unlike case 18.
                    final String message = "CommonBus error: " + (Throwable) p1;
                    LogUtils.logError("Tiny".concat("setupCardImageDownload"), message);
                    return unit;
                }
            case 12:
                {
                    // two-digit lowercase hex of an unsigned byte
                    final Object[] args = new Object[1];
                    final byte byteValue = (Byte) p1;
                    final Type gsonType = EditorEditText.paragraphListType;
                    final Locale locale = Locale.US;
                    // Masking with 0xff maps the signed byte into 0..255 before formatting. For
                    // example, byte -1 becomes 255 and prints as "ff", and byte 10 prints as "0a".
                    args[0] = byteValue & 0xff;
                    return String.format(locale, "%02x", Arrays.copyOf(args, 1));
                }
            case 13:
                {
                    final Object[] args = new Object[1];
                    final byte byteValue = (Byte) p1;
                    final Locale locale = Locale.US;
                    args[0] = byteValue & 0xff;
                    return String.format(locale, "%02x", Arrays.copyOf(args, 1));
                }
            case 15:
                // Keys the card by its update time, where cases 3, 5 and 7 use the display or
                // creation time.
                return ((CardModel) p1).getUpdatedAt();
            case 16:
                return ((CardModel) p1).getId();
            case 17:
                {
                    final RecordCreatedEvent event = (RecordCreatedEvent) p1;
                    // The event is acted on only in guest mode; in other modes it is ignored and
                    // Unit is returned.
                    if (AccountManager.INSTANCE.isGuestMode()) {
                        LogUtils.logDebug("Tiny".concat("MailManager"),
                                "RecordCreatedEvent received in guest mode: mark fake mail unread");
                        final kotlinx.coroutines.CoroutineScope lock = GuestKvUtils.scope;
                        GuestKvUtils.markShowFakeMailUnreadIfNeed();
                    }
                    return unit;
                }
            case 18:
                {
                    final Throwable e = (Throwable) p1;
                    final String message = "observe RecordCreatedEvent error: " + e.getMessage();
                    // The throwable is passed alongside the message, so the logger receives the
                    // full exception as well as its message text.
                    LogUtils.logErrorWithThrowable("Tiny".concat("MailManager"), message, e);
                    return unit;
                }
            default:
                return unit;
        }
    }
}

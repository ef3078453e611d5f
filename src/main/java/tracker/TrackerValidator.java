/*
 * Checks tracker builders for two misuse cases and logs a TrackerError under the AUTO-TRACK tag
 * instead of throwing. checkTrackType remembers, per positive type code, the first track type seen
 * in production and reports later events whose type differs; checkBuilderReuse reports a message
 * builder passed in a second time.
 */
package tracker;

import android.util.Log;

import com.lorvodex.smarttracking.logging.TrackerError;

import java.util.HashMap;
import java.util.WeakHashMap;

import app.proto.MessageBuilder;
import app.proto.OrderSummaryBuilder;

public final class TrackerValidator {

    public static final TrackerValidator instance = new TrackerValidator();

    /**
     * Keyed by summary typeCode; the first track type stored for a code stays fixed.
     */
    public static final HashMap<Integer, TrackType> pointTypes = new HashMap<Integer, TrackType>();

    /**
     * Weak keys let a message builder drop out once nothing else references it.
     */
    public static final WeakHashMap<MessageBuilder, Boolean> reusedBuilders = new WeakHashMap<>();

    public static void checkTrackType(TrackerBuilder builder) {
        if(builder.environment != Environment2.PROD) return;

        MessageBuilder messageBuilder = builder.builder;
        if(messageBuilder == null) return;
        OrderSummaryBuilder summaryBuilder = messageBuilder.getMessageBuilder();
        if(summaryBuilder == null) return;
        // Codes of 0 or below are not tracked; typeCode 0, for example, skips both lookup and
        // store.
        if(summaryBuilder.typeCode <= 0) return;
        TrackType preType = pointTypes.get(summaryBuilder.typeCode);
        if(preType == null) {
            pointTypes.put(summaryBuilder.typeCode, builder.trackType);
        } else {
            if(builder.trackType != preType) {
                Log.e("AUTO-TRACK", "", new TrackerError(com.huawei.hms.adapter.OutlinedSteps.appendValueAndEnd(
                        new StringBuilder("点位 "),
                        " 自动埋点单写和手动埋点不允许同时使用，同时使用会导致数据重复，请修改", summaryBuilder.typeCode)));
            }
        }
    }

    public static void checkBuilderReuse(TrackerBuilder builder) {
        MessageBuilder messageBuilder = builder.builder;
        if(messageBuilder == null) return;
        Boolean reused = reusedBuilders.get(messageBuilder);
        if(Boolean.TRUE.equals(reused)) {
            OrderSummaryBuilder summaryBuilder;
            // The message reports the typeCode, or -1 when getMessageBuilder returns null.
            Log.e("AUTO-TRACK", "", new TrackerError(
                            com.huawei.hms.adapter.OutlinedSteps.appendValueAndEnd(
                                    new StringBuilder("点位"),
                                    "的TrackerBuilder对象不允许复用，对象复用会导致数据错误，请修改",
                                    (summaryBuilder = messageBuilder.getMessageBuilder()) != null ? summaryBuilder.typeCode : -1)));
        } else {
            // The first sight marks the builder, so the next call with an equal key logs the
            // error.
            reusedBuilders.put(messageBuilder, Boolean.TRUE);
        }
    }

}

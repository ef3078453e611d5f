/*
 * Turns one FrameInfo's list of frame durations into string metrics: fps, dropped-frame buckets,
 * drop-level counts and durations, and time spent in slow frames. process converts each frame's
 * cost into a dropped-frame count using the current frame interval from RefreshRateUtils and
 * counts frames per dropped count in an array. It then copies the non-empty buckets into a JSON
 * object, which handlerDropFrames walks to derive the level counts and durations. Any Throwable
 * during processing is logged and yields null, which ApmFrameProcessor skips.
 */
package com.tencent.matrix.trace.tracer.framemonitor;

import com.tencent.matrix.trace.tracer.framemonitor.frameinterface.IFrameProcessor;
import com.tencent.matrix.util.MatrixLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class DefaultDropXCountDataProcessor implements IFrameProcessor {
    public static final String TAG = "DefaultDropXCountDataProcessor";

    //丢帧的个数
    private static final String DROP_COUNT = "drop_count";
    //最大的丢帧个数
    private static final String DROP_MAX_COUNT = "drop_max_count";
    //最小的丢帧个数
    private static final int MIN_DROP_FRAME = 0;
    //刷新率
    private static final String REFRESH_RATE = "refresh_rate";
    //场景（应用场景）
    private static final String SCENE = "scene";
    private static final String SUBSCENE = "subScene";
    //帧率
    private static final String FPS = "fps";
    private static final String TOTAL_FRAME_COUNT = "total_frame_count";
    //统计时长（ms）
    private static final String STATS_DURATION = "stats_duration";
    private static final String FROZEN_FRAME_COUNT = "frozen_frame_count"; //700ms
    private static final String DROP_LEVEL_1 = "drop_level_1";
    private static final String DROP_LEVEL_2 = "drop_level_2";
    private static final String DROP_LEVEL_3 = "drop_level_3";
    private static final String DROP_LEVEL_4 = "drop_level_4";
    private static final String DROP_LEVEL_5 = "drop_level_5";
    private static final String DROP_LEVEL_1_DURATION = "drop_level_1_duration";
    private static final String DROP_LEVEL_2_DURATION = "drop_level_2_duration";
    private static final String DROP_LEVEL_3_DURATION = "drop_level_3_duration";
    private static final String DROP_LEVEL_4_DURATION = "drop_level_4_duration";
    private static final String DROP_LEVEL_5_DURATION = "drop_level_5_duration";
    //卡顿级别时长的上报
    private static final String DROP_COUNT_TIME = "drop_count_time";
    private static final String HIGH_FRAME_COST = "high_frame_cost";
    private static final String MIDDLE_FRAME_COST = "middle_frame_cost";
    private static final String REPORT_FPS = "report_fps";
    /**
     * Caps report_fps, so a 120 Hz display running smoothly still reports 60.
     */
    private static final int VALUE_MAX_FPS = 60;
    //丢帧时间分布
    private static final String BLOCK_DURATION = "block_duration";
    //frozen_frame_cost：700ms以上的耗时
    private static final String FROZEN_FRAME_COST = "frozen_frame_cost";

    private final boolean isDebug;

    public DefaultDropXCountDataProcessor(boolean isDebug) {
        this.isDebug = isDebug;
    }

    @Override
    public Map<String, String> process(FrameInfo frameInfo) {
        // Empty input returns null, and ApmFrameProcessor ignores null results.
        if (frameInfo.getFrameTotalDurationList().isEmpty()) {
            return null;
        }
        try {
            // Both values come from RefreshRateUtils statics. If it was never initialized, the
            // rate is 0, the array has no slots, the bucket increment throws, and the catch
            // returns null.
            float frameIntervalMillis = RefreshRateUtils.getFrameIntervalMillis();
            int refreshRate = RefreshRateUtils.getRefreshRate();
            int maxDroppedFrames = refreshRate - 1;
            // Slot i counts frames that dropped i intervals, with i from 0 to refreshRate - 1.
            int[] frameDroppedArray = new int[refreshRate];
            int totalDroppedCount = 0;
            int frozenFrameCount = 0;
            int frozenFrameCost = 0;
            int highFrameCost = 0;
            int middleFrameCost = 0;
            int totalRunningTime = 0;
            for (Float frameCostTime : frameInfo.getFrameTotalDurationList()) {
                int droppedCount = getDroppedCount(frameCostTime, frameIntervalMillis);
                if (isDebug) {
                    MatrixLog.d(TAG, "frameCost: " + frameCostTime + " droppedCount: " + droppedCount);
                }
                // Clamps the index into the array, so at 60 Hz a frame that dropped 75 intervals
                // lands in slot 59.
                frameDroppedArray[Math.max(Math.min(droppedCount, maxDroppedFrames), MIN_DROP_FRAME)]++;

                if (droppedCount > MIN_DROP_FRAME) {
                    totalDroppedCount += droppedCount;
                }

                // The frozen, high and middle bands use the fixed 60 Hz interval of about 16.67
                // ms, not the current one. Above 700 ms is frozen, 116.67 ms up to 700 ms is high,
                // 50 ms up to 116.67 ms is middle, and shorter frames add to no band.
                if (frameCostTime > 700.0F) {
                    frozenFrameCount++;
                    // Compound assignment to an int truncates at each step, so 0 + 750.6 stores
                    // 750.
                    frozenFrameCost += frameCostTime;
                } else if (frameCostTime >= (RefreshRateUtils.getDefaultFrameIntervalMillis() * 7) && frameCostTime < 700.0F) {
                    highFrameCost += frameCostTime;
                } else if (frameCostTime >= (RefreshRateUtils.getDefaultFrameIntervalMillis() * 3) && frameCostTime < (RefreshRateUtils.getDefaultFrameIntervalMillis() * 7)) {
                    middleFrameCost += frameCostTime;
                }

                totalRunningTime += frameCostTime;
            }
            // Integer division first keeps two decimal places after dividing by 100
            double fps = (100 * refreshRate * frameInfo.getFrameTotalDurationList().size()) / (frameInfo.getFrameTotalDurationList().size() + totalDroppedCount) / 100.0d;
            if (isDebug) {
                MatrixLog.d(TAG, "current fps: " + fps + " frameCount: " + frameInfo.getFrameTotalDurationList().size()
                        + " refreshRate: " + refreshRate
                        + " sumDroppedCount: " + totalDroppedCount
                        + " totalDuration: " + totalRunningTime
                        + " stats_duration: " + frameInfo.getDuration());
            }


            JSONObject mapDropFrameDistribution = new JSONObject();
            int totalSumDropCount = 0;

            // Only non-empty slots become keys, written as decimal strings of the dropped count,
            // for example {"0": 95, "3": 5}.
            for (int i = 0; i <= maxDroppedFrames; i++) {
                if (frameDroppedArray[i] > 0) {
                    mapDropFrameDistribution.put(String.valueOf(i), frameDroppedArray[i]);
                    totalSumDropCount += frameDroppedArray[i];
                }
            }

            // Above 60 this is the string "60". Otherwise the value is rounded to two decimals and
            // printed as a float, so 58.25 stays "58.25".
            String reportFps = fps > VALUE_MAX_FPS ? String.valueOf(VALUE_MAX_FPS) : String.valueOf((int) Math.round(fps * 100) / 100.0F);

            Map<String, String> fluencyMap = new HashMap<>();
            fluencyMap.put(FPS, String.valueOf(fps));
            fluencyMap.put(REPORT_FPS, reportFps);

            // 帧时长数据上报
            fluencyMap.put(DROP_COUNT_TIME, String.valueOf(frozenFrameCost + highFrameCost + middleFrameCost));
            fluencyMap.put(SCENE, frameInfo.getScene());
            fluencyMap.put(FROZEN_FRAME_COUNT, String.valueOf(frozenFrameCount));
            // Reads the rate again rather than reusing refreshRate, so a refreshData call in
            // between makes it differ from the rate used for the buckets.
            fluencyMap.put(REFRESH_RATE, String.valueOf(RefreshRateUtils.getRefreshRate()));
            // A negative stats window is reported as 0.
            fluencyMap.put(STATS_DURATION, String.valueOf(Math.max(frameInfo.getDuration(), 0L)));
            fluencyMap.put(FROZEN_FRAME_COST, String.valueOf(frozenFrameCost));
            fluencyMap.put(HIGH_FRAME_COST, String.valueOf(highFrameCost));
            fluencyMap.put(MIDDLE_FRAME_COST, String.valueOf(middleFrameCost));

            // Adds total_frame_count, block_duration, drop_max_count, drop_count and the per-level
            // counts and durations to fluencyMap.
            handlerDropFrames(mapDropFrameDistribution, fluencyMap);

            if (isDebug) {
                MatrixLog.d(TAG, "scene: " + frameInfo.getScene() + " fps: " + fluencyMap.get(FPS) + " drop_count: " + fluencyMap.get(DROP_COUNT) + " refreshRate: " + fluencyMap.get(REFRESH_RATE) + " fluencyMap: " + fluencyMap);
            }

            return fluencyMap;
        } catch (Throwable e) {
            MatrixLog.e(TAG, "process throwable: " + e);
            return null;
        }

    }

    /**
     * Returns 0 when the interval is 0, because roundToInt then yields null.
     */
    private int getDroppedCount(float costTime, float refreshRateTime) {

        Integer result = roundToInt(costTime, refreshRateTime);
        if (result == null) {
            return 0;
        }
        return result.intValue();
    }

    /**
     * Truncates cost divided by interval rather than rounding it. For example, 40 ms / 16.67 ms =
     * 2.4 gives 2, and anything under one interval gives 0.
     */
    private Integer roundToInt(float costTime, float refreshRateTime) {
        if (refreshRateTime == 0) {
            return null;
        }
        float dropped = costTime / refreshRateTime;
        if (dropped < 1f) {
            return 0;
        } else {
            return (int) (dropped);
        }
    }

    /**
     * Levels group frames by dropped count: under 3 is level 1, 3 to 6 is level 2, 7 to 13 is
     * level 3, 14 to 42 is level 4, and 43 and up is level 5. Each level keeps a frame count and
     * an estimated duration of dropped count times frame count times the current frame interval.
     */
    private void handlerDropFrames(JSONObject reportMap, Map<String, String> fluencyMap) {
        if (reportMap == null) {
            return;
        }
        JSONObject jsonObject = reportMap;
        int totalDropCount = 0;
        int blockDuration = 0;
        int maxDropCount = 0;
        int dropLevel2 = 0;
        int dropLevel3 = 0;
        int dropLevel4 = 0;
        int dropLevel5 = 0;
        int dropLevel1Duration = 0;
        int dropLevel2Duration = 0;
        int dropLevel3Duration = 0;
        int dropLevel4Duration = 0;
        int dropLevel5Duration = 0;

        Iterator<String> keys = jsonObject.keys();
        int dropLevel1 = 0;
        int dropLevel;
        float frameIntervalMillis = RefreshRateUtils.getFrameIntervalMillis();
        while (keys.hasNext()) {
            String key = keys.next();
            dropLevel = Integer.parseInt(key);
            int count = jsonObject.optInt(key);
            if (count > 0) {
                if (maxDropCount < dropLevel) {
                    maxDropCount = dropLevel;
                }
                if (dropLevel >= 3) {
                    // Only drops of 3 or more count toward block_duration. For example, slot 4
                    // with 2 frames at 60 Hz adds 4 * 2 * 16.67 = 133.3, stored as 133 after the
                    // compound int truncation.
                    blockDuration += dropLevel * count * frameIntervalMillis;
                }
                totalDropCount += count;
                if (dropLevel < 3) {
                    // Level 1 includes slot 0, so frames with no drop add to the count but
                    // contribute nothing to the duration.
                    int dropFrame = (int) (dropLevel * count);
                    dropLevel1 += count;
                    dropLevel1Duration += dropFrame * frameIntervalMillis;
                } else if (dropLevel < 7) {
                    int dropFrame = (int) (dropLevel * count);
                    dropLevel2 += count;
                    dropLevel2Duration += dropFrame * frameIntervalMillis;
                } else if (dropLevel < 14) {
                    int dropFrame = (int) (dropLevel * count);
                    dropLevel3 += count;
                    dropLevel3Duration += dropFrame * frameIntervalMillis;
                } else if (dropLevel < 43) {
                    int dropFrame = (int) (dropLevel * count);
                    dropLevel4 += count;
                    dropLevel4Duration += dropFrame * frameIntervalMillis;
                } else {
                    int dropFrame = (int) (dropLevel * count);
                    dropLevel5 += count;
                    dropLevel5Duration += dropFrame * frameIntervalMillis;
                }
            }

        }

        // Sums every slot including slot 0, so this is the number of frames in the window, not the
        // number of dropped frames.
        fluencyMap.put(TOTAL_FRAME_COUNT, String.valueOf(totalDropCount));
        fluencyMap.put(BLOCK_DURATION, String.valueOf(blockDuration));
        fluencyMap.put(DROP_MAX_COUNT, String.valueOf(maxDropCount));
        // Counts frames that dropped 3 or more intervals, written as a float string such as "5.0".
        fluencyMap.put(DROP_COUNT, String.valueOf((float) (dropLevel2 + dropLevel3 + dropLevel4 + dropLevel5)));
        fluencyMap.put(DROP_LEVEL_1, String.valueOf(dropLevel1));
        fluencyMap.put(DROP_LEVEL_2, String.valueOf(dropLevel2));
        fluencyMap.put(DROP_LEVEL_3, String.valueOf(dropLevel3));
        fluencyMap.put(DROP_LEVEL_4, String.valueOf(dropLevel4));
        fluencyMap.put(DROP_LEVEL_5, String.valueOf(dropLevel5));


        fluencyMap.put(DROP_LEVEL_1_DURATION, String.valueOf(dropLevel1Duration));
        fluencyMap.put(DROP_LEVEL_2_DURATION, String.valueOf(dropLevel2Duration));
        fluencyMap.put(DROP_LEVEL_3_DURATION, String.valueOf(dropLevel3Duration));
        fluencyMap.put(DROP_LEVEL_4_DURATION, String.valueOf(dropLevel4Duration));
        fluencyMap.put(DROP_LEVEL_5_DURATION, String.valueOf(dropLevel5Duration));
    }
}

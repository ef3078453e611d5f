/*
 * Runs the registered frame processors over a finished FrameInfo on the configured executor and
 * reports the merged result as a Matrix issue. process() wraps the frame in a DispatchTask, which
 * calls runProcessFrame. processFrame merges the frame's extra map with each processor's output
 * and passes the merged map to report. report adds device and foreground data and sends the result
 * through the TracePlugin. The processor list is the same static list that FrameMonitor.initialize
 * fills.
 */
package com.tencent.matrix.trace.tracer.framemonitor;

import app.tasks2.DispatchTask;

import com.tencent.matrix.AppActiveMatrixDelegate;
import com.tencent.matrix.Matrix;
import com.tencent.matrix.report.Issue;
import com.tencent.matrix.trace.TracePlugin;
import com.tencent.matrix.trace.tracer.framemonitor.frameinterface.IFrameProcessor;
import com.tencent.matrix.util.DeviceUtil;
import com.tencent.matrix.util.MatrixLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApmFrameProcessor {

    public static final String TAG = "ApmFluencyProcessor";
    /**
     * This is the same list object FrameMonitor returns, so processors registered by
     * FrameMonitor.initialize are visible here without copying.
     */
    private static final List<IFrameProcessor> processors = FrameMonitor.getFrameProcessors();
    /**
     * Read once when the class loads. FrameMonitor.getConfig is null until FrameMonitor.initialize
     * runs, so initialize must come before this class is first used.
     */
    private static final Executor executor = FrameMonitor.getInstance().getConfig().getFrameExecutor();

    private ApmFrameProcessor() {
    }

    public static class Holder {
        private static final ApmFrameProcessor INSTANCE = new ApmFrameProcessor();

        private Holder() {
        }
    }

    // Entry point used by the task posted to the frame executor
    public static void runProcessFrame(ApmFrameProcessor processor, FrameInfo frameInfo) {
        processor.processFrame(frameInfo);
    }

    public static ApmFrameProcessor getInstance() {
        return ApmFrameProcessor.Holder.INSTANCE;
    }

    private void processFrame(FrameInfo frameInfo) {
        HashMap<String, String> debugMap = new HashMap<>();

        if (frameInfo.getExtra() != null) {
            debugMap.putAll(frameInfo.getExtra());
        }

        // Keys merge in list order with putAll, so a processor's value overwrites the same key
        // from the frame extra or from an earlier processor.
        for (IFrameProcessor frameProcessor : processors) {
            Map<String, String> resultMap = frameProcessor.process(frameInfo);
            if (resultMap != null) {
                debugMap.putAll(resultMap);
            }
        }
        report(debugMap);
    }

    private void report(Map<String, String> resultMap) {
        try {
            TracePlugin plugin = Matrix.with().getPluginByClass(TracePlugin.class);
            // With no TracePlugin installed, the merged data is dropped without logging.
            if (null == plugin) {
                return;
            }
            JSONObject resultJson = new JSONObject();
            DeviceUtil.getDeviceInfo(resultJson, plugin.getApplication());
            for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                resultJson.put(entry.getKey(), entry.getValue());
            }
            // These two keys are put after the merged entries, so they override any processor or
            // extra value with the same key.
            resultJson.put("is_process_foreground", AppActiveMatrixDelegate.INSTANCE.isAppForeground());
            resultJson.put("current_activity", AppActiveMatrixDelegate.INSTANCE.getVisibleScene());
            Issue issue = new Issue();
            issue.setTag("Trace_FRAME_FPS");
            issue.setContent(resultJson);
            plugin.onDetectIssue(issue);
        } catch (JSONException e) {
            MatrixLog.e(TAG, "json error", e);
        }

    }

    public void process(FrameInfo frameInfo) {
        executor.execute(new DispatchTask(5, this, frameInfo));
    }
}

package com.lorvodex.android.apm_core;

import android.content.Context;
import android.util.Log;

import com.lorvodex.utils.XYUtilsCenter;

import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.util.Map;
import java.util.Random;

/**
 * Reports APM events: an event passes its sample rate, then is kept as one JSON line (name, time and params)
 * in files/apm/events.jsonl of the app's storage, where the APM upload picks it up.
 */
public class ApmReporter {
    public static final ApmReporter instance = new ApmReporter();

    private final Random random = new Random();

    public synchronized void report(ApmEvent event) {
        if (event.sampleRate < 1.0d && random.nextDouble() >= event.sampleRate) {
            return;
        }
        try {
            Context context = XYUtilsCenter.getAppContext();
            JSONObject line = new JSONObject();
            line.put("name", event.name);
            line.put("time", System.currentTimeMillis());
            JSONObject params = new JSONObject();
            for (Map.Entry<String, String> entry : event.params.entrySet()) {
                params.put(entry.getKey(), entry.getValue());
            }
            line.put("params", params);
            File dir = new File(context.getFilesDir(), "apm");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            try (FileWriter writer = new FileWriter(new File(dir, "events.jsonl"), true)) {
                writer.write(line.toString());
                writer.write('\n');
            }
        } catch (Exception e) {
            Log.w("ApmReporter", "report " + event.name + " failed", e);
        }
    }
}

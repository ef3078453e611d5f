package com.reyun.solar.engine;

import android.content.Context;

import com.reyun.solar.engine.infos.SECustomEventModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Reyun SolarEngine stand-in (com.reyun, served by no registry): there is no analytics
 * server, so what the SDK is given is kept on the device. Each event, and each call the SDK's
 * internal classes get, is one JSON line in files/solar_engine/events.jsonl; lines from before the
 * SDK has a context wait in memory until preInit or initialize gives it one.
 */
public final class EventStore {

    private static File file;
    private static final List<String> pending = new ArrayList<>();

    static synchronized void open(Context context) {
        if (file != null) {
            return;
        }
        File dir = new File(context.getFilesDir(), "solar_engine");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("cannot create " + dir);
        }
        file = new File(dir, "events.jsonl");
        for (String line : pending) {
            write(line);
        }
        pending.clear();
    }

    /** Records an event model with the properties that go with every event. */
    static void event(Object model, JSONObject superProperties, JSONObject presetProperties, String accountId) {
        JSONObject line = new JSONObject();
        try {
            line.put("time", System.currentTimeMillis());
            line.put("model", model.getClass().getSimpleName());
            if (model instanceof SECustomEventModel) {
                SECustomEventModel custom = (SECustomEventModel) model;
                line.put("event", custom.getEventName());
                line.put("presetProperties", custom.getPresetProperties());
                line.put("properties", custom.getCustomProperties());
            }
            line.put("superProperties", new JSONObject(superProperties.toString()));
            line.put("presetEventProperties", new JSONObject(presetProperties.toString()));
            line.putOpt("accountId", accountId);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        append(line.toString());
    }

    /** Records a call made to one of the SDK's internal (R8-renamed) members, with its arguments. */
    public static void internal(String op, Object... args) {
        JSONArray values = new JSONArray();
        for (Object arg : args) {
            values.put(arg == null ? JSONObject.NULL : arg instanceof JSONObject ? arg : String.valueOf(arg));
        }
        JSONObject line = new JSONObject();
        try {
            line.put("time", System.currentTimeMillis()).put("op", op).put("args", values);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        append(line.toString());
    }

    private static synchronized void append(String line) {
        if (file == null) {
            pending.add(line);
        } else {
            write(line);
        }
    }

    private static void write(String line) {
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            out.write(line);
            out.write('\n');
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}

package com.reyun.solar.engine;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the SDK's settings, built
 * by its Builder; holds the attribution listener.
 */
public final class SolarEngineConfig {
    private final boolean debugModel;
    private OnAttributionListener onAttributionListener;

    SolarEngineConfig(boolean debugModel) {
        this.debugModel = debugModel;
    }

    public boolean isDebugModel() {
        return debugModel;
    }

    public OnAttributionListener getOnAttributionListener() {
        return onAttributionListener;
    }

    public void setOnAttributionListener(OnAttributionListener listener) {
        onAttributionListener = listener;
    }

    public static final class Builder {
        private boolean debugModel;

        public Builder isDebugModel(boolean debugModel) {
            this.debugModel = debugModel;
            return this;
        }

        public SolarEngineConfig build() {
            return new SolarEngineConfig(debugModel);
        }
    }
}

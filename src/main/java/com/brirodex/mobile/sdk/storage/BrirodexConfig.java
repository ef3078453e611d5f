/*
 * Holds the settings of a sensor event pipeline for each event type: normal and boost-mode epsilon
 * thresholds, normal and boost sample intervals in milliseconds, session limits, buffer capacity,
 * context tracking limits, label and thread priority. Instances come only from the nested Builder,
 * which callers create directly or get pre-filled from buildProfile. The Builder's setters check
 * their input and write into builder fields, and build copies those fields into a new config,
 * copying the two context maps and turning the key-values into an array. The getters use switch
 * statements to map an EventType or SensorType to the matching field, and they return 0 for types
 * that are not mapped, so unset values read as zero instead of failing.
 */
package com.brirodex.mobile.sdk.storage;

import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.model.SensorType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The class has no setters, so every value is fixed when the Builder builds it. A value the
 * Builder never set stays at the Java default of 0, false or null.
 */
public class BrirodexConfig {

    // Profiles
    private int profile;

    // shared settings
    private boolean showDebug;
    /**
     * buildProfile sets this only for profile 2, to 100,000. Profile 1, profile -1 and a bare
     * Builder leave it at 0 unless setSessionMaxCapacity is called.
     */
    private long sessionMaxCapacity;
    /**
     * Stored in milliseconds after the Builder's TimeUnit conversion. buildProfile never sets it,
     * so every profile leaves it at 0.
     */
    private long sessionTimeoutDurationMillis;
    /**
     * buildProfile sets 1000 for every profile, -1 included.
     */
    private long boostModeDurationMillis;
    /**
     * Builder.setLabel limits this to -1, 0, 1 or 2, and buildProfile sets 0.
     */
    private int label;
    /**
     * Holds Thread.MIN_PRIORITY, NORM_PRIORITY or MAX_PRIORITY when set through setThreadPriority.
     * A Builder that never calls it leaves 0, which is none of these.
     */
    private int threadPriority;

    // Sensor thresholds
    private float epsilonBattery;
    /**
     * The normal-mode thresholds are never negative because the Builder rejects negative values.
     * buildProfile leaves battery, orientation, proximity and step detector at 0.
     */
    private float epsilonOrientation;
    private float epsilonAccelerometer;
    private float epsilonMagneticField;
    private float epsilonGyroscope;
    private float epsilonProximity;
    private float epsilonLight;
    private float epsilonPressure;
    private float epsilonAmbientTemperature;
    private float epsilonStepDetector;
    private float epsilonGeomagneticRotationVector;

    private float boostEpsilonBattery;                      // [0.0 - ~Inf]
    private float boostEpsilonOrientation;                  // [0.0 - ~Inf]
    private float boostEpsilonAccelerometer;                // [0.0 - ~Inf]
    private float boostEpsilonMagneticField;                // [0.0 - ~Inf]
    private float boostEpsilonGyroscope;                    // [0.0 - ~Inf]
    private float boostEpsilonProximity;                    // [0.0 - ~Inf]
    private float boostEpsilonLight;                        // [0.0 - ~Inf]
    private float boostEpsilonPressure;                     // [0.0 - ~Inf]
    private float boostEpsilonAmbientTemperature;           // [0.0 - ~Inf]
    private float boostEpsilonStepDetector;                 // [0.0 - ~Inf]
    private float boostEpsilonGeomagneticRotationVector;    // [0.0 - ~Inf]

    // operational settings
    private SensorType[] acceptableSensors;
    /**
     * build fills this from the Builder's keyValue entries as {key, value} rows, in HashMap
     * iteration order.
     */
    private String[][] initKeyValues;
    /**
     * A private copy of the Builder's map, in milliseconds. getContextTrackDuration reads 0 for a
     * name that is not present.
     */
    private Map<String, Long> contextTrackDuration;
    /**
     * A private copy of the Builder's map. Its values are never negative because
     * contextTrackAmount rejects negative amounts.
     */
    private Map<String, Integer> contextTrackAmount;
    /**
     * buildProfile sets 10,000 for every profile except -1.
     */
    private int circularCapacity;

    /**
     * Only six event types have a normal interval, and getSampleRate multiplies each by 1000 when
     * it reads them.
     */
    private int sampleRateMoveMillis;
    private int sampleRateOrientationMillis;
    private int sampleRateAccelerometerMillis;
    private int sampleRateMagneticFieldMillis;
    private int sampleRateGyroscopeMillis;
    private int sampleRateGeomagneticRotationVectorMillis;

    /**
     * These boost-mode intervals are stored as long, but setBoostSampleRate takes an int, so every
     * stored value fits in an int.
     */
    private long boostSampleRateMoveMillis;
    private long boostSampleRateOrientationMillis;
    private long boostSampleRateAccelerometerMillis;
    private long boostSampleRateMagneticFieldMillis;
    private long boostSampleRateGyroscopeMillis;
    private long boostSampleRateGeomagneticRotationVectorMillis;

    private boolean extraTestMode;

    // constructor with default empty or zero values.
    private BrirodexConfig() {
    }

    /**
     * Returns the normal interval for the event type multiplied by 1000, which turns milliseconds
     * into microseconds. With a profile, ON_ACCELEROMETER's 500 ms gives 500,000 and ON_MOVE's 50
     * ms gives 50,000. Types with no interval, such as ON_LIGHT, give 0. A null type throws
     * NullPointerException at the switch. The int product stays in range only for intervals up to
     * 2,147,483 ms.
     */
    public int getSampleRate(EventType type) {
        int millis;
        switch (type) {
            case ON_ACCELEROMETER:
                millis = sampleRateAccelerometerMillis;
                break;
            case ON_MAGNETIC_FIELD:
                millis = sampleRateMagneticFieldMillis;
                break;
            case ON_GYROSCOPE:
                millis = sampleRateGyroscopeMillis;
                break;
            case ON_GEOMAGNETIC_ROTATION_VECTOR:
                millis = sampleRateGeomagneticRotationVectorMillis;
                break;
            case ON_ORIENTATION_CHANGE:
                millis = sampleRateOrientationMillis;
                break;
            case ON_MOVE:
                millis = sampleRateMoveMillis;
                break;
            default:
                millis = 0;
                break;
        }

        return millis * 1000;
    }

    /**
     * Does the same scaling, keyed by SensorType. No sensor case reads the move interval, and
     * sensors such as TYPE_LIGHT give 0.
     */
    public int getSampleRate(SensorType type) {
        int millis;
        switch (type) {
            case TYPE_ACCELEROMETER:
                millis = sampleRateAccelerometerMillis;
                break;
            case TYPE_MAGNETIC_FIELD:
                millis = sampleRateMagneticFieldMillis;
                break;
            case TYPE_GYROSCOPE:
                millis = sampleRateGyroscopeMillis;
                break;
            case TYPE_GEOMAGNETIC_ROTATION_VECTOR:
                millis = sampleRateGeomagneticRotationVectorMillis;
                break;
            // TYPE_ROTATION_VECTOR shares the orientation interval, so a setSampleRate call for
            // ON_ORIENTATION_CHANGE changes this value too. buildProfile's sensor list does not
            // include this type.
            case TYPE_ROTATION_VECTOR:
                millis = sampleRateOrientationMillis;
                break;
            default:
                millis = 0;
                break;
        }

        return millis * 1000;
    }

    /**
     * Returns a Builder seeded from a profile rather than a finished config, so the caller can
     * override any value before calling build.
     */
    public static Builder buildProfile(int profile) {

        // These shared settings are applied before the profile is checked, so every profile value
        // gets them: debug off, extra test mode off, a 1000 ms boost duration, label 0 and maximum
        // thread priority. Profile -1 stops after this step, which leaves the sensor array null
        // and every rate, threshold and capacity at 0.
        Builder builder = new Builder()
                .showDebug(false)
                .setProfile(profile)
                .setExtraTestMode(false)
                .setBoostModeDurationMillis(1000)
                .setLabel(0)
                .setThreadPriority(Thread.MAX_PRIORITY);

        // profile -1 keeps only the shared settings above
        if (profile != -1) {
            // Profile 2 differs from profile 1 only by its session cap of 100,000. Any other value
            // is recorded as profile 1; for example, buildProfile(7) stores profile 1 and keeps a
            // session cap of 0.
            if (profile == 2) {
                builder.setSessionMaxCapacity(100_000);
            } else if (profile != 1) {
                // unknown profiles fall back to profile 1
                builder.setProfile(1);
            }

            // Boost intervals are half the normal ones (500 ms becomes 250, 50 becomes 25). Boost
            // thresholds are a quarter of the normal ones (accelerometer 0.03 becomes 0.0075,
            // light 2.0 becomes 0.5). Every type passed here is one its setter accepts, so none of
            // these calls throws.
            builder.circularCapacity(10_000)
                    .setSampleRate(EventType.ON_MOVE, 50)
                    .setSampleRate(EventType.ON_ORIENTATION_CHANGE, 500)
                    .setSampleRate(EventType.ON_ACCELEROMETER, 500)
                    .setSampleRate(EventType.ON_MAGNETIC_FIELD, 500)
                    .setSampleRate(EventType.ON_GYROSCOPE, 500)
                    .setSampleRate(EventType.ON_GEOMAGNETIC_ROTATION_VECTOR, 500)
                    .setBoostSampleRate(EventType.ON_MOVE, 25)
                    .setBoostSampleRate(EventType.ON_ORIENTATION_CHANGE, 250)
                    .setBoostSampleRate(EventType.ON_ACCELEROMETER, 250)
                    .setBoostSampleRate(EventType.ON_MAGNETIC_FIELD, 250)
                    .setBoostSampleRate(EventType.ON_GYROSCOPE, 250)
                    .setBoostSampleRate(EventType.ON_GEOMAGNETIC_ROTATION_VECTOR, 250)
                    .setEpsilon(EventType.ON_ACCELEROMETER, 0.03f)
                    .setEpsilon(EventType.ON_GYROSCOPE, 0.005f)
                    .setEpsilon(EventType.ON_GEOMAGNETIC_ROTATION_VECTOR, 0.01f)
                    .setEpsilon(EventType.ON_MAGNETIC_FIELD, 1.0f)
                    .setEpsilon(EventType.ON_PRESSURE, 0.10f)
                    .setEpsilon(EventType.ON_LIGHT, 2.0f)
                    .setEpsilon(EventType.ON_AMBIENT_TEMPERATURE, 0.10f)
                    .setBoostEpsilon(EventType.ON_ACCELEROMETER, 0.0075f)
                    .setBoostEpsilon(EventType.ON_GYROSCOPE, 0.00125f)
                    .setBoostEpsilon(EventType.ON_GEOMAGNETIC_ROTATION_VECTOR, 0.0025f)
                    .setBoostEpsilon(EventType.ON_MAGNETIC_FIELD, 0.25f)
                    .setBoostEpsilon(EventType.ON_PRESSURE, 0.0250f)
                    .setBoostEpsilon(EventType.ON_LIGHT, 0.500f)
                    .setBoostEpsilon(EventType.ON_AMBIENT_TEMPERATURE, 0.0250f);

            // Ten sensor types are listed. The array is stored by reference, and the built config
            // returns this same array from getAcceptableSensors.
            builder.acceptableSensors(new SensorType[]{
                    SensorType.TYPE_BATTERY_CHANGE,
                    SensorType.TYPE_ACCELEROMETER,
                    SensorType.TYPE_MAGNETIC_FIELD,
                    SensorType.TYPE_GYROSCOPE,
                    SensorType.TYPE_LIGHT,
                    SensorType.TYPE_PRESSURE,
                    SensorType.TYPE_AMBIENT_TEMPERATURE,
                    SensorType.TYPE_PROXIMITY,
                    SensorType.TYPE_STEP_DETECTOR,
                    SensorType.TYPE_GEOMAGNETIC_ROTATION_VECTOR
            });
        }

        return builder;
    }

    /**
     * Returns the array the Builder received, not a copy, so a change made through it is seen by
     * every holder of this config. It is null when the sensors were never set, as with profile -1.
     */
    public SensorType[] getAcceptableSensors() {
        return acceptableSensors;
    }

    /**
     * Maps the same eleven event types that setBoostEpsilon accepts. Any other type, such as
     * ON_MOVE, reads 0 here, whereas the setter throws for it. Under profile 1, ON_GYROSCOPE gives
     * 0.00125.
     */
    public float getBoostEpsilon(EventType type) {
        float e;
        switch (type) {
            case ON_ORIENTATION_CHANGE:
                e = boostEpsilonOrientation;
                break;
            case ON_BATTERY_CHANGED:
                e = boostEpsilonBattery;
                break;
            case ON_ACCELEROMETER:
                e = boostEpsilonAccelerometer;
                break;
            case ON_MAGNETIC_FIELD:
                e = boostEpsilonMagneticField;
                break;
            case ON_GYROSCOPE:
                e = boostEpsilonGyroscope;
                break;
            case ON_PROXIMITY:
                e = boostEpsilonProximity;
                break;
            case ON_LIGHT:
                e = boostEpsilonLight;
                break;
            case ON_PRESSURE:
                e = boostEpsilonPressure;
                break;
            case ON_AMBIENT_TEMPERATURE:
                e = boostEpsilonAmbientTemperature;
                break;
            case ON_STEP_DETECTOR:
                e = boostEpsilonStepDetector;
                break;
            case ON_GEOMAGNETIC_ROTATION_VECTOR:
                e = boostEpsilonGeomagneticRotationVector;
                break;
            default:
                e = 0.0f;
                break;
        }
        return e;
    }

    public long getBoostModeDurationMillis() {
        return boostModeDurationMillis;
    }

    /**
     * Returns the boost interval in plain milliseconds, with no scaling by 1000 as in
     * getSampleRate. Six event types are mapped and all others read 0. With a profile, ON_MOVE
     * gives 25 and the other five give 250.
     */
    public long getBoostSampleRateMillis(EventType eventType) {

        long millis;
        switch (eventType) {
            case ON_ACCELEROMETER:
                millis = boostSampleRateAccelerometerMillis;
                break;
            case ON_MAGNETIC_FIELD:
                millis = boostSampleRateMagneticFieldMillis;
                break;
            case ON_GYROSCOPE:
                millis = boostSampleRateGyroscopeMillis;
                break;
            case ON_GEOMAGNETIC_ROTATION_VECTOR:
                millis = boostSampleRateGeomagneticRotationVectorMillis;
                break;
            case ON_ORIENTATION_CHANGE:
                millis = boostSampleRateOrientationMillis;
                break;
            case ON_MOVE:
                millis = boostSampleRateMoveMillis;
                break;
            default:
                millis = 0;
                break;
        }

        return millis;
    }

    public int getCircularCapacity() {
        return circularCapacity;
    }

    /**
     * Returns the limit stored by contextTrackAmount, or -1 when the name has none. The Builder
     * never stores a negative amount, so -1 can't be mistaken for a stored limit.
     */
    public int getContextTrackAmount(String eventType) {
        return contextTrackAmount.containsKey(eventType) ? contextTrackAmount.get(eventType) : -1;
    }

    /**
     * Returns the duration in milliseconds, or 0 for an unknown context. That 0 looks the same as
     * a context explicitly set to a duration of 0.
     */
    public long getContextTrackDuration(String eventType) {
        return contextTrackDuration.containsKey(eventType) ? contextTrackDuration.get(eventType) : 0;
    }

    /**
     * The normal-mode counterpart of getBoostEpsilon, mapping the same eleven types. Under profile
     * 1, ON_ACCELEROMETER gives 0.03 and ON_PROXIMITY gives 0, because buildProfile leaves
     * proximity unset.
     */
    public float getEpsilon(EventType type) {
        float e;
        switch (type) {
            case ON_ORIENTATION_CHANGE:
                e = epsilonOrientation;
                break;
            case ON_BATTERY_CHANGED:
                e = epsilonBattery;
                break;
            case ON_ACCELEROMETER:
                e = epsilonAccelerometer;
                break;
            case ON_MAGNETIC_FIELD:
                e = epsilonMagneticField;
                break;
            case ON_GYROSCOPE:
                e = epsilonGyroscope;
                break;
            case ON_PROXIMITY:
                e = epsilonProximity;
                break;
            case ON_LIGHT:
                e = epsilonLight;
                break;
            case ON_PRESSURE:
                e = epsilonPressure;
                break;
            case ON_AMBIENT_TEMPERATURE:
                e = epsilonAmbientTemperature;
                break;
            case ON_STEP_DETECTOR:
                e = epsilonStepDetector;
                break;
            case ON_GEOMAGNETIC_ROTATION_VECTOR:
                e = epsilonGeomagneticRotationVector;
                break;
            default:
                e = 0.0f;
                break;
        }
        return e;
    }

    public boolean getExtraTestMode() {
        return extraTestMode;
    }

    public int getLabel() {
        return label;
    }

    public int getProfile() {
        return profile;
    }

    /**
     * Does the same lookup as getSampleRate(EventType) without the scaling by 1000. For example,
     * ON_MOVE under profile 1 gives 50 here and 50,000 there.
     */
    public int getSampleRateMillis(EventType eventType) {

        int millis;
        switch (eventType) {
            case ON_ACCELEROMETER:
                millis = sampleRateAccelerometerMillis;
                break;
            case ON_MAGNETIC_FIELD:
                millis = sampleRateMagneticFieldMillis;
                break;
            case ON_GYROSCOPE:
                millis = sampleRateGyroscopeMillis;
                break;
            case ON_GEOMAGNETIC_ROTATION_VECTOR:
                millis = sampleRateGeomagneticRotationVectorMillis;
                break;
            case ON_ORIENTATION_CHANGE:
                millis = sampleRateOrientationMillis;
                break;
            case ON_MOVE:
                millis = sampleRateMoveMillis;
                break;
            default:
                millis = 0;
                break;
        }

        return millis;
    }

    public long getSessionMaxCapacity() {
        return sessionMaxCapacity;
    }

    public long getSessionTimeoutDurationMillis() {
        return sessionTimeoutDurationMillis;
    }

    public int getThreadPriority() {
        return threadPriority;
    }

    public boolean isShowDebug() {
        return showDebug;
    }

    /**
     * Builder for {@link BrirodexConfig} instances.
     */
    public static class Builder {

        /**
         * A bare Builder starts this at 0. setProfile is private, so only buildProfile changes it.
         */
        private int profile;

        private boolean showDebug;
        private long sessionMaxCapacity;
        private long sessionTimeoutDurationMillis;
        private long boostModeDurationMillis;
        private int label;
        private int threadPriority;

        private float epsilonBattery;
        private float epsilonAccelerometer;
        private float epsilonMagneticField;
        private float epsilonGyroscope;
        private float epsilonProximity;
        private float epsilonLight;
        private float epsilonPressure;
        private float epsilonStepDetector;
        private float epsilonGeomagneticRotationVector;
        private float epsilonOrientation;
        private float epsilonAmbientTemperature;

        private float boostEpsilonBattery;
        private float boostEpsilonAccelerometer;
        private float boostEpsilonMagneticField;
        private float boostEpsilonGyroscope;
        private float boostEpsilonProximity;
        private float boostEpsilonLight;
        private float boostEpsilonPressure;
        private float boostEpsilonStepDetector;
        private float boostEpsilonGeomagneticRotationVector;
        private float boostEpsilonOrientation;
        private float boostEpsilonAmbientTemperature;

        private SensorType[] acceptableSensors;
        /**
         * Keys are unique, so when keyValue is called twice with the same key, the last value
         * wins.
         */
        private final Map<String, String> keyValueMap = new HashMap<>();
        /**
         * The Builder owns these maps and build copies them, so changes made after build don't
         * reach configs already built.
         */
        private final Map<String, Long> contextTrackDuration = new HashMap<>();
        private final Map<String, Integer> contextTrackAmount = new HashMap<>();
        private int circularCapacity;
        private int sampleRateMoveMillis;
        private int sampleRateOrientationMillis;
        private int sampleRateAccelerometerMillis;
        private int sampleRateMagneticFieldMillis;
        private int sampleRateGyroscopeMillis;
        private int sampleRateGeomagneticRotationVectorMillis;

        private long boostSampleRateMoveMillis;
        private long boostSampleRateOrientationMillis;
        private long boostSampleRateAccelerometerMillis;
        private long boostSampleRateMagneticFieldMillis;
        private long boostSampleRateGyroscopeMillis;
        private long boostSampleRateGeomagneticRotationVectorMillis;

        private boolean extraTestMode;

        /**
         * Converts the key-value map into an array of {key, value} pairs.
         *
         * @return prepared key-values array.
         */
        private String[][] prepareKeyValues() {

            // Row order follows HashMap iteration, which is unspecified and need not match the
            // order of the keyValue calls. An empty map gives a zero-length array, not null.
            final String[][] keyValues = new String[keyValueMap.size()][2];
            int i = 0;

            for (Map.Entry<String, String> e : keyValueMap.entrySet()) {
                // Each row is replaced by a new two-element array, so the rows allocated above are
                // never used.
                keyValues[i++] = new String[] {e.getKey(), e.getValue()};
            }

            return keyValues;
        }

        /**
         * Private, so only buildProfile sets the profile. build then copies it into the config.
         */
        private Builder setProfile(int profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets acceptable sensors.
         *
         * @param acceptableSensors array of acceptable sensors.
         * @return this instance.
         */
        public Builder acceptableSensors(SensorType[] acceptableSensors) {
            // Keeps the caller's array by reference, so a later change to it shows in every config
            // built from this Builder.
            this.acceptableSensors = acceptableSensors;
            return this;
        }

        /**
         * Builds {@link BrirodexConfig} instance
         *
         * @return {@link BrirodexConfig} instance
         */
        public BrirodexConfig build() {

            // Each call makes a new config from the Builder's current state, so one Builder can
            // build several configs. Those configs get separate context maps but share one sensor
            // array.
            BrirodexConfig instance = new BrirodexConfig();

            instance.showDebug = showDebug;
            instance.acceptableSensors = acceptableSensors;
            instance.circularCapacity = circularCapacity;
            // Copying here separates the config's maps from the Builder's, so later
            // contextTrackDuration or contextTrackAmount calls don't change configs built earlier.
            instance.contextTrackDuration = new HashMap<>(contextTrackDuration);
            instance.contextTrackAmount = new HashMap<>(contextTrackAmount);
            instance.initKeyValues = prepareKeyValues();

            instance.sessionTimeoutDurationMillis = sessionTimeoutDurationMillis;
            instance.sessionMaxCapacity = sessionMaxCapacity;
            instance.boostModeDurationMillis = boostModeDurationMillis;

            instance.epsilonBattery = epsilonBattery;
            instance.epsilonOrientation = epsilonOrientation;
            instance.epsilonAccelerometer = epsilonAccelerometer;
            instance.epsilonMagneticField = epsilonMagneticField;
            instance.epsilonGyroscope = epsilonGyroscope;
            instance.epsilonProximity = epsilonProximity;
            instance.epsilonLight = epsilonLight;
            instance.epsilonPressure = epsilonPressure;
            instance.epsilonAmbientTemperature = epsilonAmbientTemperature;
            instance.epsilonStepDetector = epsilonStepDetector;
            instance.epsilonGeomagneticRotationVector = epsilonGeomagneticRotationVector;

            instance.sampleRateMoveMillis = sampleRateMoveMillis;
            instance.sampleRateOrientationMillis = sampleRateOrientationMillis;
            instance.sampleRateAccelerometerMillis = sampleRateAccelerometerMillis;
            instance.sampleRateMagneticFieldMillis = sampleRateMagneticFieldMillis;
            instance.sampleRateGyroscopeMillis = sampleRateGyroscopeMillis;
            instance.sampleRateGeomagneticRotationVectorMillis = sampleRateGeomagneticRotationVectorMillis;

            instance.extraTestMode = extraTestMode;

            instance.boostEpsilonBattery = boostEpsilonBattery;
            instance.boostEpsilonOrientation = boostEpsilonOrientation;
            instance.boostEpsilonAccelerometer = boostEpsilonAccelerometer;
            instance.boostEpsilonMagneticField = boostEpsilonMagneticField;
            instance.boostEpsilonGyroscope = boostEpsilonGyroscope;
            instance.boostEpsilonProximity = boostEpsilonProximity;
            instance.boostEpsilonLight = boostEpsilonLight;
            instance.boostEpsilonPressure = boostEpsilonPressure;
            instance.boostEpsilonAmbientTemperature = boostEpsilonAmbientTemperature;
            instance.boostEpsilonStepDetector = boostEpsilonStepDetector;
            instance.boostEpsilonGeomagneticRotationVector = boostEpsilonGeomagneticRotationVector;

            instance.boostSampleRateMoveMillis = boostSampleRateMoveMillis;
            instance.boostSampleRateOrientationMillis = boostSampleRateOrientationMillis;
            instance.boostSampleRateAccelerometerMillis = boostSampleRateAccelerometerMillis;
            instance.boostSampleRateMagneticFieldMillis = boostSampleRateMagneticFieldMillis;
            instance.boostSampleRateGyroscopeMillis = boostSampleRateGyroscopeMillis;
            instance.boostSampleRateGeomagneticRotationVectorMillis = boostSampleRateGeomagneticRotationVectorMillis;

            instance.threadPriority = threadPriority;
            instance.label = label;
            instance.profile = profile;

            return instance;
        }

        /**
         * Sets capacity of circular buffers.
         *
         * @param circularCapacity capacity of circular buffers.
         * @return this instance
         */
        public Builder circularCapacity(int circularCapacity) {
            // There is no range check, so zero or negative capacities are stored as given.
            // buildProfile passes 10,000.
            this.circularCapacity = circularCapacity;
            return this;
        }

        /**
         * Sets amount limit for context track type.
         *
         * @param contextName name of context
         * @param amount      non-negative amount.
         * @return this instance
         * @throws IllegalArgumentException if amount is negative
         */
        public Builder contextTrackAmount(String contextName, int amount) {

            // Zero is accepted and only negative amounts throw, which keeps -1 free to mean "not
            // set" in getContextTrackAmount. Calling again with the same name overwrites the
            // earlier amount.
            if (amount < 0) {
                throw new IllegalArgumentException(
                        "BrirodexConfig.Builder -> contextTrackAmount() : amount must be a positive number!");
            }
            contextTrackAmount.put(contextName, amount);

            return this;
        }

        /**
         * Sets duration of tracking for context type.
         *
         * @param contextName        name of context
         * @param durationInTimeUnit duration in the given time unit
         * @param unit               time unit of the duration
         * @return this instance
         */
        public Builder contextTrackDuration(String contextName, long durationInTimeUnit, TimeUnit unit) {

            // TimeUnit.toMillis stops at Long.MAX_VALUE or Long.MIN_VALUE on overflow instead of
            // wrapping around. For example, 2 with TimeUnit.MINUTES stores 120,000. Negative
            // durations are accepted, and a null unit throws NullPointerException.
            long durationInMills = unit.toMillis(durationInTimeUnit);

            contextTrackDuration.put(contextName, durationInMills);
            return this;
        }

        /**
         * Sets key-value for initialization.
         *
         * @param key   key
         * @param value value
         * @return this instance
         */
        public Builder keyValue(String key, String value) {
            // HashMap accepts null keys and values, and they reach the config as entries in the
            // key-value array.
            keyValueMap.put(key, value);
            return this;
        }

        /**
         * Sets epsilon parameter of specific event type for filtering sequences in boost event stream.
         *
         * @param eventType input event type
         * @param epsilon   value of epsilon for filtering sequence
         * @return this instance
         */
        public Builder setBoostEpsilon(EventType eventType, float epsilon) {

            // The negative check runs before the type switch, so a negative value throws even for
            // an unsupported type. NaN passes the check, because every comparison with NaN is
            // false.
            if (epsilon < 0.0f) {
                throw new IllegalArgumentException(
                        "BrirodexConfig.Builder -> setBoostEpsilon() : value can't be negative number!");
            }

            // ON_MOVE and any type outside these eleven throw, so such types never get a boost
            // threshold and getBoostEpsilon reads 0 for them.
            switch (eventType) {
                case ON_ACCELEROMETER:
                    boostEpsilonAccelerometer = epsilon;
                    break;
                case ON_MAGNETIC_FIELD:
                    boostEpsilonMagneticField = epsilon;
                    break;
                case ON_GYROSCOPE:
                    boostEpsilonGyroscope = epsilon;
                    break;
                case ON_PROXIMITY:
                    boostEpsilonProximity = epsilon;
                    break;
                case ON_BATTERY_CHANGED:
                    boostEpsilonBattery = epsilon;
                    break;
                case ON_ORIENTATION_CHANGE:
                    boostEpsilonOrientation = epsilon;
                    break;
                case ON_LIGHT:
                    boostEpsilonLight = epsilon;
                    break;
                case ON_PRESSURE:
                    boostEpsilonPressure = epsilon;
                    break;
                case ON_STEP_DETECTOR:
                    boostEpsilonStepDetector = epsilon;
                    break;
                case ON_GEOMAGNETIC_ROTATION_VECTOR:
                    boostEpsilonGeomagneticRotationVector = epsilon;
                    break;
                case ON_AMBIENT_TEMPERATURE:
                    boostEpsilonAmbientTemperature = epsilon;
                    break;
                default:
                    throw new IllegalArgumentException(
                            "BrirodexConfig.Builder -> setBoostEpsilon() : type not supported!");
            }
            return this;
        }

        /**
         * Sets duration of boost-mode filter in general.
         *
         * @param millis duration of boost-mode filter in general.
         * @return this instance
         */
        public Builder setBoostModeDurationMillis(long millis) {
            // The value is not checked, so any long, including a negative one, is stored.
            boostModeDurationMillis = millis;
            return this;
        }

        /**
         * Sets sample rate of specific event type for filtering sequences in boost event stream.
         *
         * @param eventType input event type
         * @param millis    value of sample rate for filtering sequence
         * @return this instance
         */
        public Builder setBoostSampleRate(EventType eventType, int millis) {

            // The int argument widens into the long boost fields. setSampleRate accepts the same
            // six types, so normal and boost intervals exist for the same events.
            if (millis < 0) {
                throw new IllegalArgumentException(
                        "BrirodexConfig.Builder -> setBoostSampleRate() : illegal value!");
            }

            switch (eventType) {
                case ON_ACCELEROMETER:
                    boostSampleRateAccelerometerMillis = millis;
                    break;
                case ON_MAGNETIC_FIELD:
                    boostSampleRateMagneticFieldMillis = millis;
                    break;
                case ON_GYROSCOPE:
                    boostSampleRateGyroscopeMillis = millis;
                    break;
                case ON_GEOMAGNETIC_ROTATION_VECTOR:
                    boostSampleRateGeomagneticRotationVectorMillis = millis;
                    break;
                case ON_ORIENTATION_CHANGE:
                    boostSampleRateOrientationMillis = millis;
                    break;
                case ON_MOVE:
                    boostSampleRateMoveMillis = millis;
                    break;
                default:
                    throw new IllegalArgumentException(
                            "BrirodexConfig.Builder -> setBoostSampleRate() : type not supported!");
            }
            return this;
        }

        /**
         * Sets epsilon parameter of specific event type for filtering sequences in event stream.
         *
         * @param eventType input event type
         * @param epsilon   value of epsilon for filtering sequence
         * @return this instance
         */
        public Builder setEpsilon(EventType eventType, float epsilon) {

            // Follows the same rules as setBoostEpsilon: negative values throw before the type is
            // checked, and the same eleven types are accepted.
            if (epsilon < 0.0f) {
                throw new IllegalArgumentException(
                        "BrirodexConfig.Builder -> setEpsilon() : value can't be negative number!");
            }

            switch (eventType) {
                case ON_ACCELEROMETER:
                    epsilonAccelerometer = epsilon;
                    break;
                case ON_MAGNETIC_FIELD:
                    epsilonMagneticField = epsilon;
                    break;
                case ON_GYROSCOPE:
                    epsilonGyroscope = epsilon;
                    break;
                case ON_PROXIMITY:
                    epsilonProximity = epsilon;
                    break;
                case ON_BATTERY_CHANGED:
                    epsilonBattery = epsilon;
                    break;
                case ON_ORIENTATION_CHANGE:
                    epsilonOrientation = epsilon;
                    break;
                case ON_LIGHT:
                    epsilonLight = epsilon;
                    break;
                case ON_PRESSURE:
                    epsilonPressure = epsilon;
                    break;
                case ON_AMBIENT_TEMPERATURE:
                    epsilonAmbientTemperature = epsilon;
                    break;
                case ON_STEP_DETECTOR:
                    epsilonStepDetector = epsilon;
                    break;
                case ON_GEOMAGNETIC_ROTATION_VECTOR:
                    epsilonGeomagneticRotationVector = epsilon;
                    break;
                default:
                    throw new IllegalArgumentException("BrirodexConfig.Builder -> setEpsilon() : type not supported!");
            }
            return this;
        }

        /**
         * Sets extra test mode.
         *
         * @param b extra test mode flag.
         * @return this instance
         */
        public Builder setExtraTestMode(boolean b) {
            extraTestMode = b;
            return this;
        }

        /**
         * Sets label of events.
         *
         * @param label identifier of label {-1, 0, 1, 2}
         * @return this instance
         */
        public Builder setLabel(int label) {
            // Any value other than these four throws, for example 3. buildProfile passes 0.
            if (!(label == -1 || label == 0 || label == 1 || label == 2)) {
                throw new IllegalArgumentException("Illegal label value!");
            }
            this.label = label;
            return this;
        }

        /**
         * Sets sample rate of specific event type for filtering sequences in event stream.
         *
         * @param eventType input event type
         * @param millis    value of sample rate for filtering sequence
         * @return this instance
         */
        public Builder setSampleRate(EventType eventType, int millis) {

            // Zero passes this check, and getSampleRate then returns 0 for that type, the same as
            // for a type with no interval.
            if (millis < 0) {
                throw new IllegalArgumentException(
                        "BrirodexConfig.Builder -> setSampleRate() : illegal value!");
            }

            // Accepts ON_MOVE, which setEpsilon rejects, and rejects ON_LIGHT, ON_PRESSURE and the
            // other types that have only thresholds.
            switch (eventType) {
                case ON_ACCELEROMETER:
                    sampleRateAccelerometerMillis = millis;
                    break;
                case ON_MAGNETIC_FIELD:
                    sampleRateMagneticFieldMillis = millis;
                    break;
                case ON_GYROSCOPE:
                    sampleRateGyroscopeMillis = millis;
                    break;
                case ON_GEOMAGNETIC_ROTATION_VECTOR:
                    sampleRateGeomagneticRotationVectorMillis = millis;
                    break;
                case ON_ORIENTATION_CHANGE:
                    sampleRateOrientationMillis = millis;
                    break;
                case ON_MOVE:
                    sampleRateMoveMillis = millis;
                    break;
                default:
                    throw new IllegalArgumentException(
                            "BrirodexConfig.Builder -> setSampleRate() : type not supported!");
            }
            return this;
        }

        /**
         * Sets max capacity for session.
         *
         * @param capacity max capacity of current session.
         * @return this instance
         */
        public Builder setSessionMaxCapacity(long capacity) {
            // The value is not checked. buildProfile calls this only for profile 2, with 100,000.
            sessionMaxCapacity = capacity;
            return this;
        }

        /**
         * Sets duration of session.
         *
         * @param durationInTimeUnit duration in the given time unit
         * @param unit               time unit of the duration
         * @return this instance
         */
        public Builder setSessionTimeoutDuration(long durationInTimeUnit, TimeUnit unit) {

            // Converted to milliseconds with TimeUnit's conversion, which stops at the long limits
            // instead of wrapping. For example, 30 with TimeUnit.SECONDS stores 30,000.
            long durationInMills = unit.toMillis(durationInTimeUnit);

            sessionTimeoutDurationMillis = durationInMills;
            return this;
        }

        /**
         * Sets priority of thread. Available priorities: {1, 5, 10} for {minimum, default, maximum}.
         *
         * @param priority priority of thread.
         * @return this instance
         */
        public Builder setThreadPriority(int priority) {
            // Only the three Thread constants, 1, 5 and 10, pass. Values in between, such as 7,
            // still throw. buildProfile passes Thread.MAX_PRIORITY.
            if (!(priority == Thread.MIN_PRIORITY || priority == Thread.NORM_PRIORITY || priority == Thread.MAX_PRIORITY)) {
                throw new IllegalArgumentException("Illegal thread priority value!");
            }
            this.threadPriority = priority;
            return this;
        }

        /**
         * Sets that debug options are visible or not.
         *
         * @param debugEnabled debug enabled flag.
         * @return this instance
         */
        public Builder showDebug(boolean debugEnabled) {
            showDebug = debugEnabled;
            return this;
        }
    }
}

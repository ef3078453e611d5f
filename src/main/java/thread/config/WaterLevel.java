package thread.config;

/**
 * Memory water level a pool config is made for; not known until measured.
 */
public enum WaterLevel {
    WATER_LEVEL_UNKNOWN
}

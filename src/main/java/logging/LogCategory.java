package logging;

/**
 * The business a log line belongs to; the log writer files each line under its category's
 * business type.
 */
public enum LogCategory {
    APP_LOG("app"),
    COMMON_LOG("common"),
    CAPA_LOG("capa");

    private final String businessType;

    LogCategory(String businessType) {
        this.businessType = businessType;
    }

    public final String getBusinessType() {
        return this.businessType;
    }
}

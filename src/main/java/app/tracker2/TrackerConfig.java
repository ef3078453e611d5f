package app.tracker2;

/** The tracker's settings, filled in once at start; current holds the one in use. */
public final class TrackerConfig {
    public static TrackerConfig current;

    public String host;
    public String path;
    public String deviceId;
    public int sdkInt;
    public String brand;
    public String codename;
    public String model;
    public TrackerLogger logger;
    public int versionCode;
    public String abi;
    public int trackerVersion;
    public String channel;
    public String versionName;

    @Override
    public String toString() {
        return "TrackerConfig{host=" + host + ", path=" + path + ", versionName=" + versionName + ", channel=" + channel + "}";
    }
}

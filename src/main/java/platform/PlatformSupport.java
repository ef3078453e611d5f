package platform;

public final class PlatformSupport {
    public static final PlatformSupport INSTANCE = new PlatformSupport();
}

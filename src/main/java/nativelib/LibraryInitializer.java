package nativelib;

/**
 * Loads the long link's native libraries (marsxlog, xhslonglink) by name.
 */
public final class LibraryInitializer {

    /** Read by the video editor classes' static blocks so that this class is initialized before their loads. */
    public static int state;

    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }
}

package lifecycle;

public interface LifecycleListener {
    void onPause();

    void onResume();

    void onStop();
}

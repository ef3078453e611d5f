package callback.dispatch;

public interface DispatchListener {
    void onDispatch();
}

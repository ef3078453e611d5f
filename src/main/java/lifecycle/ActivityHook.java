package lifecycle;

import androidx.fragment.app.FragmentActivity;

/** Called with an activity to register itself on. */
public interface ActivityHook {
    void register(FragmentActivity fragmentActivity);
}

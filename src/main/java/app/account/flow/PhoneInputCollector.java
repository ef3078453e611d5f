/*
 * Pushes flow values into PhoneInputFragment's views. Type 0 shows a phone number string behind a
 * +86 prefix; any other type shows or hides the loading view from a Boolean.
 */
package app.account.flow;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

import com.fennotix.type.account.PhoneInputFragment;

public final class PhoneInputCollector implements FlowCollector {
    public final int type;
    public final PhoneInputFragment fragment;

    public PhoneInputCollector(PhoneInputFragment phoneInputFragment, int i) {
        this.type = i;
        this.fragment = phoneInputFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                // An empty string keeps the previous text instead of showing the bare prefix; for
                // example "12345" becomes "+86 12345".
                if (str.length() > 0) {
                    this.fragment.binding.tvPhoneNumber.setText("+86 ".concat(str));
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // false maps to GONE rather than INVISIBLE, so the surrounding layout closes up
                // while loading is off.
                this.fragment.binding.loadingView.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
        }
    }
}

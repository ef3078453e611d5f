/*
 * Pushes flow values into VerificationCodeFragment's views, chosen by type. Type 0 sets the
 * get-code button text from a countdown number, type 1 enables or disables that button, and type 2
 * does the same for the confirm button. Any other type shows or hides the loading view.
 */
package app.account.flow;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

import com.fennotix.type.account.R;
import com.fennotix.type.account.VerificationCodeFragment;

public final class VerificationCodeCollector implements FlowCollector {
    public final int type;
    public final VerificationCodeFragment fragment;

    public VerificationCodeCollector(VerificationCodeFragment verificationCodeFragment, int i) {
        this.type = i;
        this.fragment = verificationCodeFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                // Accepts any Number, not only Integer; intValue truncates, so 2.9 becomes 2.
                int intValue = ((Number) obj).intValue();
                // Example: 30 shows "30s后重发", while 0 or any negative value shows the get_code
                // string, so the end of the countdown restores the normal label.
                String string = intValue > 0 ? intValue + "s后重发" : this.fragment.getString(R.string.get_code);
                this.fragment.binding.btnGetCode.setText(string);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The enabled state comes straight from its own flow, independent of the text that
                // type 0 sets.
                this.fragment.binding.btnGetCode.setEnabled(booleanValue);
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // The confirm button follows its flow alone; nothing here ties it to the get-code
                // button.
                this.fragment.binding.btnConfirm.setEnabled(booleanValue2);
                return Unit.INSTANCE;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                // A hidden loader takes no layout space.
                this.fragment.binding.loadingView.setVisibility(booleanValue3 ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
        }
    }
}

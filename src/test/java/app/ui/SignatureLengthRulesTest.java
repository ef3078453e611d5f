package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fennotix.type.setting.R;
import com.fennotix.type.setting.SignatureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The signature field holds at most ten characters as the user sees them, and says so when it cuts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignatureLengthRulesTest {

    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(com.fennotix.type.common.R.id.tv_toast_message)).getText().toString();
    }

    @Test
    public void aLongNameIsCutAtTenCharactersAndTheUserIsTold() {
        SignatureActivity activity = Robolectric.buildActivity(SignatureActivity.class).setup().get();
        EditText field = activity.findViewById(R.id.et_signature);
        String tooLong = "署名太长放不下啦…";

        // two flags are four code units but two characters; the eleventh character goes
        field.setText("一二三四五六七八\uD83C\uDDE8\uD83C\uDDF3\uD83C\uDDEF\uD83C\uDDF5十");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("一二三四五六七八\uD83C\uDDE8\uD83C\uDDF3\uD83C\uDDEF\uD83C\uDDF5", field.getText().toString());
        assertEquals(tooLong, lastToast());

        // a full field takes nothing more
        ShadowToast.reset();
        field.getText().append("x");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("一二三四五六七八\uD83C\uDDE8\uD83C\uDDF3\uD83C\uDDEF\uD83C\uDDF5", field.getText().toString());
        assertEquals(tooLong, lastToast());
    }
}

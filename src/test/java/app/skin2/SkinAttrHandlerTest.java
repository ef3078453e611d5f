package app.skin2;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.fennotix.type.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.skin.SkinManager;
import skinmodel.SkinAttr;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SkinAttrHandlerTest {

    @Test
    public void anImageTheColourLookupMissesKeepsItsDrawable() {
        Context context = RuntimeEnvironment.getApplication();
        SkinAttr attr = new SkinAttr();
        attr.resId = R.drawable.bg_diary_page;
        attr.resType = "mipmap";
        ImageView image = new ImageView(context);
        View view = new View(context);

        new SkinAttrHandler(1).apply(SkinManager.getInstance(context), image, "src", attr);
        new SkinAttrHandler(0).apply(SkinManager.getInstance(context), view, "background", attr);

        assertTrue(image.getDrawable() instanceof BitmapDrawable);
        assertTrue(view.getBackground() instanceof BitmapDrawable);
    }
}

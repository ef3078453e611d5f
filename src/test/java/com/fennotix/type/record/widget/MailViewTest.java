package com.fennotix.type.record.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.fennotix.type.record.api.model.CardModel;
import app.sync2.MailTemplate;
import storage.KvStore;

/** A letter's detail picture, once loaded, is what the detail's save takes (detailImageChanged). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MailViewTest {

    private final Context before = KvStore.appContext;

    @After
    public void tearDown() {
        Glide.tearDown();
        KvStore.appContext = before;
    }

    @Test
    public void aLoadedDetailPictureMarksTheViewReadyToSave() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // the nickname on the letter is read from the account's store
        KvStore.appContext = context;
        File picture = new File(context.getCacheDir(), "detail.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(12, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        JsonObject template = JsonParser.parseReader(new InputStreamReader(context.getAssets().open("mail_template.json")))
                .getAsJsonObject().getAsJsonArray("templates").get(0).getAsJsonObject();
        template.getAsJsonObject("background").getAsJsonObject("detail").addProperty("url", Uri.fromFile(picture).toString());
        MailView view = new MailView(context);
        view.setUseDetailImage(true);
        view.bindCard(new Gson().fromJson(template, MailTemplate.class), new Gson().fromJson("{}", CardModel.class), 600);
        assertFalse(view.detailImageChanged);

        for (int i = 0; i < 100 && !view.detailImageChanged; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.detailImageChanged);
    }
}

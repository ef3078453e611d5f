/*
 * A zero-argument action with two forms, chosen by the constructor used. The photo form passes a
 * callback a new DesignPhoto built from the old photo's image and the path in value. The record
 * form logs a button click for deleting a box and launches a MultiActionHandler under a modal
 * toast. Each constructor sets type itself, so the casts in invoke match the stored objects.
 */
package app.design.callbacks;

import kotlin.Unit;
import logging.Logger2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import analytics.ButtonClickTracker;
import app.notebook.ui.MultiActionHandler;
import com.fennotix.type.common.widget.LaunchInModalToastKt;
import com.fennotix.type.design.EditActivity;
import com.fennotix.type.entitys.DesignPhoto;
import com.fennotix.type.record.MyRecordActivity;

import java.util.Collections;

public final class ImageSaveAction implements Function0 {

    public final Object first;

    /**
     * Shared string argument: the cropped image path for type 0, and the string handed on to
     * MultiActionHandler for type 1.
     */
    public final String value;

    public final Object second;

    public final int type;

    public ImageSaveAction(DesignPhoto first, String value, Function1 second) {
        super();

        this.type = 0;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    public ImageSaveAction(MyRecordActivity first, String value, MyRecordActivity second) {
        super();

        this.type = 1;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int edit_default;

        switch (this.type) {
        case 0:
            DesignPhoto it = (DesignPhoto) this.first;
            Function1 callback = (Function1) this.second;
            edit_default = EditActivity.DEFAULT_EDIT_TYPE;
            String str = "processEasterEggImageAndSave 图片裁剪成功: " + this.value;
            Logger2.debug("Tiny".concat("EditActivity"), str);
            // The original photo is left as is; a new one keeps its image and takes value as its
            // second argument.
            callback.invoke(new DesignPhoto(it.getImage(), this.value));
            return Unit.INSTANCE;

        default:
            MyRecordActivity activity = (MyRecordActivity) this.first;
            MyRecordActivity otherActivity = (MyRecordActivity) this.second;
            int my_default = MyRecordActivity.$stable;
            // The analytics event, with a fixed page_name parameter, is recorded before the modal
            // action starts, so it is logged even if that action later fails.
            ButtonClickTracker.logButtonClick(activity, "删除纸箱",
            Collections.singletonMap("page_name", "纸箱详情页"));
            // MultiActionHandler of type 0 receives both activities and value; what it runs is
            // defined there.
            LaunchInModalToastKt.launchInModalToast(activity, new MultiActionHandler(activity, this.value, otherActivity, 0));
            return Unit.INSTANCE;
        }
    }
}

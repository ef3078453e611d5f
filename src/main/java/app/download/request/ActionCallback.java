package app.download.request;

import com.fennotix.type.entitys.DesignPhoto;

import kotlin.jvm.functions.Function1;

import logging.Logger2;

import kotlin.Unit;

/**
 * Kind 1 handles a failed image crop. The other kind, a file box item's click of another version
 * (a FileBoxData with file id and name), is not built here: FileBoxItemViewBinder calls its own
 * onItemAction, so it does nothing.
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                // first and second must match the kind, or these casts throw ClassCastException.
                Function1 callback = (Function1) first;
                DesignPhoto designPhoto = (DesignPhoto) second;
                // obj must be the error text. The photo is still handed to the callback after the
                // failure is logged.
                Logger2.error("Tiny".concat("EditActivity"), "processEasterEggImageAndSave 图片裁剪失败: ".concat((String) obj));
                callback.invoke(designPhoto);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

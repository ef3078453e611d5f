/*
 * Supplies drawer values for a DrawerController by type. Type 0 gives an int scaled from the
 * content view's context. Any other type gives a ListBoxDecoration that reads the adapter through
 * a type-2 DrawerAdapterLambda.
 */
package app.notebook.ui;

import com.fennotix.type.record.DrawerController;
import com.fennotix.type.record.ListBoxDecoration;

import kotlin.jvm.functions.Function0;

public final class DrawerLambda implements Function0 {
    public final int type;
    public final DrawerController controller;

    public DrawerLambda(DrawerController controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    public final Object invoke() {
        switch (this.type) {
            case 0:
                // 按 260/393 的比例换算
                return com.lorvodex.utils.core.q.b(this.controller.binding.contentView.getContext()) * 260 / 393;

            default:
                return new ListBoxDecoration(new DrawerAdapterLambda(this.controller, 2));

        }
    }
}

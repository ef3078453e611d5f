/*
 * Holds two drawer callbacks chosen by kind. Kind 0 builds a GridBoxDecoration around a GridLambda
 * for the controller and returns it. Any other kind shows the guest reminder and returns Unit.
 */
package app.notebook.ui;

import com.fennotix.type.record.DrawerController;
import com.fennotix.type.record.GridBoxDecoration;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DrawerAction implements Function0 {
    public final int kind;
    public final DrawerController controller;

    public DrawerAction(DrawerController drawerController, int kind) {
        this.kind = kind;
        this.controller = drawerController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call creates a new decoration, and the caller receives that object rather
                // than Unit.
                return new GridBoxDecoration(new GridLambda(this.controller, 2));
            default:
                this.controller.showGuestReminder();
                return Unit.INSTANCE;
        }
    }
}

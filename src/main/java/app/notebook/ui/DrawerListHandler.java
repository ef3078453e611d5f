/*
 * Holds two drawer callbacks chosen by kind. Kind 0 receives a DrawerEvent and only closes the
 * drawer if it is open. Any other kind filters a received list into the controller's box-list
 * state.
 */
package app.notebook.ui;

import com.fennotix.type.record.DrawerController;

import kotlin.Unit;

import events.DrawerEvent;

import functions.BooleanCallback;

import java.util.ArrayList;
import java.util.List;

import app.checkin.FileBoxItem;

import app.push2.MutableStateFlowHolder;

public final class DrawerListHandler implements BooleanCallback {
    public final int kind;
    public final DrawerController controller;

    public DrawerListHandler(DrawerController drawerController, int kind) {
        this.kind = kind;
        this.controller = drawerController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The event is cast, so a wrong type fails here, but none of its fields are read.
                DrawerEvent state = (DrawerEvent) obj;
                this.controller.closeDrawerIfOpen();
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be a List; any other value fails the cast before any filtering
                // happens.
                List fileBoxList = (List) obj;
                MutableStateFlowHolder boxListState = this.controller.boxListState;
                // Keeps only FileBoxItem items, in their original order, and drops every other
                // element type. A fresh list is always published, so an empty or unmatched input
                // clears the state.
                ArrayList fileBoxes = new ArrayList<>();
                for (Object item : (Iterable) fileBoxList) {
                    if (item instanceof FileBoxItem) {
                        fileBoxes.add(item);
                    }
                }
                boxListState.setValue(fileBoxes);
                return Unit.INSTANCE;
            }
        }
    }
}

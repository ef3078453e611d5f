/*
 * Lazy supplier for a DrawerController, where the type fixed at construction picks the result.
 * Type 0 builds a linear layout manager on the root view's context. Type 1 either reminds a guest
 * or opens the notebook route. Any other value returns the controller's current adapter, which may
 * be null.
 */
package app.notebook.ui;

import com.drakeet.multitype.MultiTypeAdapter;
import com.fennotix.type.record.CustomLinearLayoutManager;
import com.fennotix.type.record.DrawerController;

import java.util.LinkedList;

import account.AccountManager;
import app.router.thread.ActivityStack;
import com.therouter.router.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawerAdapterLambda implements Function0 {
    public final int type;
    public final DrawerController controller;

    public DrawerAdapterLambda(DrawerController controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    public final Object invoke() {
        MultiTypeAdapter adapter = null;
        switch (type){
            case 0:
                return new CustomLinearLayoutManager(controller.binding.rootView.getContext());

            case 1:
                // Without a valid login the controller shows its guest reminder and no navigation
                // happens. Either way the branch returns Unit.
                if(!AccountManager.isValidLogin()){
                    controller.showGuestReminder();

                }else{
                    LinkedList<Object> stack = ActivityStack.stack;
                    new Navigator("tinytype://my_notebook").navigation();
                }

                return Unit.INSTANCE;

            default:
                MultiTypeAdapter current = controller.adapter;
                return current != null ? current : adapter;


        }
    }
}

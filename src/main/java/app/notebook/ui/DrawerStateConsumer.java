/*
 * An Rx consumer with two roles chosen by kind. Kind 0 ignores its argument and refreshes the
 * controller's reminder state from the account setting. Any other kind forwards the argument, as a
 * Throwable, to the relay's error callback.
 */
package app.notebook.ui;

import account.AccountManager;

import com.fennotix.type.record.DrawerController;

import netresponse.ErrorRelay;

import rxfunctions.RxConsumer;

public final class DrawerStateConsumer implements RxConsumer {
    public final int kind;
    /**
     * Cast to DrawerController or to ErrorRelay depending on kind, so kind and target must be
     * paired when the object is built.
     */
    public final Object target;

    public DrawerStateConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((DrawerController) this.target).reminderState.setValue(AccountManager.isShowVisualBoxEnabled());
                return;
            default:
                ((ErrorRelay) this.target).callback.onError((Throwable) obj);
                return;
        }
    }
}

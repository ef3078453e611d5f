/*
 * Handles a tap on a partner-detail hotspot for the dialog it holds, choosing its behavior by
 * index and returning Unit as a Kotlin function value.
 */
package dialogs;

import app.animal.Animal;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import collections.ListUtils;

public final class PartnerDetailClickAction implements Function1 {
    public final int index;
    public final PartnerDetailDialog dialog;

    public PartnerDetailClickAction(PartnerDetailDialog partnerDetailDialog, int i) {
        this.index = i;
        this.dialog = partnerDetailDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        PartnerDetailDialog partnerDetailDialog = this.dialog;
        Animal animal = (Animal) obj;
        // Index 0 hands the tapped animal to the dialog's callback before dismissing; any other
        // index only dismisses.
        switch (i) {
            case 0:
                partnerDetailDialog.callback.invoke(animal);
                ListUtils.listOf(new Animal[]{Animal.KAKA, Animal.ULYSSES}).contains(animal);
                partnerDetailDialog.dismiss();
                break;
            default:
                partnerDetailDialog.dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}

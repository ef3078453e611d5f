package app.notebook.cover;

import app.checkin.DiaryCard;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs the wrapped callback only while the card is not a placeholder. Both type values
 * behave the same way.
 */
public final class ConditionalCallbackInvoker implements Function0 {

    public final int type;

    public final DiaryCard card;

    public final Function0 callback;

    public ConditionalCallbackInvoker(DiaryCard diaryCard, Function0 function0, int i) {
        this.type = i;
        this.card = diaryCard;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                if (!this.card.isPlaceholder()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.card.isPlaceholder()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

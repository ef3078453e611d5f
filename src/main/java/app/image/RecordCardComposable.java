/*
 * Compose restart lambda that calls diarySideCard again with the saved card and action whenever
 * Compose recomposes this scope. It takes the composer and a changed value as arguments, but it
 * passes on the flags captured at construction instead.
 */
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import records.DiaryItemData;

import kotlin.Unit;

public final class RecordCardComposable implements Function2 {
    public final DiaryItemData card;
    public final Function0 onAction;

    public final int changedFlags;

    public RecordCardComposable(DiaryItemData card, Function0 onAction, int changedFlags) {
        this.card = card;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // The low bit is set on the stored flags, and the result goes through updateChangedFlags
        // before being passed to diarySideCard.
        DrawerDiaryViewBinderKt.diarySideCard(this.card, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

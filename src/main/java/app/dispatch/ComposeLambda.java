package app.dispatch;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.drawer.DrawerHeaderCompose;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Lambdas composables (Composer, int) agrupadas; kind elige el cuerpo.
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The flags argument comes first but is stored last. first and second are cast differently in
     * each branch.
     */
    public ComposeLambda(int flags, Object value, int kind, Object content) {
        this.kind = kind;
        this.first = value;
        this.second = content;
        this.flags = flags;
    }

    /**
     * This always sets kind 2. The item provider goes into first and the item key or value into
     * second.
     */
    public ComposeLambda(LazyLayoutItemProvider lazyLayoutItemProvider, Object obj, int i) {
        this.kind = 2;
        this.first = lazyLayoutItemProvider;
        this.flags = i;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 6 pass the stored flags and the composer's int straight to their target.
        switch (this.kind) {
            case 0:
                return SheetDefaultsKt.d((ColumnScope) this.first, (Function2) this.second, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return CanvasKt.a((Modifier) this.first, (Function1) this.second, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return LazyLayoutItemContentFactoryKt.b((LazyLayoutItemProvider) this.first, this.flags, this.second, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return CompositionLocalKt.a((ProvidedValue) this.first, (Function2) this.second, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return CompositionLocalKt.b((ProvidedValue[]) this.first, (Function2) this.second, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return ComposableLambdaImpl.d((ComposableLambdaImpl) this.first, this.second, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return Transition.a((Transition) this.first, this.second, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                Modifier modifier = (Modifier) this.first;
                Function0 onAddRecord = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR 1 sets the lowest changed-flag bit, which Compose treats as a forced
                // recomposition of this section.
                DrawerHeaderCompose.GuestCalendarSection(modifier, onAddRecord, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

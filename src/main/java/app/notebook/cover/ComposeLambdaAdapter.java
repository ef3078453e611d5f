/*
 * Packages a composable call and its captured arguments into a Function2 that is invoked with a
 * Composer and an Integer of flags. $kind picks the call: 0 draws the cover list, 1 hands
 * everything to a ComposableLambdaImpl helper, 2 draws a card item, and any other value draws the
 * screen content. The two typed constructors fix kinds 2 and 3 and place their arguments into the
 * generic slots, while the general constructor takes the slots in parameter order. Branches 0, 2
 * and the default pass $changed with bit 0 set through updateChangedFlags instead of the incoming
 * flags.
 */
package app.notebook.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import card.CardItemKt;
import model.CardData;
import screen.ScreenContentKt;
import screen.ScreenState;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComposeLambdaAdapter implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 and 1 can only come from the general constructor, since the typed constructors set 2
     * and 3.
     */
    public final int $kind;
    public final Object $first;
    public final Object $second;
    /**
     * Typed as kotlin.Function because its cast differs by kind: Function0 for kinds 0, 2 and the
     * default, ComposableLambdaImpl for kind 1.
     */
    public final kotlin.Function $function;
    public final Object $third;
    public final Object $fourth;
    public final Object $fifth;
    /**
     * Stored once and reused on every invoke, so repeated calls pass the same flags.
     */
    public final int $changed;

    /**
     * $function takes the first action and $third the second, so the slots do not follow parameter
     * order; branch 2 reads them back from the same slots.
     */
    public ComposeLambdaAdapter(CardData card, Modifier modifier, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, int changed) {
        $kind = 2;
        this.$first = card;
        this.$second = modifier;
        $function = firstAction;
        this.$third = secondAction;
        $fourth = thirdAction;
        $fifth = fourthAction;
        this.$changed = changed;
    }

    /**
     * Arguments land in the slots in parameter order; a kind outside 0 to 2 takes the default
     * branch and must carry screen-content arguments in the matching slots.
     */
    public ComposeLambdaAdapter(kotlin.Function function, Object first, Object second, Object third, Object fourth, Object fifth,
            int changed, int kind) {
        $kind = kind;
        $function = function;
        $first = first;
        $second = second;
        $third = third;
        $fourth = fourth;
        $fifth = fifth;
        $changed = changed;
    }

    /**
     * Kind 3 has no case of its own and runs the default branch; the callback goes to $fourth and
     * the second action to $third, matching the casts there.
     */
    public ComposeLambdaAdapter(ScreenState state, kotlinx.coroutines.flow.Flow flow, Function0 firstAction, kotlin.jvm.functions.Function1 callback, Function0 secondAction,
            Modifier modifier, int changed) {
        $kind = 3;
        this.$first = state;
        this.$second = flow;
        $function = firstAction;
        $fourth = callback;
        this.$third = secondAction;
        $fifth = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch ($kind) {
            case 0:
                {
                    Function0 action = (Function0) $function;
                    kotlin.jvm.functions.Function2 itemAction = (kotlin.jvm.functions.Function2) this.$first;
                    List items = (List) this.$second;
                    LayoutMode layoutMode = (LayoutMode) this.$third;
                    kotlin.jvm.functions.Function1 selectAction = (kotlin.jvm.functions.Function1) $fourth;
                    kotlin.jvm.functions.Function3 itemContent = (kotlin.jvm.functions.Function3) $fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) flagsValue).getClass();
                    // The incoming flags are only checked to be an Integer, so a null or another
                    // type throws; the composable receives the stored $changed with bit 0 set.
                    CoverListKt.CoverList(action, itemAction, items, layoutMode, selectAction, itemContent, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) $function;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) flagsValue;
                    // Kind 1 alone passes the incoming flags through, unboxed, and returns
                    // whatever the helper returns rather than Unit.
                    return ComposableLambdaImpl.a(lambda, this.$first, this.$second, this.$third, $fourth, $fifth, $changed,
                            composer, intValue);
                }
            case 2:
                {
                    CardData card = (CardData) this.$first;
                    Modifier modifier = (Modifier) this.$second;
                    Function0 firstAction = (Function0) $function;
                    Function0 secondAction = (Function0) this.$third;
                    Function0 thirdAction = (Function0) $fourth;
                    Function0 fourthAction = (Function0) $fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) flagsValue).getClass();
                    CardItemKt.CardItem(card, modifier, firstAction, secondAction, thirdAction, fourthAction, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ScreenState state = (ScreenState) this.$first;
                    kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) this.$second;
                    Function0 firstAction = (Function0) $function;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) $fourth;
                    Function0 secondAction = (Function0) this.$third;
                    Modifier modifier = (Modifier) $fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) flagsValue).getClass();
                    ScreenContentKt.ScreenContent(state, flow, firstAction, callback, secondAction, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Holds one composable lambda wrapping ToolBarLambda.INSTANCE under a fixed key, built once when
 * the class loads.
 */
package compose.widget;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ToolBarComposables {
    public static final ComposableLambda toolBarLambda = ComposableLambdaKt.composableLambdaInstance(-642280978, false, ToolBarLambda.INSTANCE);

}

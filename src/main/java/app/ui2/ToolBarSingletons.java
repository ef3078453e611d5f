/*
 * Holds one shared ComposableLambda that wraps ToolBarContent under key -642280978, created with
 * tracking off.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ToolBarSingletons {
    public static final ComposableLambda toolBarLambda = ComposableLambdaKt.composableLambdaInstance(-642280978, false, ToolBarContent.instance);
}

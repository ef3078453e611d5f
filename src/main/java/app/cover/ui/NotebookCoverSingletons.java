/*
 * Holds the single shared composable wrapper for the close icon. It is created once with tracking
 * off, since CloseIconLambda captures no values that could change.
 */
package app.cover.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NotebookCoverSingletons {
    public static final ComposableLambda closeIcon = ComposableLambdaKt.composableLambdaInstance(-1755701155, false, CloseIconLambda.INSTANCE);
}

/*
 * Holds the close icon body as one ComposableLambda, keyed with the same number that
 * CoverPickerCloseIcon uses for its trace events.
 */
package app.notebook.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class NotebookPickerSingletons {
    public static final ComposableLambda closeIconLambda = ComposableLambdaKt.composableLambdaInstance(1276826561, false, CoverPickerCloseIcon.INSTANCE);
}

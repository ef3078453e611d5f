/*
 * Supplies the activity's default ViewModel provider factory each time it is invoked, as a Kotlin
 * Function0.
 */
package app.notebook.cover;

import com.fennotix.type.record.ReceivedMailActivity;

import kotlin.jvm.functions.Function0;

public final class ReceivedMailFactoryProvider implements Function0 {
    public final ReceivedMailActivity activity;

    public ReceivedMailFactoryProvider(ReceivedMailActivity receivedMailActivity) {
        this.activity = receivedMailActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}

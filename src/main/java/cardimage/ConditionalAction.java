/*
 * Wraps one render action for a key and does nothing when skip is true. Otherwise it builds the
 * action and either hands it to the optional callback or runs it at once.
 */
package cardimage;

import app.checkin.CardRenderKey;
import app.dispatch.ActionLambda;
import app.render.PhotoRenderQueue;
import kotlin.jvm.functions.Function2;
import cardcache.PreviewMode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalAction implements Function0 {
    public final boolean skip;
    public final String key;
    public final PhotoRenderQueue renderQueue;
    public final PreviewMode previewMode;
    public final CardRenderKey task;
    public final Function2 callback;

    public ConditionalAction(boolean skip, String key, Function2 callback,
                              PhotoRenderQueue photoRenderQueue, PreviewMode previewMode, CardRenderKey renderKey) {
        this.skip = skip;
        this.key = key;
        this.renderQueue = photoRenderQueue;
        this.previewMode = previewMode;
        this.task = renderKey;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (!skip) {
            ActionLambda actionLambda = new ActionLambda(renderQueue, key, previewMode, task, 5);
            // Let the callback decide when to run the action, if there is one
            if (callback != null) {
                // The callback gets the key and the action and decides whether and when to invoke
                // it, so the action does not run here.
                callback.invoke(key, actionLambda);
            } else {
                actionLambda.invoke();
            }
        }
        // Returns Unit in every case, so a caller cannot tell whether the action ran.
        return Unit.INSTANCE;
    }
}

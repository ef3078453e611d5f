/*
 * Carries one deferred call, chosen by an integer kind, with a target object, an int argument and
 * a value object. Each kind casts these to its own types. Kind 0 refreshes one page of an image
 * preview dialog. Kinds 5 and 6 report a failure to a long-link callback, and kind 7 removes a
 * link id from a service's started list and stops that link. Kind 8 reports a decoration failure
 * to a template card, and any other kind asks an editor page controller to schedule a template
 * switch.
 */
package com.fennotix.type.diary;



import app.editor.card.EditorTemplateCard;
import longlink.ClientAndCallback;
import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.service.LongLinkServiceStub;
import app.editor.complete.EditorPageController;
import app.editor.complete.VisualTemplateSwitch;

import java.util.ArrayList;
import java.util.Collection;

// Kinds 2, 3, 9 and 10 were library lambdas (activity result registry, profile installer) that R8
// merged in: they are left out, the libraries keep their own.
public final class DiaryDeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final int arg;
    public final Object value;

    /**
     * The parameter order differs from the field order: arg comes first and kind third, so callers
     * pass (arg, target, kind, value).
     */
    public DiaryDeferredAction(int arg, Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.value = value;
    }

    /**
     * This constructor builds the template-switch action directly. Kind 11 has no case of its own,
     * so it falls to the default branch, which calls scheduleSwitch.
     */
    public DiaryDeferredAction(EditorPageController editorPageController, VisualTemplateSwitch visualTemplateSwitch, int i) {
        this.kind = 11;
        this.target = editorPageController;
        this.value = visualTemplateSwitch;
        this.arg = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ImagePreviewDialog imagePreviewDialog = (ImagePreviewDialog) this.target;
                PreviewPagerAdapter previewPagerAdapter = (PreviewPagerAdapter) this.value;
                // The page is refreshed only while the dialog is showing and arg is a valid index
                // into photos. With three photos, only 0 to 2 pass, so an index beyond a shrunken
                // list is ignored.
                if (imagePreviewDialog.dialog.isShowing()) {
                    int i = this.arg;
                    if (i < 0 || i >= ((Collection) imagePreviewDialog.photos).size()) {
                        return;
                    }
                    previewPagerAdapter.notifyItemChanged(i);
                    return;
                }
                return;
            // Kinds 1 (the SDK's sensor worker) and 4 (the crop library's bitmap holder) belonged
            // to library code merged into this class and are not kept.
            case 5:
                // Kinds 5 and 6 pass arg and value straight to an onFailed callback; kind 6 goes
                // through the client's callback.
                Callback callback = (Callback) this.target;
                String callbackError = (String) this.value;
                callback.onFailed(this.arg, callbackError);
                return;
            case 6:
                ClientAndCallback clientAndCallback = (ClientAndCallback) this.target;
                String clientError = (String) this.value;
                clientAndCallback.callback.onFailed(this.arg, clientError);
                return;
            case 7:
                LongLinkServiceStub longLinkServiceStub = (LongLinkServiceStub) this.target;
                String linkId = (String) this.value;
                // The started list is looked up by arg. If there is no entry, the removal is
                // skipped, but the link is stopped either way.
                ArrayList list = longLinkServiceStub.startedBizIds.get(this.arg);
                if (list != null) {
                    list.remove(linkId);
                }
                LongLink.INSTANCE.stop(linkId);
                return;
            case 8:
                EditorTemplateCard editorTemplateCard = (EditorTemplateCard) this.target;
                String decorationError = (String) this.value;
                EditorTemplateCard.onDecorationFailed(editorTemplateCard, this.arg, decorationError);
                return;
            default:
                EditorPageController editorPageController = (EditorPageController) this.target;
                VisualTemplateSwitch visualTemplateSwitch = (VisualTemplateSwitch) this.value;
                editorPageController.scheduleSwitch(visualTemplateSwitch, this.arg, 0);
                return;
        }
    }
}

/*
 * Makes a piece of text open an agreement page. A click routes to the webview path with the
 * agreement's title and url as extras, and the span is drawn without an underline.
 */
package app.account.flow;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.therouter.router.Navigator;
import com.therouter.TheRouter;

import java.util.LinkedList;

public final class LinkClickSpan extends ClickableSpan {
    public final AgreementInfo link;

    public LinkClickSpan(AgreementInfo agreementInfo) {
        this.link = agreementInfo;
    }

    @Override
    public final void onClick(View view) {
        LinkedList activities = TheRouter.getParserList();
        Navigator routeInfo = new Navigator("tinytype://webview");
        AgreementInfo agreementInfo = this.link;
        // Extras are filled before navigation() runs, so the route carries them when it starts.
        routeInfo.getExtras().putString("title", agreementInfo.title);
        routeInfo.getExtras().putString("url", agreementInfo.url);
        routeInfo.navigation();
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // super is not called, so the default link colouring is not applied either; only the
        // underline is set, and it is turned off.
        textPaint.setUnderlineText(false);
    }
}

package app.account.flow;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.route.RouteInfo;
import app.stack.ActivityStack;

import java.util.LinkedList;

public final class LinkClickSpan extends ClickableSpan {
    public final AgreementInfo link;

    public LinkClickSpan(AgreementInfo agreementInfo) {
        this.link = agreementInfo;
    }

    @Override
    public final void onClick(View view) {
        // Passing a null context to navigate leaves it to choose the start point. The link's title
        // and url travel in the route bundle.
        LinkedList activities = ActivityStack.activities;
        RouteInfo routeInfo = new RouteInfo("tinytype://webview");
        AgreementInfo agreementInfo = this.link;
        routeInfo.bundle.putString("title", agreementInfo.title);
        routeInfo.bundle.putString("url", agreementInfo.url);
        RouteInfo.navigate(routeInfo, null, 3);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // super is not called, so the span keeps the surrounding text color and shows no
        // underline.
        textPaint.setUnderlineText(false);
    }
}

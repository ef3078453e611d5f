/*
 * Binds one DiaryCardRenderer page model to the curl view's page-settled and page-tap listener
 * types.
 */
package com.fennotix.type.diary;

import curl.render.PageSettledListener;
import curl.render.PageTapListener;

public final class PageEventListener implements PageSettledListener, PageTapListener {
    public final DiaryCardRenderer adapter;

    public PageEventListener(DiaryCardRenderer adapter) {
        this.adapter = adapter;
    }
}

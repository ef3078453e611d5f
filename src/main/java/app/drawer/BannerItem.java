package app.drawer;

import kotlin.jvm.functions.Function0;

/** A banner row that runs its click listener when tapped (UiEventHandler kind 1). */
public final class BannerItem {
    public final Function0 clickListener;

    public BannerItem(Function0 clickListener) {
        this.clickListener = clickListener;
    }
}

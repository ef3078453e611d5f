/*
 * Pairs a SwipeTask with a RemoteBitmapSpec in one immutable holder with no logic of its own.
 */
package com.fennotix.type.diary;

import app.swipe.SwipeTask;

public final class ImageSourceSpec {
    public final SwipeTask source;
    public final RemoteBitmapSpec spec;

    public ImageSourceSpec(SwipeTask source2, RemoteBitmapSpec spec2) {
        this.source = source2;
        this.spec = spec2;
    }
}

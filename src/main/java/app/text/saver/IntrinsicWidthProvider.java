/*
 * Lazily supplies a float from MultiParagraphIntrinsics, chosen by type: 0 calls b, and any other
 * value calls a.
 */
package app.text.saver;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

import kotlin.jvm.functions.Function0;

public final class IntrinsicWidthProvider implements Function0 {
    public final int type;
    public final MultiParagraphIntrinsics intrinsics;

    public IntrinsicWidthProvider(MultiParagraphIntrinsics intrinsics, int type) {
        this.type = type;
        this.intrinsics = intrinsics;
    }

    @Override
    public final Object invoke() {
        float width;
        switch (this.type) {
            case 0:
                width = MultiParagraphIntrinsics.b(this.intrinsics);
                break;
            default:
                width = MultiParagraphIntrinsics.a(this.intrinsics);
                break;
        }
        // Boxed because Function0 returns Object; each invoke calls through again, with no caching
        // here.
        return Float.valueOf(width);
    }
}

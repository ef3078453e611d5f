/*
 * Supplies a rounded-rectangle outline for a view, with the shape chosen by kind. Kinds 2 and 3
 * round all four corners within the view bounds. Kinds 0, 1, 4, 5 and any other push the bottom
 * edge below the view.
 */
package app.editor2;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final int kind;
    public final float radius;

    /**
     * The float comes first here but kind is assigned first; the arguments are radius, then kind.
     */
    public RoundedOutlineProvider(float f, int i) {
        this.kind = i;
        this.radius = f;
    }

    public RoundedOutlineProvider(animator.AnimationHolder holder, View view) {
        this.kind = 3;
        // This constructor always uses kind 3, rounding all corners, with a radius of 8 dp
        // converted to pixels for the given view.
        this.radius = animator.AnimationHolder.dpToPx(view, 8);
    }

    // Some kinds extend the bottom edge by the radius so only the top corners are rounded.
    @Override
    public final void getOutline(View view, Outline outline) {
        // Example: radius 16.0 on a 100 px tall view gives a bottom of 116 for kinds 0, 1, 4, 5
        // and the default, so the lower rounded corners lie outside the visible 0..100 area. The
        // radius is truncated to int when added, so 16.7 would add 16.
        switch (this.kind) {
            case 0:
                outline.setRoundRect(0, 0, view.getWidth(), (int) this.radius + view.getHeight(), this.radius);
            return;
            case 1:
                outline.setRoundRect(0, 0, view.getWidth(), (int) this.radius + view.getHeight(), this.radius);
            return;
            case 2:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), this.radius);
            return;
            case 3:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), this.radius);
            return;
            case 4:
                outline.setRoundRect(0, 0, view.getWidth(), (int) this.radius + view.getHeight(), this.radius);
            return;
            case 5:
                outline.setRoundRect(0, 0, view.getWidth(), (int) this.radius + view.getHeight(), this.radius);
            return;
            default:
                outline.setRoundRect(0, 0, view.getWidth(), (int) this.radius + view.getHeight(), this.radius);
        }
    }
}

/*
 * Holds one path command: a letter with its numeric parameters. addArc converts an elliptical arc
 * into cubic Bézier segments and appends them to an android Path. It maps both endpoints onto a
 * unit circle and finds the centre and sweep there. It then maps the centre back and steps along
 * the sweep, adding one cubic per step of at most 45 degrees.
 */
package vector.path;

import android.graphics.Path;
import android.util.Log;

/**
 * path data node, store path params
 */
public final class PathDataNode {

    public char type;
    public float[] params;

    public static void addArc(Path p, float x0, float y0, float x1, float y1, float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        double thetaD = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaD);
        double sinTheta = Math.sin(thetaD);
        // Rotates each endpoint by minus theta and divides by the radii, so the ellipse becomes a
        // circle of radius 1.
        double x0p = ((double) x0 * cosTheta + (double) y0 * sinTheta) / (double) a;
        double y0p = (-(double) x0 * sinTheta + (double) y0 * cosTheta) / (double) b;
        double x1p = ((double) x1 * cosTheta + (double) y1 * sinTheta) / (double) a;
        double y1p = (-(double) x1 * sinTheta + (double) y1 * cosTheta) / (double) b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        double dsq = dx * dx + dy * dy;
        // Equal endpoints give no arc, so nothing is added.
        if (dsq == 0.0) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // disc is negative when the chord is longer than the diameter 2. The radii are then scaled
        // up so the chord is just under it: dsq 9 gives an adjust of about 1.5 and a retry that
        // succeeds.
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            Log.w("PathParser", "Points are too far apart " + dsq);
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            addArc(p, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double s = Math.sqrt(disc);
        double sdx = s * dx;
        double sdy = s * dy;
        double cx;
        double cy;
        // Of the two circles through both points, the flags choose which side of the chord holds
        // the centre.
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }

        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double eta1 = Math.atan2(y1p - cy, x1p - cx);
        double sweep = eta1 - eta0;
        // Adds or subtracts 2π so the sweep's sign matches the requested direction.
        if (isPositiveArc != (sweep >= 0.0)) {
            if (sweep > 0.0) {
                sweep -= 3.141592653589793 * 2.0;
            } else {
                sweep += 3.141592653589793 * 2.0;
            }
        }

        // Scales the centre back by the radii and rotates it by theta into path space.
        cx *= a;
        cy *= b;
        double tcx = cx;
        cx = cx * cosTheta - cy * sinTheta;
        cy = tcx * sinTheta + cy * cosTheta;
        // One cubic per 45 degrees or less; for example, a sweep of 3π/2 gives 6 segments.
        int segs = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
        tcx = x0;
        double tcy = y0;
        double cosTheta2 = Math.cos(thetaD);
        double sinTheta2 = Math.sin(thetaD);
        double cosEta1 = Math.cos(eta0);
        double sinEta1 = Math.sin(eta0);
        // Tangent of the ellipse at the start angle; each control point lies along the tangent at
        // its end of the segment.
        double ep1x = -a * cosTheta2 * sinEta1 - b * sinTheta2 * cosEta1;
        double ep1y = -a * sinTheta2 * sinEta1 + b * cosTheta2 * cosEta1;
        double anglyeStep = sweep / (double) segs;
        double eta12;
        for (int i = 0; i < segs; i++) {
            eta12 = eta0 + anglyeStep;
            double sinEta12 = Math.sin(eta12);
            double cosEta12 = Math.cos(eta12);
            double p2x = cx + a * cosTheta2 * cosEta12 - b * sinTheta2 * sinEta12;
            double p2y = cy + a * sinTheta2 * cosEta12 + b * cosTheta2 * sinEta12;
            double ep2x = -a * cosTheta2 * sinEta12 - b * sinTheta2 * cosEta12;
            double ep2y = -a * sinTheta2 * sinEta12 + b * cosTheta2 * cosEta12;
            double tanDiff2 = Math.tan((eta12 - eta0) / 2.0);
            double alpha = Math.sin(eta12 - eta0) * (Math.sqrt(4.0 + 3.0 * tanDiff2 * tanDiff2) - 1.0) / 3.0;
            double q1x = tcx + alpha * ep1x;
            double q1y = tcy + alpha * ep1y;
            double q2x = p2x - alpha * ep2x;
            double q2y = p2y - alpha * ep2y;
            p.rLineTo(0.0F, 0.0F);
            p.cubicTo((float) q1x, (float) q1y, (float) q2x, (float) q2y, (float) p2x, (float) p2y);
            // This segment's end point and tangent become the next segment's start.
            eta0 = eta12;
            ep1x = ep2x;
            ep1y = ep2y;
            tcx = p2x;
            tcy = p2y;
        }
    }
}

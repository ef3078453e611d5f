/*
 * Clips a FrameLayout's children to a rounded rectangle by drawing an opaque round-rect mask
 * bitmap over them with DST_IN, which keeps child pixels only where the mask is opaque. The corner
 * radius is read once at construction, either from an XML attribute or from a dimension resource.
 * onSizeChanged builds or replaces the mask whenever the size changes, and dispatchDraw applies it
 * after the children are drawn. The view gets a software layer so the blend acts on the children's
 * pixels in that layer.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MaskFrameLayout extends FrameLayout {

	public Paint paint;
	public PorterDuffXfermode xfermode;
	public Bitmap maskBitmap = null;
	public float radius;

	public MaskFrameLayout(Context context) {
		super(context);

		initAttributes(context, null);
	}

	public MaskFrameLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MaskFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		initAttributes(context, attrs);
	}

	public final void initAttributes(Context context, AttributeSet attrs) {
		if (attrs != null) {
			// When attrs lack the border radius attribute, the same dimension resource used by the
			// null-attrs branch is the fallback.
			TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Widgets_MaskFrameLayout);
			radius = typedArray.getDimension(R.styleable.Widgets_MaskFrameLayout_widgets_border_radius,
				getResources().getDimension(R.dimen.widgets_video_time_line_round_rect_radius));
			typedArray.recycle();
		} else {
			radius = getResources().getDimension(R.dimen.widgets_video_time_line_round_rect_radius);
		}
		setDrawingCacheEnabled(true);
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);//关闭硬件加速
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
	}

	@Override
	public final void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		// Until onSizeChanged has built a mask with positive width and height, the children draw
		// unclipped.
		if (maskBitmap != null && paint != null) {
			paint.setXfermode(xfermode);//注意一定要设置 Xfermode
			canvas.drawBitmap(maskBitmap, 0, 0, paint);
			// The xfermode is cleared again so the shared paint is left in plain drawing mode.
			paint.setXfermode(null);
		}
	}

	@Override
	public final void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		// A zero width or height keeps the old mask, since a bitmap cannot be created with an
		// empty size.
		if (w > 0 && h > 0) {
			Bitmap maskBitmapTemp = maskBitmap;

			// A new mask is drawn when none exists or when the existing one no longer matches the
			// current size.
			if (maskBitmapTemp == null || maskBitmapTemp.getWidth() != w || maskBitmapTemp.getHeight() != h) {
				int width = w;
				int height = h;
				if (width > 0 && height > 0) {
					maskBitmapTemp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
					Canvas canvas = new Canvas(maskBitmapTemp);
					// A default paint is opaque, and only alpha matters for DST_IN, so the
					// transparent corners outside the round rect hide the children there.
					Paint paint = new Paint();
					paint.setAntiAlias(true);
					RectF rectF = new RectF(0, 0, width, height);
					// The radius is read only here, so changing it later has no effect until the
					// size changes again.
					canvas.drawRoundRect(rectF, radius, radius, paint);
				}
			}
			// The old mask is recycled only when a new bitmap replaced it; with an unchanged size
			// maskBitmapTemp is the same object and this block is skipped.
			if (maskBitmapTemp != null && !maskBitmapTemp.equals(maskBitmap)) {
				if (maskBitmap != null && !maskBitmap.isRecycled()) {
					maskBitmap.recycle();
				}
				maskBitmap = maskBitmapTemp;
			}
		}
	}
}

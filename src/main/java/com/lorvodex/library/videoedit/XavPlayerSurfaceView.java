/*
 * Hosts a SurfaceView inside this FrameLayout, either filling it or letterboxed to aspectRatio,
 * and ties it to a pooled XavAVPlayer. initView builds the XavWindowProcess and the SurfaceView.
 * On attach, a native output window is created and configured, and a player is taken from
 * TaskQueueHolder.taskQueue. On detach, the position is saved, the window closed and the player
 * returned to the pool. Listeners and the color mode are read only at attach, so they must be set
 * before then.
 */
package com.lorvodex.library.videoedit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.callback.IXavPlaybackListener;
import com.lorvodex.library.videoedit.callback.IXavPreviewDetectionListener;

import video.player.PlayerSurfaceCallback;
import video.player.TaskQueueHolder;

/**
 * 播放器surface视图
 */
public class XavPlayerSurfaceView extends FrameLayout {
    /**
     * Passed to createOutputWindow on every attach.
     */
    public final int windowType = 1;
    /**
     * 0 means no output window: it is set on attach and reset to 0 on detach.
     */
    public long internalObject = 0L;

    public SurfaceView surfaceView = null;
    public float aspectRatio = 0.0f;
    public XavWindowProcess windowProcess = null;

    /**
     * setColorSpaceWindowMode keeps only 0 or 1 here.
     */
    public int colorSpaceWindowMode = 0;

    public IXavPlaybackListener playbackListener;
    public IXavPreviewDetectionListener previewDetectionListener;
    public XavAVPlayer player = null;

    public XavPlayerSurfaceView(Context context) {
        super(context);
        initView();
    }

    public XavPlayerSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public XavPlayerSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        LogUtils.logDebug("XavPlayerSurfaceView","onAttachedToWindow");
        // The window has to exist before it can be configured, and its handle is what the
        // following calls use.
        internalObject = windowProcess.createOutputWindow(windowType);
        windowProcess.setColorSpaceWindowMode(colorSpaceWindowMode, internalObject);
        windowProcess.disableDecodeToSurface(internalObject);
        reportInfoError();
        attachPlayer();
        LogUtils.logDebug("XavPlayerSurfaceView","onAttachedToWindow: onAttachedToWindow");
    }

    public final void attachPlayer() {
        // A player is acquired on every attach. Listeners stored after this point are not
        // forwarded, because setListener only writes the field.
        player = TaskQueueHolder.taskQueue.acquirePlayer();
        player.setPlaybackListener(playbackListener);
        player.setPreviewDetectionListener(previewDetectionListener);
        player.attachSurfaceView(this);
    }

    public final void reportInfoError() {
        LogUtils.logError("XavPlayerSurfaceView", "info is null");
    }

    @Override
    public final void onDetachedFromWindow() {
        if (player != null) {
            player.pause();
            LogUtils.logDebug("XavAVPlayer", "xav get current position");
            // Saved before the window is closed and the player released, and only while the player
            // still has a valid timeline; otherwise 0.
            savedPosition = player.isTimelineValid() ? player.timeline.getCurrentPosition() : 0L;
        }
        // Skipped in the layout editor and when no window was created.
        if (!isInEditMode() && internalObject != 0L) {
            LogUtils.logDebug("XavPlayerSurfaceView","onDetachedFromWindow");
            player.detachSurfaceView(this);
            LogUtils.logDebug("XavPlayerSurfaceView","closeOutputWindow");
            windowProcess.closeOutputWindow(internalObject);
        }
        if (player != null) {
            // Resources are reclaimed before the player goes back to the pool. Nulling the field
            // afterwards makes getDuration return 0 until the next attach.
            player.reclaimResources();
            TaskQueueHolder.taskQueue.releasePlayer(player);
            player = null;
        }
        // Resetting the handle means a repeated detach will not close the same window twice.
        internalObject = 0L;
        super.onDetachedFromWindow();
        LogUtils.logDebug("XavPlayerSurfaceView","onDetachedFromWindow: onDetachedFromWindow");
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Re-fits the surface only when the bounds changed and a positive ratio has been set.
        if (changed && aspectRatio > 0.0f && surfaceView != null) {
            adjustSurfaceLayout();
        }
    }

    /**
     * Returns 0 when there is no player, when its instance is invalid, or when its timeline is
     * invalid. Only otherwise does it return the player's cached duration.
     */
    public long getDuration() {
        if (player == null) {
            return 0;
        } else {
            LogUtils.logDebug("XavAVPlayer", "xav get duration");
            if (player.isInstanceValid() && player.isTimelineValid()) {
                return player.duration;
            }
            return 0;
        }
    }

    public final void initView() {
        windowProcess = new XavWindowProcess();

        // 创建 SurfaceView
        surfaceView = new SurfaceView(getContext());
        // surfaceCallback is a field initializer, so it is assigned before the constructor body
        // calls initView and is non-null here.
        surfaceView.getHolder().addCallback(surfaceCallback);

        // 添加 SurfaceView 到布局中
        LayoutParams params = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        );
        addView(surfaceView, params);

        LogUtils.logDebug("XavPlayerSurfaceView","initView: initView");
    }

    /**
     * 获取内部对象
     */
    public long getInternalObject() {
        return internalObject;
    }

    /**
     * 设置画面的宽高比（输出画面有可能黑边）
     * @param aspectRatio 宽高比：1.777/1.333
     */
    public void setAspectRatio(float aspectRatio) {
        LogUtils.logDebug("XavPlayerSurfaceView","setAspectRatio: setAspectRatio: " + aspectRatio);
        this.aspectRatio = aspectRatio;
        if (surfaceView != null) {
            // A ratio of zero or less drops letterboxing and restores MATCH_PARENT in both
            // directions.
            if (aspectRatio > 0) {
                // Before the first measure the size is 0, so the fit is left to onLayout, which
                // runs it once the bounds change.
                if (getWidth() > 0 && getHeight() > 0) {
                    adjustSurfaceLayout();
                }
            } else {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) surfaceView.getLayoutParams();
                params.width = LayoutParams.MATCH_PARENT;
                params.height = LayoutParams.MATCH_PARENT;
                surfaceView.setLayoutParams(params);
            }
        }
    }

    public void setColorSpaceWindowMode(int mode) {
        this.colorSpaceWindowMode = mode;
        // Any value other than 0 or 1 falls back to 0; for example 2 is stored as 0. The log line
        // still prints the value that was passed in.
        if (mode != 0 && mode != 1) {
            this.colorSpaceWindowMode = 0;
        }
        LogUtils.logDebug("XavPlayerSurfaceView","setColorSpaceWindowMode: setColorSpaceWindowMode: "+mode);
    }

    public long savedPosition = 0L;

    public void setListener(IXavPlaybackListener playbackListener) {
        this.playbackListener = playbackListener;
    }

    public void setPreviewDetectionListener(IXavPreviewDetectionListener previewDetectionListener) {
        this.previewDetectionListener = previewDetectionListener;
    }

    public final void adjustSurfaceLayout() {
        if (surfaceView == null || aspectRatio <= 0.0f) {
            return;
        }

        int viewWidth = getWidth();
        int viewHeight = getHeight();
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) surfaceView.getLayoutParams();
        int targetWidth, targetHeight;
        // Compares the container's shape with the target. For a 1080x1920 view at 1.777 the view
        // ratio is 0.5625, so the width stays 1080 and the height becomes (int)(1080/1.777) = 607.
        // For a 2000x1000 view at 1.333 the height stays 1000 and the width becomes 1333.
        float viewAspectRatio = (float) viewWidth / viewHeight;

        if (viewAspectRatio > aspectRatio) {
            // 容器太宽，以高度为准
            targetHeight = viewHeight;
            targetWidth = (int) (viewHeight * aspectRatio);
        } else {
            // 容器太高，以宽度为准
            targetWidth = viewWidth;
            targetHeight = (int) (viewWidth / aspectRatio);
        }

        params.width = targetWidth;
        params.height = targetHeight;
        // Centering splits the leftover space evenly on both sides, producing the black bars.
        params.gravity = Gravity.CENTER;

        surfaceView.setLayoutParams(params);
    }

    public final PlayerSurfaceCallback surfaceCallback = new PlayerSurfaceCallback(this);
}

/*
 * Shows playback on a TextureView and acts as its own SurfaceTextureListener, linking it to a
 * pooled XavAVPlayer. On attach, a native output window is created. loadResource then acquires a
 * player, probes primaryPath and then backupPath for media info, builds a timeline from the result
 * and attaches the player. After that the window is made transparent and given the color mode. The
 * texture callbacks wrap the SurfaceTexture in a Surface and report size changes and destruction
 * to the window. On detach, the position is saved, the window closed and the player returned to
 * the pool.
 */
package com.lorvodex.library.videoedit;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.callback.IXavPlaybackListener;
import com.lorvodex.library.videoedit.callback.IXavPreviewDetectionListener;
import com.lorvodex.library.videoedit.media.XavAVFileInfo;
import com.lorvodex.library.videoedit.utils.XavAVFileInfoUtil;

import nativelib.LibraryInitializer;
import video.player.TaskQueueHolder;

/**
 * 播放器纹理视图
 */
public class XavPlayerView extends TextureView implements TextureView.SurfaceTextureListener {

    public long internalObject = 0L;
    public final int windowType = 1;
    public final String primaryPath = "";
    public final String backupPath = "";

    public int colorSpaceWindowMode = 0;
    public Surface surface;

    public IXavPlaybackListener playbackListener;
    public IXavPreviewDetectionListener previewDetectionListener;
    public XavAVPlayer player = null;

    public XavPlayerView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    public XavPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public XavPlayerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setSurfaceTextureListener(this);
    }

    /**
     * Intentionally a no-op, so any background set from XML or code is dropped before it reaches
     * TextureView.
     */
    @Override
    public void setBackgroundDrawable(Drawable background) {
        // 禁止修改背景
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        LogUtils.logDebug("XavPlayerView","onAttachedToWindow");
        // The window is created before loadResource, so it already exists when the player attaches
        // to this view.
        internalObject = windowProcess.createOutputWindow(windowType);
        loadResource();
        windowProcess.setBackgroundTransparent(internalObject);
        windowProcess.setColorSpaceWindowMode(colorSpaceWindowMode, internalObject);
    }

    public final void loadResource() {
        // Each call takes a fresh player from the pool and overwrites the player field. It is
        // called again from onSurfaceTextureUpdated.
        XavAVPlayer newPlayer = TaskQueueHolder.taskQueue.acquirePlayer();
        player = newPlayer;
        LogUtils.logDebug("XavAVPlayer", "xav load resource " + primaryPath);
        int loadState = XavAVFileInfoUtil.loadState;
        XavAVFileInfo.MediaType mediaType = XavAVFileInfo.MediaType.OUT_UnKnown;
        // If the primary path yields no info, the backup path is tried. If both return null, the
        // player attaches with no timeline set here.
        XavAVFileInfo info = XavAVFileInfoUtil.getAVFileInfo(primaryPath, mediaType);
        if (info == null) {
            info = XavAVFileInfoUtil.getAVFileInfo(backupPath, mediaType);
        }
        if (info != null) {
            String filePath = info.filePath;
            // The assignment stores the file's duration on the player, which getDuration later
            // returns, and passes that same value as createFromFile's first argument.
            XavEditTimeline timeline = XavEditTimeline.createFromFile(newPlayer.duration = info.duration, filePath);
            newPlayer.timeline = timeline;
            if (timeline != null) {
                timeline.invalidObject();
            }
        }
        // The listeners are read from the fields at this moment, so later calls to the setters
        // reach the player only on the next loadResource.
        player.setPlaybackListener(playbackListener);
        player.setPreviewDetectionListener(previewDetectionListener);
        player.attachPlayerView(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        if (player != null) {
            player.pause();
            LogUtils.logDebug("XavAVPlayer", "xav get current position");
            // Stored so that onSurfaceTextureAvailable can seek back to it once a new surface
            // arrives after reattaching.
            savedPosition = player.isTimelineValid() ? player.timeline.getCurrentPosition() : 0L;
        }
        if (!isInEditMode() && internalObject != 0L) {
            LogUtils.logDebug("XavPlayerView","onDetachedFromWindow");
            player.detachPlayerView(this);
            LogUtils.logDebug("XavPlayerView","closeOutputWindow");
            windowProcess.closeOutputWindow(internalObject);
        }

        player.reclaimResources();
        TaskQueueHolder.taskQueue.releasePlayer(player);
        player = null;

        internalObject = 0L;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // 宽高都不小于1且输出窗口已创建时才创建surface
        if (width >= 1 && height >= 1 && internalObject != 0L) {
            // When the size is below 1 or no window exists, the Surface is not rebuilt, and the
            // previous value, possibly null, is passed on below.
            surface = new Surface(surfaceTexture);
        }
        // Called even when no new Surface was created, so the window always learns the current
        // size and color mode.
        windowProcess.notifySurfaceChanged(internalObject, surface, width, height, colorSpaceWindowMode);
        // Resumes from the position saved at the last detach; this is 0 on the first attach.
        player.seek(savedPosition);
        LogUtils.logDebug("XavPlayerView","onSurfaceTextureAvailable");

        // 设置为非不透明，使背景可透明
        setOpaque(false);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        // Size changes that arrive while no window exists are ignored.
        if (internalObject != 0L) {
            windowProcess.notifySurfaceChanged(internalObject, surface, width, height, colorSpaceWindowMode);
            LogUtils.logDebug("XavPlayerView","onSurfaceTextureSizeChanged");
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (internalObject != 0L && surface != null) {
            windowProcess.notifySurfaceDestroyed(internalObject, surface);
            LogUtils.logDebug("XavPlayerView","onSurfaceTextureDestroyed");
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Returning true tells TextureView that the SurfaceTexture may be released once this
        // callback returns; the wrapping Surface has already been released above.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        LogUtils.logDebug("XavPlayerView","onSurfaceTextureUpdated");
        //surface 更新时，如果xavplayer 无效，那么要新建一个
        if (player != null && !player.isInstanceValid()) {
            LogUtils.logDebug("XavPlayerView","surface update and create player if xavplay is invalid");
            loadResource();
        }
    }

    /**
     * 获取内部对象
     */
    public long getInternalObject() {
        return internalObject;
    }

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

    public void setColorSpaceWindowMode(int mode) {
        this.colorSpaceWindowMode = mode;
        // Same normalization as the surface view: only 0 and 1 are kept, and anything else becomes
        // 0.
        if (mode != 0 && mode != 1) {
            this.colorSpaceWindowMode = 0;
        }
    }

    public long savedPosition = 0L;

    /**
     * Initialized at declaration, so it exists before onAttachedToWindow uses it.
     */
    public final XavWindowProcess windowProcess = new XavWindowProcess();

    public void setListener(IXavPlaybackListener playbackListener) {
        this.playbackListener = playbackListener;
    }

    public void setPreviewDetectionListener(IXavPreviewDetectionListener previewDetectionListener) {
        this.previewDetectionListener = previewDetectionListener;
    }

    static {
        // Loads the same four libraries as XavEditTimeline. A repeated System.loadLibrary call for
        // an already loaded library is ignored, so whichever class initializes first does the real
        // work.
        int state = LibraryInitializer.state;
        try {
            System.loadLibrary("c++_shared");
        } catch (Throwable e) {
        }
        try {
            System.loadLibrary("InsightWrapper");
        } catch (Throwable e) {
        }
        try {
            System.loadLibrary("zeusEngine");
        } catch (Throwable e) {
        }
        try {
            System.loadLibrary("ares");
        } catch (Throwable e) {
        }
    }
}

/*
 * Relays SurfaceHolder lifecycle events to an XavPlayerSurfaceView. On creation it sets
 * media-overlay Z order, reattaches a player whose instance is invalid, and calls reportInfoError.
 * On change it passes the surface, width and height to the view's windowProcess and seeks the
 * player to savedPosition. On destruction it notifies windowProcess. Change and destruction are
 * forwarded only while the view's internalObject is nonzero.
 */
package video.player;

import android.view.SurfaceHolder;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.XavAVPlayer;
import com.lorvodex.library.videoedit.XavPlayerSurfaceView;

public final class PlayerSurfaceCallback implements SurfaceHolder.Callback {
    public final XavPlayerSurfaceView playerView;

    public PlayerSurfaceCallback(XavPlayerSurfaceView xavPlayerSurfaceView) {
        this.playerView = xavPlayerSurfaceView;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        XavPlayerSurfaceView xavPlayerSurfaceView = this.playerView;
        long j = xavPlayerSurfaceView.internalObject;
        // A zero internalObject skips both forwarding and the seek, though the debug log still
        // runs.
        if (j != 0) {
            xavPlayerSurfaceView.windowProcess.notifySurfaceChanged(j, surfaceHolder.getSurface(), i2, i3, xavPlayerSurfaceView.colorSpaceWindowMode);
            XavAVPlayer xavAVPlayer = xavPlayerSurfaceView.player;
            if (xavAVPlayer != null) {
                // Returns an attached player to savedPosition once the new surface has been handed
                // on.
                xavAVPlayer.seek(xavPlayerSurfaceView.savedPosition);
            }
        }
        LogUtils.logDebug("XavPlayerSurfaceView", "surfaceChanged: surfaceChanged");
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        LogUtils.logDebug("XavPlayerSurfaceView", "surfaceCreated and set translucent not z order top");
        XavPlayerSurfaceView xavPlayerSurfaceView = this.playerView;
        // A media-overlay surface sits above the window's own surface but below surfaces set to be
        // on top.
        xavPlayerSurfaceView.surfaceView.setZOrderMediaOverlay(true);
        LogUtils.logDebug("XavPlayerSurfaceView", "surfaceCreated: surfaceCreated");
        XavAVPlayer xavAVPlayer = xavPlayerSurfaceView.player;
        // Reattaches only when a player exists but its instance is no longer valid.
        if (xavAVPlayer != null && !xavAVPlayer.isInstanceValid()) {
            xavPlayerSurfaceView.attachPlayer();
        }
        xavPlayerSurfaceView.reportInfoError();
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        XavPlayerSurfaceView xavPlayerSurfaceView = this.playerView;
        long j = xavPlayerSurfaceView.internalObject;
        if (j != 0) {
            xavPlayerSurfaceView.windowProcess.notifySurfaceDestroyed(j, surfaceHolder.getSurface());
        }
        LogUtils.logDebug("XavPlayerSurfaceView", "surfaceDestroyed: surfaceDestroyed");
    }
}

package app.swipe;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.file.listener.FileEventListener;
import app.upload.MiscUtils;

import com.bumptech.glide.load.engine.f0_2;
import com.bumptech.glide.load.engine.i0;
import com.xiaomi.push.service.x0_2;
import com.lorvodex.xhstheme.view.swipeback.SwipeBackLayout;

import java.io.File;
import java.util.ArrayList;

/**
 * One class covers several behaviours chosen by kind. Only call the methods whose cast of target
 * matches what that kind was built with.
 */
public final class SwipeTask implements FileEventListener {
    public final int kind;
    public Object target;
    public boolean flag;

    public SwipeTask(int kind, boolean flag, Object resource) {
        this.kind = kind;
        this.target = resource;
        this.flag = flag;
    }

    public SwipeTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 3 leaves target null. Every other kind gets a main-looper Handler, which recycleOrPost
     * posts to.
     */
    public SwipeTask(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                break;
            default:
                this.target = new Handler(Looper.getMainLooper(), new i0(0));
                break;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 5:
                // Kind 5 prints target unless flag is set.
                return this.flag ? "FALL_THROUGH" : String.valueOf(this.target);
            default:
                return super.toString();
        }
    }

    public void closeActivity() {
        SwipeBackLayout swipeBackLayout = (SwipeBackLayout) target;
        Activity activity = swipeBackLayout.activity;
        // Finishing is skipped when there is no activity or it is already finishing, so repeated
        // calls at full scroll finish only once.
        if (activity != null && !activity.isFinishing()) {
            for (BackIcon listener : (ArrayList<BackIcon>) swipeBackLayout.listeners) {
                // listeners receive no callback here
            }
            swipeBackLayout.activity.finish();
            // Zero animation ids suppress the exit transition.
            swipeBackLayout.activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onFileAdded(File file) {
        com.facebook.cache.disk.c storage = (com.facebook.cache.disk.c) this.target;
        // While flag is clear, every added file other than storage.a is deleted.
        if (!storage.a.equals(file) && !this.flag) {
            file.delete();
        }
        if (this.flag && file.equals(storage.c)) {
            this.flag = false;
        }
    }

    @Override
    public void onFileRemoved(File file) {
        // With flag clear, every removed file is deleted. With flag set, a recognised ".cnt" entry
        // is kept, and so is a ".tmp" entry modified within the last storage.f milliseconds.
        if (this.flag) {
            com.facebook.cache.disk.c storage = (com.facebook.cache.disk.c) this.target;
            x0_2 info = com.facebook.cache.disk.c.a(storage, file);
            if (info != null) {
                if (info.c_3 != ".tmp") {
                    MiscUtils.checkState(info.c_3 == ".cnt");
                    return;
                } else if (file.lastModified() > System.currentTimeMillis() - com.facebook.cache.disk.c.f) {
                    return;
                }
            }
        }
        file.delete();
    }

    @Override
    public void onFileChanged(File file) {
        if (!this.flag && file.equals(((com.facebook.cache.disk.c) this.target).c)) {
            this.flag = true;
        }
    }

    public void onSwipeProgress(int left, int top) {
        SwipeBackLayout swipeBackLayout = (SwipeBackLayout) this.target;

        // trackingEdge is a bit set tested in order 1, 2, 8, so only the first matching edge
        // counts. Example: left 540, width 1000, shadow 80 gives 0.5.
        int edge = swipeBackLayout.trackingEdge;
        if ((edge & 1) != 0) {
            swipeBackLayout.scrollPercent = Math.abs(((float) left) / ((float) (swipeBackLayout.contentView.getWidth() + swipeBackLayout.shadowLeft.getIntrinsicWidth())));
        } else if ((edge & 2) != 0) {
            swipeBackLayout.scrollPercent = Math.abs(((float) left) / ((float) (swipeBackLayout.contentView.getWidth() + swipeBackLayout.shadowRight.getIntrinsicWidth())));
        } else if ((edge & 8) != 0) {
            swipeBackLayout.scrollPercent = Math.abs(((float) top) / ((float) (swipeBackLayout.contentView.getHeight() + swipeBackLayout.shadowBottom.getIntrinsicHeight())));
        }
        // With finishImmediately, reaching full scroll closes before the content position is
        // stored.
        if (swipeBackLayout.finishImmediately && swipeBackLayout.scrollPercent >= 1.0f) {
            closeActivity();
            return;
        }
        swipeBackLayout.contentLeft = left;
        swipeBackLayout.contentTop = top;
        Log.w("SWIPE DEBUG", "onViewPositionChanged=======>mScrollPercent is:" + swipeBackLayout.scrollPercent);
        swipeBackLayout.invalidate();
        // Dropping below the threshold re-arms flag, so the crossing block below runs once per
        // crossing while dragState is 1.
        if (swipeBackLayout.scrollPercent < swipeBackLayout.scrollThreshold && !this.flag) {

            this.flag = true;
        }
        if (swipeBackLayout.listeners != null && !swipeBackLayout.listeners.isEmpty() && swipeBackLayout.dragHelper.dragState == 1 && swipeBackLayout.scrollPercent >= swipeBackLayout.scrollThreshold && this.flag) {

            this.flag = false;
            for (BackIcon listener : (ArrayList<BackIcon>) swipeBackLayout.listeners) {
                // listeners receive no callback here
            }
        }
        if (swipeBackLayout.scrollPercent >= 1.0f) {
            closeActivity();
        }
    }

    /**
     * flag marks a recycle in progress. A nested call on the same thread gets through the
     * reentrant lock, sees flag and posts instead of recycling inside recycle. forcePost always
     * posts.
     */
    public synchronized void recycleOrPost(f0_2 resource, boolean forcePost) {
        boolean post;
        if (this.flag || forcePost) {
            post = true;
        } else {
            this.flag = true;
            resource.recycle();
            this.flag = false;
            post = false;
        }
        if (post) {
            ((Handler) this.target).obtainMessage(1, resource).sendToTarget();
        }
    }
}

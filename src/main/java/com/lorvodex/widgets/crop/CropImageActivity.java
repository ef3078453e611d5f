/*
 * Activity that hosts a crop view. onCreate lays out the screen, wires the left and right buttons,
 * shows a one-time guide tip and queues a loading task on the IO scheduler. A list of CropTask
 * entries is tied to the lifecycle: each task's popup is shown on start and hidden on stop, and
 * each task is stopped on destroy before the decoded bitmap is recycled. calcSampleSize picks a
 * power-of-two decode sample, and setErrorResult reports failures as result code 404.
 */
package com.lorvodex.widgets.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;

import app.priority.ThreadPriority;
import app.push2.LongLinkLogoutCallback;
import app.task.TaskDispatcher;

import com.lorvodex.widgets.R;

import imaging.CropBitmapHolder;

import ioutils.IoHelper;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import scheduler.TaskType;

/**
 * 裁剪图片
 */
public class CropImageActivity extends Activity {

    public int aspectX;

    public Cache cropListener;
    public int maxSize;
    public CropImageView cropImageView;
    public CropBitmapHolder bitmapHolder;
    public Uri sourceUri;
    public Uri destUri;
    public final static int defaultCode = 0;


    public boolean isCircle;

    public int outWidth;
    public int outHeight;
    public int aspectY;
    public int rotation;
    public int sampleSize;

    /**
     * CropTask entries; each carries a runnable, the handler it was posted to and a popup driven
     * by onStart and onStop.
     */
    public final ArrayList tasks = new ArrayList();
    public final Handler handler = new Handler();

    /**
     * Returning false without calling super keeps the search key from launching search over the
     * crop screen.
     */
    @Override
    public final boolean onSearchRequested() {
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first because it is where super.onCreate is called, which Activity requires; the
        // layout is set only after it.
        initOnCreate(savedInstanceState);
        setContentView(R.layout.widgets_crop_activity_crop);
        cropImageView = (CropImageView) findViewById(R.id.crop_image);
        cropImageView.cropActivity = this;
        cropImageView.setRecycler(new LongLinkLogoutCallback());
        findViewById(R.id.tv_left).setOnClickListener(new CropClickListener(this, 1));
        findViewById(R.id.tv_right).setOnClickListener(new CropClickListener(this, 0));

        final View guideTips = findViewById(R.id.guide_tips);
        // The flag is written the first time, so the guide appears only on the first launch that
        // finds it unset; the delayed callback is posted either way.
        if (this.getSharedPreferences("crop", 0).getBoolean("has_show", false)) {
            guideTips.setVisibility(View.GONE);
        } else {
            this.getSharedPreferences("crop", 0).edit().putBoolean("has_show", true).apply();
            guideTips.setVisibility(View.VISIBLE);
        }
        guideTips.postDelayed(new ChannelFlow(guideTips, 0), 5000);

        cropImageView.setOnTouchListener(new CropTouchListener(guideTips));

        /**
         * 数据组装
         */
        BackIcon foregroundService = new BackIcon(this, ThreadPriority.HIGH);
        TaskDispatcher.runOnScheduler(foregroundService, TaskType.IO);

    }

    public final void initOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Iterator iterator = this.tasks.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final CropTask task = (CropTask) next;
        }
    }

    public final void initOnDestroy() {
        super.onDestroy();
        final Iterator iterator = this.tasks.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final CropTask task = (CropTask) next;
            stopTask(task);
        }
        // The bitmap is recycled and the reference cleared, so the holder no longer points at a
        // recycled bitmap.
        if (bitmapHolder != null) {
            final Bitmap bitmap = (Bitmap) bitmapHolder.bitmap;
            if (bitmap != null) {
                bitmap.recycle();
                bitmapHolder.bitmap = null;
            }
        }
    }

    /**
     * Runs the pending runnable at once, then removes it from its handler so the queued copy
     * cannot fire after destroy.
     */
    private void stopTask(CropTask cropTask) {
        final ChannelFlow task = cropTask.runnable;
        task.run();
        cropTask.handler.removeCallbacks(task);
    }

    //以错误码404返回异常
    public final void setErrorResult(Throwable throwable) {
        this.setResult(404, new Intent().putExtra("error", throwable));
    }

    /**
     * 计算采样密度
     *
     * @param uri
     * @throws FileNotFoundException
     */
    public final int calcSampleSize(final Uri uri) throws FileNotFoundException {
        int sampleSize = 1;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        InputStream inputstream = null;
        try {
            inputstream = getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(inputstream, null, options);
        } finally {
            IoHelper.closeQuietly(inputstream);
        }
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Fallback cap when the display reports zero height; otherwise the screen height is used,
        // limited to 4096.
        int screenheight = 2048;
        if (metrics.heightPixels != 0) {
            screenheight = Math.min(metrics.heightPixels, 4096);
        }
        // Doubles until both decoded sides fit the cap taken from screen height. For a 5000x3000
        // image with a 1920-pixel screen, 1 gives 5000, 2 gives 2500, and 4 gives 1250 and 750, so
        // 4 is returned.
        while (options.outHeight / sampleSize > screenheight || options.outWidth / sampleSize > screenheight) {
            sampleSize = sampleSize << 1;
        }
        return sampleSize;
    }

    @Override
    public final void onStart() {
        super.onStart();
        for (CropTask task : (ArrayList<CropTask>) tasks) {
            task.popup.show();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        for (CropTask task : (ArrayList<CropTask>) tasks) {
            task.popup.hide();
        }
    }

    @Override
    public final void onDestroy() {
        initOnDestroy();
    }

}

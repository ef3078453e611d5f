/*
 * Batches reports on its own handler thread, started in the constructor, and hands them to a
 * network listener. onReport and onSessionEnd only post messages, under the lock, while the
 * handler still exists. The handler chooses per report timing whether to hold, flush or drop the
 * queued reports. Once a session end has been requested, it tears the whole manager down through
 * readyToDispose, after which further calls post nothing.
 */
package com.brirodex.mobile.sdk.managers;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.brirodex.mobile.sdk.reports.Report;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;

import java.util.ArrayDeque;
import java.util.Queue;

public class ReportManager {

    public enum Command {
        ON_REPORT,
        SESSION_END
    }

    public class ReportHandler extends Handler {

        /**
         * Set by SESSION_END; from then on the next handled report of any timing ends the manager.
         */
        private boolean sessionEndRequested = false;
        /**
         * Used only on the handler thread, so it takes no lock; dispose sets it to null.
         */
        private Queue<Report> deque = new ArrayDeque<>();

        public ReportHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // A null queue means dispose already ran, so any message still delivered is
                // ignored.
                if (deque == null) {
                    return;
                }
                if (msg.what < 0 || msg.what >= Command.values().length) {
                    throw new RuntimeException("ReportManager -> handleMessage() : '" + msg.what + "' Command doesn't exists!");
                }

                // false once the manager should be disposed
                boolean keepMessage = true;
                switch (Command.values()[msg.what]) {
                    case ON_REPORT:
                        Report report = (Report) msg.obj;
                        deque.add(report);
                        // The report is queued before its timing is read, so a flush at timing 0
                        // also carries every report held earlier at timing 1.
                        int reportTiming = msg.arg2;

                        if (reportTiming == 1) {
                            keepMessage = !sessionEndRequested;
                        } else if (reportTiming == 0) {
                            // For example, timings 1, 1, 0 send one array of three reports and
                            // leave the queue empty.
                            final Report[] reportArray = new Report[deque.size()];
                            deque.toArray(reportArray);
                            deque.clear();
                            try {
                                if (onNetworkReportListener != null) {
                                    onNetworkReportListener.sendReports(reportArray);
                                }
                                // Reached only after a successful send; if sendReports throws, the
                                // manager stays alive even after a session end.
                                keepMessage = !sessionEndRequested;
                            } catch (Exception e1) {
                                if (Logger.shouldCreateLog(6)) {
                                    LOG.e("Handler.sendReports_Cached", e1);
                                }
                            }
                        } else {
                            // Any other timing discards every queued report, including ones held
                            // earlier.
                            deque.clear();
                            keepMessage = !sessionEndRequested;
                        }
                        break;

                    case SESSION_END:
                        sessionEndRequested = true;
                        // With nothing queued the manager disposes at once; otherwise it waits for
                        // the next report message.
                        keepMessage = !deque.isEmpty();
                        break;
                }

                if (!keepMessage) {
                    readyToDispose();
                }

            } catch (Exception e) {
                if (Logger.shouldCreateLog(6)) {
                    LOG.e("Handler.handleMessage", e);
                }
            }
        }

        /**
         * Called from readyToDispose, on this handler's own thread when handleMessage triggers it.
         */
        public void dispose() {
            if (deque != null) {
                deque.clear();
            }
            deque = null;
            sessionEndRequested = false;
        }
    }

    private final Object lock = new Object();

    private Logger LOG = new Logger(getClass());

    private OnNetworkReportListener onNetworkReportListener;

    private ReportHandler handler;
    private HandlerThread thread;
    private BrirodexConfig config;

    public ReportManager(OnNetworkReportListener reportListener, BrirodexConfig config) {
        this.onNetworkReportListener = reportListener;
        this.config = config;

        // The thread must be started before the handler is built so that getLooper returns its
        // looper; it runs until readyToDispose quits it.
        thread = new HandlerThread("ReportManagerThread", 10);
        thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                if (Logger.shouldCreateLog(6)) {
                    LOG.e("ReportManager", "Thread = " + t.getName(), e);
                }
            }
        });
        thread.start();
        handler = new ReportHandler(thread.getLooper());
    }

    /**
     * Runs on the handler thread from handleMessage; the lock keeps onReport and onSessionEnd from
     * posting to a handler being torn down.
     */
    private void readyToDispose() {
        synchronized (lock) {
            onNetworkReportListener = null;
            config = null;

            if (handler != null && thread != null) {

                // Pending messages are dropped rather than handled, so reports posted after the
                // triggering one are never sent.
                handler.removeCallbacksAndMessages(null);
                handler.dispose();
                thread.quit();
                handler = null;
                thread = null;

                // LOG is set to null below, so every later log call checks it first.
                if (Logger.shouldCreateLog(3) && LOG != null) {
                    LOG.d("readyToDispose", "done");
                }

                LOG = null;
            }
        }
    }

    /**
     * reportTiming travels in arg2 and the handler reads it as 0 to flush, 1 to hold, anything
     * else to discard. With debug logging on, report must be non-null because its class name is
     * read.
     */
    public void onReport(Report report, int reportTiming) {
        synchronized (lock) {
            if (Logger.shouldCreateLog(3) && LOG != null) {
                LOG.d("onReport", "Report type: " + report.getClass().getSimpleName() + " received.");
            }

            if (handler != null) {
                Message message = new Message();
                message.what = Command.ON_REPORT.ordinal();
                message.obj = report;
                message.arg2 = reportTiming;
                handler.sendMessage(message);
            }
        }
    }

    /**
     * Posts nothing once the manager has been disposed.
     */
    public void onSessionEnd() {
        synchronized (lock) {
            if (Logger.shouldCreateLog(3) && LOG != null) {
                LOG.d("onReport", "requesting to onSessionEnd");
            }

            if (handler != null) {
                Message message = new Message();
                message.what = Command.SESSION_END.ordinal();
                handler.sendMessage(message);
            }
        }
    }
}

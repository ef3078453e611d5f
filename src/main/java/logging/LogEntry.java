/*
 * Mutable log record whose emit formats the fields and writes them to Android's log at the
 * record's level. Logger2 keeps one shared instance as a template that callers fill in and then
 * emit.
 */
package logging;

import android.util.Log;

import app.util.StringFormatUtils;

public final class LogEntry{
    public LogLevel level;
    public String tag;
    public String message;
    public Throwable throwable;
    public String category;



    public final void emit() {
        if (this.category != null) {
            // The prefix is stored back into message on the entry itself. For example, category
            // "SPI" and message "x" leave message as "[SPI] : x".
            this.message = "[" + this.category + "] : " + this.message;
        }

        String throwMsg = "";
        if (this.throwable != null) {
            StringBuilder sb = new StringBuilder();
            Throwable throwable = this.throwable;
            String msg = null;
            if (throwable != null) {
                msg = throwable.getMessage();
            }

            // A throwable without a message appends the text "null", because appending a null
            // String writes that word.
            throwMsg = sb.append("\n[THROWABLE_MSG] : ").append(msg).toString();
        }

        LogLevel level = this.level;
        String tag = this.tag;
        StringBuilder sb = StringFormatUtils.startBuilderWith("");
        String tmp = sb.append(this.message).append(throwMsg).toString();


        // Verbose and a null level match no branch, so nothing is written for them.
        if (level == LogLevel.DEBUG) {
            Log.d(tag, tmp);
        } else if (level == LogLevel.INFO) {
            Log.i(tag, tmp);
        } else if (level == LogLevel.Warn) {
            Log.w(tag, tmp);
        } else if (level == LogLevel.ERROR) {
            Log.e(tag, tmp, this.throwable);
        }

    }



}

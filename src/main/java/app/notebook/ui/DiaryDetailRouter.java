/*
 * Two-argument callback that opens the diary_detail route, passing its two Integer arguments as
 * the year and month extras.
 */
package app.notebook.ui;

import android.os.BaseBundle;

import com.therouter.router.Navigator;
import app.router.thread.ActivityStack;

import java.util.LinkedList;

public final class DiaryDetailRouter implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
       // Both arguments are unboxed, so a null or non-Integer argument throws before any
       // navigation starts.
       int yearOfEntry =(Integer)o;
       int monthOfEntry =(Integer)o2;


       LinkedList<Object> stack = ActivityStack.activities;
       Navigator router = new Navigator("tinytype://diary_detail");
       BaseBundle bundle =router.getExtras();

       bundle.putInt("diary_year", yearOfEntry);
        bundle.putInt("diary_month", monthOfEntry);
        router.navigation();

       return kotlin.Unit.INSTANCE;
    }
}

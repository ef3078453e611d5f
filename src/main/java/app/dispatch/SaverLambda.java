/*
 * Bundles two-argument callbacks chosen by kind: opening the diary detail page for a year and
 * month, comparing two ints or any two objects for equality, and building keys from a file box
 * item's name and box id.
 */
package app.dispatch;

import android.os.BaseBundle;

import android.content.Context;

import com.therouter.router.Navigator;

import kotlin.jvm.functions.Function2;

import app.analytics2.EventReporter;
import app.checkin.FileBoxItem;
import app.util.StringFormatUtils;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;





// Lambdas de dos argumentos (savers, pliegues de contexto y otras); kind elige el cuerpo.
// The Compose savers and the coroutine-context folds that R8 merged in are left out: the
// libraries keep their own.
public final class SaverLambda implements Function2 {
    /**
     * Kinds without a case, such as 0, 1 and 4 to 12, use the default equality check.
     */
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num = null;
        Object obj3 = null;
        boolean z = true;
        switch (this.kind) {
            case 2:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // The click is reported before navigating; the year and month go into the route's
                // extras, and navigation starts with a null context.
                EventReporter.reportClick(103214, "tinytype_notebook", "notebook_card");
                Navigator routeInfo = new Navigator("tinytype://diary_detail");
                BaseBundle extras = routeInfo.getExtras();
                extras.putInt("diary_year", intValue);
                extras.putInt("diary_month", intValue2);
                routeInfo.navigation((Context) null, null);
                return Unit.INSTANCE;
            case 3:
                // Returns true exactly when the two ints are equal: (5, 5) gives true and (5, 6)
                // gives false.
                return Boolean.valueOf(((Integer) obj).intValue() != ((Integer) obj2).intValue() ? false : z);
            case 13:
                ((Integer) obj).intValue();
                FileBoxItem other = (FileBoxItem) obj2;
                // The int is only unboxed, so the key depends on the item alone; kind 14 appends a
                // third part, so its key differs from kind 13's for the same item.
                return StringFormatUtils.concat(other.getName(), other.getBoxId());
            case 14:
                ((Integer) obj).intValue();
                FileBoxItem other2 = (FileBoxItem) obj2;
                return StringFormatUtils.concatThree(other2.getName(), other2.getBoxId(), "grid");
            default:
                // areEqual treats two nulls as equal and otherwise calls equals on the first
                // argument.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
        }
    }
}

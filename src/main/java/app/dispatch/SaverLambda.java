package app.dispatch;

import android.os.BaseBundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

import kotlin.jvm.functions.Function2;

import app.analytics2.EventReporter;
import app.checkin.FileBoxItem;
import app.route.RouteInfo;
import app.util.StringFormatUtils;

import kotlin.jvm.internal.Intrinsics;

import app.activity.ActivityStack;

import kotlin.Unit;

import java.util.LinkedList;
import java.util.List;

import app.coroutines.ThreadBoundElement;

import app.context.TaskContext;
import app.context.CombinedTaskContext;
import app.context.TaskInterceptor;
import app.context.EmptyTaskContext;
import app.context.Element;
import app.context.Key;

import app.threading.ThreadContextState;

// Lambdas de dos argumentos (savers, pliegues de contexto y otras); kind elige el cuerpo.
public final class SaverLambda implements Function2 {
    public final int kind;

    /**
     * There are no captured values; the two call arguments carry all the input for each kind.
     */
    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num = null;
        Object obj3 = null;
        boolean z = true;
        switch (this.kind) {
            case 0:
                return SheetState.Companion.b((SaverScope) obj, (SheetState) obj2);
            case 1:
                return TextFieldValue.a((SaverScope) obj, (TextFieldValue) obj2);
            case 2:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                EventReporter.reportClick(103214, "tinytype_notebook", "notebook_card");
                LinkedList activities = ActivityStack.activities;
                RouteInfo routeInfo = new RouteInfo("tinytype://diary_detail");
                BaseBundle extras = routeInfo.extras;
                // Year and month travel as extras on the detail route.
                extras.putInt("diary_year", intValue);
                extras.putInt("diary_month", intValue2);
                RouteInfo.navigate(routeInfo, null, 3);
                return Unit.INSTANCE;
            case 3:
                // Returns true only when the two ints are equal.
                return Boolean.valueOf(((Integer) obj).intValue() != ((Integer) obj2).intValue() ? false : z);
            case 4:
                return SaverKt.a((SaverScope) obj, obj2);
            case 5:
                return LazyListState.b((SaverScope) obj, (LazyListState) obj2);
            case 6:
                return LazyGridIntervalContent.e((LazyGridItemSpanScope) obj, (Integer) obj2);
            case 7:
                return LazyGridState.a((SaverScope) obj, (LazyGridState) obj2);
            case 8:
                // Keeps the accumulated Boolean and ignores the element.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Element skippedElement = (Element) obj2;
                return bool;
            case 9:
                return ((TaskContext) obj).plus((Element) obj2);
            case 10:
                return ((TaskContext) obj).plus((Element) obj2);
            case 11:
                String str = (String) obj;
                Element element = (Element) obj2;
                // The first element has no separator. For example, "" and A give "A", then "A" and
                // B give "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            case 12:
                TaskContext coroutineContext = (TaskContext) obj;
                Element element2 = (Element) obj2;
                TaskContext combinedContext = element2;
                // Any element with the same key is removed first, and an interceptor is always
                // moved to the end. For example, [X, I] plus Y gives [X, Y, I], and an empty rest
                // gives Y alone.
                TaskContext minusKey = coroutineContext.minusKey(element2.getKey());
                EmptyTaskContext emptyContext = EmptyTaskContext.INSTANCE;
                if (minusKey != emptyContext) {
                    Key key = Key.INSTANCE;
                    TaskInterceptor continuationInterceptor = (TaskInterceptor) minusKey.get(key);
                    if (continuationInterceptor == null) {
                        combinedContext = new CombinedTaskContext(minusKey, element2);
                    } else {
                        TaskContext minusKey2 = minusKey.minusKey(key);
                        if (minusKey2 == emptyContext) {
                            combinedContext = new CombinedTaskContext(combinedContext, continuationInterceptor);
                        } else {
                            combinedContext = new CombinedTaskContext(new CombinedTaskContext(minusKey2, element2), continuationInterceptor);
                        }
                    }
                }
                return combinedContext;
            case 13:
                ((Integer) obj).intValue();
                FileBoxItem other = (FileBoxItem) obj2;
                // The key is name plus box id. Case 14 adds "grid" so grid keys never equal list
                // keys.
                return StringFormatUtils.concat(other.getName(), other.getBoxId());
            case 14:
                ((Integer) obj).intValue();
                FileBoxItem other2 = (FileBoxItem) obj2;
                return StringFormatUtils.concatThree(other2.getName(), other2.getBoxId(), "grid");
            case 15:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 16:
                int intValue3 = ((Integer) obj).intValue();
                Element element3 = (Element) obj2;
                // Counts elements; the element itself is ignored.
                return Integer.valueOf(intValue3 + 1);
            case 17:
                Element element4 = (Element) obj2;
                // Starting from 0, a single ThreadBoundElement leaves that element as the result.
                // A second one turns it into 2, then 3, and so on. With none, the result stays 0.
                if (element4 instanceof ThreadBoundElement) {
                    if (obj instanceof Integer) {
                        num = (Integer) obj;
                        obj3 = num;
                    }
                    int intValue4 = num != null ? num : 1;
                    if (intValue4 == 0) {
                        obj = element4;
                    } else {
                        obj = Integer.valueOf(intValue4 + 1);
                    }
                }
                return obj;
            case 18:
                ThreadBoundElement threadLocalElement = (ThreadBoundElement) obj;
                Element element5 = (Element) obj2;
                // Keeps the first ThreadBoundElement seen and returns null if there is none.
                if (threadLocalElement != null) {
                    obj3 = threadLocalElement;
                } else if (element5 instanceof ThreadBoundElement) {
                    obj3 = (ThreadBoundElement) element5;
                }
                return obj3;
            case 19:
                ThreadContextState threadContextState = (ThreadContextState) obj;
                Element element6 = (Element) obj2;
                // The saved value and its element share one index, so the arrays need room for
                // every ThreadBoundElement the count in case 17 found.
                if (element6 instanceof ThreadBoundElement) {
                    ThreadBoundElement threadLocalElement2 = (ThreadBoundElement) element6;
                    Object updateThreadContext = threadLocalElement2.updateThreadContext(threadContextState.context);
                    Object[] objArr = threadContextState.values;
                    int i = threadContextState.index;
                    objArr[i] = updateThreadContext;
                    ThreadBoundElement[] threadLocalElementArr = threadContextState.elements;
                    threadContextState.index = i + 1;
                    threadLocalElementArr[i] = threadLocalElement2;
                }
                return threadContextState;
            case 20:
                // Cases 20 to 28 and the default forward to the matching saver.
                return SaversKt.n((SaverScope) obj, (AnnotatedString) obj2);
            case 21:
                return SaversKt.p((SaverScope) obj, (TextDecoration) obj2);
            case 22:
                return SaversKt.g((SaverScope) obj, (TextGeometricTransform) obj2);
            case 23:
                return SaversKt.e((SaverScope) obj, (TextIndent) obj2);
            case 24:
                return SaversKt.W((SaverScope) obj, (FontWeight) obj2);
            case 25:
                return SaversKt.Y((SaverScope) obj, (LinkAnnotation.Url) obj2);
            case 26:
                return SaversKt.Z((SaverScope) obj, (BaselineShift) obj2);
            case 27:
                return SaversKt.g0((SaverScope) obj, (List) obj2);
            case 28:
                return SaversKt.X((SaverScope) obj, (TextRange) obj2);
            default:
                return SaversKt.v((SaverScope) obj, (Shadow) obj2);
        }
    }
}

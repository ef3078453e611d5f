/*
 * Adapts a Kotlin Function1 callback to both RxJava Consumer and Function, so one lambda can be
 * handed to subscribe or to a mapping operator. The integer kind, fixed at construction, picks the
 * switch branch in each method. Every accept branch passes the item to the callback and returns,
 * ignoring its result. apply returns the callback's result, cast according to kind.
 */
package app.home.draft;

import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;

import io.reactivex.functions.Function;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import io.reactivex.ObservableSource;

import java.util.List;

public final class ConsumerAdapter implements Consumer, Function {
    /**
     * Selects the branch in accept and apply. In apply, only 0 is treated differently; every other
     * value takes the List path.
     */
    public final int kind;
    /**
     * Wrapped callback. Its return value is discarded by accept and returned by apply.
     */
    public final Function1 consumer;

    public ConsumerAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.consumer = callback;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                int code = HomeActivity.defaultCode;
                this.consumer.invoke(obj);
                return;
            }
            case 1:
                this.consumer.invoke(obj);
                return;
            case 2:
                this.consumer.invoke(obj);
                return;
            case 3: {
                int code = MyRecordActivity.DEFAULT_INT;
                this.consumer.invoke(obj);
                return;
            }
            case 4: {
                int code = RecordDetailActivity.UNSET_VALUE;
                this.consumer.invoke(obj);
                return;
            }
            case 5: {
                int code = RecordDetailActivity.UNSET_VALUE;
                this.consumer.invoke(obj);
                return;
            }
            case 6: {
                int code = RecordDetailActivity.UNSET_VALUE;
                this.consumer.invoke(obj);
                return;
            }
            case 7: {
                int code = RecordDetailListActivity.defaultFlag;
                this.consumer.invoke(obj);
                return;
            }
            case 8: {
                int code = BoxListBottomSheetDialogFragment.$stable;
                this.consumer.invoke(obj);
                return;
            }
            case 9:
                this.consumer.invoke(obj);
                return;
            default:
                this.consumer.invoke(obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // For kind 0 the callback must return an ObservableSource, and for any other kind a List.
        // A result of the other type fails with ClassCastException, while a null result passes the
        // cast unchanged.
        switch (this.kind) {
            case 0:
                return (ObservableSource) this.consumer.invoke(obj);
            default:
                return (List) this.consumer.invoke(obj);
        }
    }
}

/*
 * Handles a click on a file box row in one of two layouts, chosen by kind. When the item's
 * useCoroutine flag is set, it launches a coroutine on GlobalScope with the item and the hosting
 * FragmentActivity. Otherwise it fills a router for the record detail list with the box name,
 * animal key and box id, then navigates. The two branches route the same way. They differ only in
 * the binding and binder types they cast to and in which coroutine class they launch. As a Kotlin
 * Function1 it always returns Unit.
 */
package app.image;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.animal.Animal;

import app.router.thread.ActivityStack;

import com.fennotix.type.record.databinding.ItemFileBoxBinding;
import com.fennotix.type.record.databinding.ItemFileBoxListBinding;
import com.fennotix.type.record.viewbinder.FileBoxBindCoroutine;
import com.fennotix.type.record.viewbinder.FileBoxItemViewBinder;
import com.fennotix.type.record.viewbinder.FileBoxListItemViewBinder;
import com.fennotix.type.record.viewbinder.FileBoxOpenCoroutine;

import kotlin.jvm.functions.Function1;

import java.util.LinkedList;

import com.drakeet.multitype.ItemViewBinder;

import records.FileBoxData;

import router.Router;

import kotlin.Unit;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FileBoxClickHandler implements Function1 {
    public final ItemViewBinder binder;
    public final Object binding;
    public final FileBoxData item;
    /**
     * Value 0 casts binding and binder to the single-item types, and any other value casts them to
     * the list-item types. A mismatched pairing fails with ClassCastException.
     */
    public final int kind;

    public FileBoxClickHandler(FileBoxData item, Object binding, ItemViewBinder binder, int kind) {
        this.kind = kind;
        this.item = item;
        this.binding = binding;
        this.binder = binder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GlobalScope scope = GlobalScope.INSTANCE;
        int i = this.kind;
        FileBoxData fileBoxData = this.item;
        ItemViewBinder viewBinder = this.binder;
        Object bindingObject = this.binding;
        switch (i) {
            case 0:
                ItemFileBoxBinding itemFileBoxBinding = (ItemFileBoxBinding) bindingObject;
                FileBoxItemViewBinder fileBoxItemViewBinder = (FileBoxItemViewBinder) viewBinder;
                View clickedView = (View) obj;
                if (fileBoxData.useCoroutine) {
                    Context context = itemFileBoxBinding.rootView.getContext();
                    // If the root view's context is not a FragmentActivity, nothing is launched
                    // and the click has no effect.
                    FragmentActivity fragmentActivity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
                    if (fragmentActivity != null) {
                        // Uses an empty context and default start, so the coroutine is scheduled
                        // right away on GlobalScope. It receives the item and the activity, and
                        // the trailing argument is null.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileBoxOpenCoroutine(fileBoxData, fragmentActivity, null));
                    }
                } else {
                    // getClass() is used only as a null check on the binder. A null binder throws
                    // NullPointerException before any routing happens.
                    fileBoxItemViewBinder.getClass();
                    LinkedList<Object> activities = ActivityStack.activities;
                    Router router = new Router("tinytype://record_detail_list");
                    String boxName = fileBoxData.getBoxName();
                    BaseBundle baseBundle = router.extras;
                    // The extras bundle belongs to the router, so every value must be put before
                    // navigate is called for the destination to receive it.
                    baseBundle.putString("box_name", boxName);
                    Animal animalType = fileBoxData.getAnimalType();
                    // The animal key is the enum constant's name, or null when the item has no
                    // animal type.
                    baseBundle.putString("animal_key", animalType != null ? animalType.name() : null);
                    baseBundle.putString("box_id", fileBoxData.getBoxId());
                    // Navigation starts only after all three extras have been put.
                    Router.navigate$default(router, null, 3);
                }
                return Unit.INSTANCE;
            default:
                ItemFileBoxListBinding itemFileBoxListBinding = (ItemFileBoxListBinding) bindingObject;
                FileBoxListItemViewBinder fileBoxListItemViewBinder = (FileBoxListItemViewBinder) viewBinder;
                View clickedView2 = (View) obj;
                // Same flow as the single-item branch, but the list layout launches
                // FileBoxBindCoroutine instead.
                if (fileBoxData.useCoroutine) {
                    Context context2 = itemFileBoxListBinding.rootView.getContext();
                    FragmentActivity fragmentActivity2 = context2 instanceof FragmentActivity ? (FragmentActivity) context2 : null;
                    if (fragmentActivity2 != null) {
                        // The coroutine gets the same item and activity arguments as in the
                        // single-item branch.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileBoxBindCoroutine(fileBoxData, fragmentActivity2, null));
                    }
                } else {
                    fileBoxListItemViewBinder.getClass();
                    LinkedList<Object> activities2 = ActivityStack.activities;
                    Router router2 = new Router("tinytype://record_detail_list");
                    String boxName2 = fileBoxData.getBoxName();
                    BaseBundle baseBundle2 = router2.extras;
                    baseBundle2.putString("box_name", boxName2);
                    Animal animalType2 = fileBoxData.getAnimalType();
                    baseBundle2.putString("animal_key", animalType2 != null ? animalType2.name() : null);
                    baseBundle2.putString("box_id", fileBoxData.getBoxId());
                    Router.navigate$default(router2, null, 3);
                }
                return Unit.INSTANCE;
        }
    }
}

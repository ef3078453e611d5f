/*
 * Holds three sidebar callbacks on a DrawerController, selected by kind. Kind 0 keeps only the
 * FileBoxItem entries of a list and publishes them to entriesState. Kind 1 closes the drawer when
 * a NotificationEvent arrives. Any other kind handles a tap on a file box: it reports a click
 * event, then either launches a SceneCoroutine for boxes flagged for the new-year scene or
 * navigates to the record detail list for that box.
 */
package app.notebook.cover;

import android.content.Context;
import android.os.BaseBundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import app.animal.Animal;
import app.analytics2.AnimalSwitchMaps;
import app.analytics2.EventReporter;
import app.checkin.FileBoxItem;
import com.therouter.TheRouter;
import app.notification.NotificationEvent;
import app.support.AppHelper;
import com.therouter.router.Navigator;
import com.fennotix.type.diary.SceneCoroutine;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SidebarAction implements kotlin.jvm.functions.Function1 {

    /** Selects which lambda body {@link #invoke} runs. */
    public final int kind;

    /** Drawer controller the lambda acts on. */
    public final DrawerController owner;

    public SidebarAction(DrawerController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        int caseId = kind;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        DrawerController recv = owner;
        switch (caseId) {
            case 0: {
                List allItems = (List) p1;
                kotlinx.coroutines.flow.MutableStateFlow mutState = recv.entriesState;
                ArrayList filtered = new ArrayList<>();

                // Entries of other types are dropped; a list with no file boxes publishes an empty
                // list, not null.
                for (Object entry : (Iterable) allItems) {
                    if (entry instanceof FileBoxItem) {
                        filtered.add(entry);
                    }
                }

                mutState.setValue(filtered);
                return result;
            }

            case 1: {
                NotificationEvent event = (NotificationEvent) p1;
                DrawerLayout drawer = recv.drawerLayout;
                // The drawer is closed only when it is open, and the same gravity value is used
                // for both the check and the close.
                if (drawer.isDrawerOpen(8388611)) {
                    drawer.closeDrawer(8388611);
                }
                return result;
            }

            default: {

                FileBoxItem item = (FileBoxItem) p1;
                Animal animKey = item.getAnimalKey();

                // Custom boxes report a single event whatever their animal.
                if (item.isCustomBox()) {
                    EventReporter.reportClick(106688, "tinytype_sidebar", "setting_custom_cardbox_entry");
                } else {
                    // A null animal key maps to -1, so it falls into the no-report branch; switch
                    // values 9 and 10 also report nothing, and any other unlisted value throws
                    // NoWhenBranchMatchedException.
                    int which = animKey == null ? -1 : AnimalSwitchMaps.$SwitchMap$app$animal$Animal[animKey.ordinal()];
                    switch (which) {
                        case 1:
                            EventReporter.reportClick(106689, "tinytype_sidebar", "setting_luis_cardbox_entry");
                            break;
                        case 2:
                            EventReporter.reportClick(106690, "tinytype_sidebar", "setting_rolf_cardbox_entry");
                            break;
                        case 3:
                            EventReporter.reportClick(106691, "tinytype_sidebar", "setting_laoshifu_cardbox_entry");
                            break;
                        case 4:
                            EventReporter.reportClick(106692, "tinytype_sidebar", "setting_master_cardbox_entry");
                            break;
                        case 5:
                            EventReporter.reportClick(106693, "tinytype_sidebar", "setting_tsuki_cardbox_entry");
                            break;
                        case 6:
                            EventReporter.reportClick(106694, "tinytype_sidebar", "setting_liangliang_cardbox_entry");
                            break;
                        case 7:
                            EventReporter.reportClick(106695, "tinytype_sidebar", "setting_miles_cardbox_entry");
                            break;
                        case 8:
                            EventReporter.reportClick(109314, "tinytype_sidebar", "setting_kaka_cardbox_entry");
                            break;
                        case -1:
                        case 9:
                        case 10:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }

                // Flagged boxes run the scene coroutine instead of navigating; if no
                // AppCompatActivity is found from the context, the tap does nothing beyond the
                // report.
                if (item.getShouldShowNewYear()) {
                    Context ctx = recv.getContext();

                    AppCompatActivity host = AppHelper.findAppCompatActivity(ctx);

                    Object target = host;

                    if (target != null) {
                        SceneCoroutine cr = new SceneCoroutine(item, host, null, 2);

                        // The coroutine is launched in GlobalScope, so it is not cancelled along
                        // with the drawer or the activity.
                        BuildersKt.launch(
                                kotlinx.coroutines.GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (kotlin.jvm.functions.Function2) cr);
                    }

                } else {

                    LinkedList navStack = TheRouter.getParserList();

                    String routeArg = "tinytype://record_detail_list";
                    Navigator routeInfo = new Navigator(routeArg);

                    String boxName = item.getName();
                    BaseBundle extras = routeInfo.getExtras();
                    // The route carries box_name, animal_key (the enum name, or null) and box_id.
                    extras.putString("box_name", boxName);

                    Animal key = item.getAnimalKey();
                    String animalKey = key != null ? key.name() : null;
                    extras.putString("animal_key", animalKey);

                    String boxId = item.getBoxId();
                    extras.putString("box_id", boxId);

                    routeInfo.navigation();

                }

                return result;
            }
        }
    }
}

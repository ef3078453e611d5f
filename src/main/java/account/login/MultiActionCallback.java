/*
 * Handles two-argument callbacks from three screens, and the cast of target follows the kind. The
 * drawer branch opens the box rename dialog in MyRecordActivity. The received-mail branch turns a
 * list click into a navigation to the mail detail with a load offset. The last branch logs and
 * toasts a failed user rename. Each branch returns Unit.
 */
package account.login;

import android.os.BaseBundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fennotix.type.common.widget.CustomToast;
import app.notebook.cover.DrawerController;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.record.viewbinder.MailPagingAdapter;
import com.fennotix.type.setting.RenameUserActivity;

import app.push2.PushUtils;
import com.therouter.TheRouter;
import logging.Logger2;
import com.therouter.router.Navigator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Kind picks the target's type: 1 is the drawer, 2 the received-mail screen, and any other value
 * the rename screen. (Kind 0, an older verification screen's keyboard listener that nothing here
 * creates, is left out: the current screen keeps its own keyboard listener.)
 */
public final class MultiActionCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public MultiActionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1:
                String newBoxName = (String) first;
                String newBoxUuid = (String) second;
                DrawerController drawerController = (DrawerController) this.target;
                // The activity is looked up from the context of the drawer binding's root view; if
                // it is not a MyRecordActivity, nothing opens.
                AppCompatActivity activityFromContext = PushUtils.getActivityFromContext(drawerController.binding.getRoot().getContext());
                MyRecordActivity myRecordActivity = null;
                if (activityFromContext instanceof MyRecordActivity) {
                    myRecordActivity = (MyRecordActivity) activityFromContext;
                }
                if (myRecordActivity != null) {
                    // The callback delivers the name first and the uuid second, but openRenameBox
                    // takes the uuid first.
                    myRecordActivity.openRenameBox(newBoxUuid, newBoxName);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                int position = ((Integer) first).intValue();
                CardModel clickedCard = (CardModel) second;
                ReceivedMailActivity receivedMailActivity = (ReceivedMailActivity) this.target;
                // The indices before the clicked item: for position 0 the range is empty and the
                // count stays 0.
                kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, position);
                boolean isCollection = ((Object) range) instanceof Collection;
                // Counts the items of view type 0 or 2 before the clicked position.
                int skipped = 0;
                // IntRange is not a Collection, so the isEmpty shortcut is skipped and an empty
                // range just ends the loop at once.
                if (!isCollection || !((Collection) (Object) range).isEmpty()) {
                    Iterator it = range.iterator();
                    int counted = 0;
                    while (true) {
                        kotlin.ranges.IntProgressionIterator rangeIterator = (kotlin.ranges.IntProgressionIterator) it;
                        if (rangeIterator.hasNext()) {
                            int nextInt = ((kotlin.collections.IntIterator) it).nextInt();
                            MailPagingAdapter mailPagingAdapter = receivedMailActivity.mailAdapter;
                            if (mailPagingAdapter == null) {
                                mailPagingAdapter = null;
                            }
                            // mailAdapter must already be set when a card is clicked; a null
                            // adapter throws here.
                            int itemViewType = mailPagingAdapter.getItemViewType(nextInt);
                            boolean countable = itemViewType == 0 || itemViewType == 2;
                            if (countable) {
                                counted++;
                                // Guards the counter against int overflow, which would wrap it to
                                // a negative value.
                                if (counted < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            skipped = counted;
                            break;
                        }
                    }
                }
                // For position 5 with two rows of type 0 or 2 before it, offset is 5 - 2 = 3, the
                // number of other rows before the click.
                int offset = position - skipped;
                LinkedList linkedList = TheRouter.getParserList();
                // The extras carry the card id as a string and the offset as an int; navigation()
                // opens the detail screen.
                Navigator router = new Navigator("tinytype://received_mail_detail");
                String valueOf = String.valueOf(clickedCard.getId());
                BaseBundle baseBundle = router.getExtras();
                baseBundle.putString("clicked_card_id", valueOf);
                baseBundle.putInt("initial_load_offset", offset);
                router.navigation();
                return kotlin.Unit.INSTANCE;
            default:
                int errorCode = ((Integer) first).intValue();
                String errorMessage = (String) second;
                RenameUserActivity renameUserActivity = (RenameUserActivity) this.target;
                // Code 604 gets its own log text and a fixed toast text. Any other code logs the
                // code and shows errorMessage, or a fallback text when it is null.
                if (errorCode != 604) {
                    // concatInt appends the number to the prefix, so code 500 logs the prefix
                    // followed by 500.
                    String failureMessage = androidx.compose.runtime.DimensionUtils.concatInt("重命名失败: ", errorCode);
                    Logger2.error("Tiny".concat("RenameUserActivity"), failureMessage);
                    CustomToast.Builder builder = new CustomToast.Builder(renameUserActivity);
                    builder.setText(errorMessage == null ? "更新失败" : errorMessage);
                    builder.setIcon(app.ui.ToastIcon.ALERT);
                    builder.show();
                } else {
                    String riskMessage = "重命名被风控: " + errorCode;
                    Logger2.error("Tiny".concat("RenameUserActivity"), riskMessage);
                    CustomToast.Builder builder2 = new CustomToast.Builder(renameUserActivity);
                    builder2.setText("换个昵称吧");
                    builder2.setIcon(app.ui.ToastIcon.ALERT);
                    builder2.show();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Single-argument click callback for PostOfficeActivity with two modes, chosen by type. Type 0
 * ignores its argument and checks login. Without a valid login it shows a PostOfficeDialog with
 * the login title and button text, whose button runs StartupAction mode 5; with one it routes to
 * the received-mail page. Any other type casts the argument to Animal and shows a
 * PartnerDetailDialog for it with SwitchCallback mode 10. Both modes return Unit.
 */
package app.design.callbacks;

import android.content.Context;

import account.AccountManager;
import app.animal.Animal;
import app.dialog.PartnerDetailDialog;
import com.therouter.router.Navigator;
import app.router.thread.ActivityStack;
import app.startup.StartupAction;
import app.startup.SwitchCallback;
import com.fennotix.type.design.PostOfficeActivity;
import com.fennotix.type.design.R;
import com.fennotix.type.design.widget.PostOfficeDialog;

import java.util.LinkedList;

import kotlin.jvm.functions.Function0;

/**
 * 邮局页面点击处理器
 */
public final class PostOfficeClickHandler implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final PostOfficeActivity activity;

    public PostOfficeClickHandler(PostOfficeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        switch (type) {
            case 0: {
                int defaultValue = PostOfficeActivity.defaultValue;
                Context context = this.activity;
                AccountManager.INSTANCE.getClass();
                if (!AccountManager.isValidLogin()) {
                    PostOfficeDialog.Builder builder = new PostOfficeDialog.Builder(context);
                    String string = context.getString(R.string.design_post_office_login_title);
                    builder.setTitle(string);
                    String string2 = context.getString(R.string.design_post_office_login_button);
                    builder.setButtonText(string2);
                    // The builder only gathers values. Its click action, title, button text and
                    // context are read back below and passed straight to the PostOfficeDialog
                    // constructor.
                    builder.setOnLoginClick(new StartupAction(context, 5));
                    Function0<kotlin.Unit> onLoginClick = builder.getOnLoginClick();
                    CharSequence title = builder.getTitle();
                    String buttonText = builder.getButtonText();
                    Context context2 = builder.getContext();
                    new PostOfficeDialog(context2, onLoginClick, title, buttonText).show();
                } else {
                    LinkedList<Object> stack = ActivityStack.items;
                    Navigator arrConversationRouter = new Navigator("tinytype://received_mail");
                    arrConversationRouter.navigation((Context) null, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: { //点击伙伴列表
                // In this mode the argument must be an Animal. Any other type fails the cast with
                // ClassCastException, while null passes through to the dialog.
                Animal animal = (Animal) obj;
                int defaultValue = PostOfficeActivity.defaultValue;
                Context context = this.activity;
                new PartnerDetailDialog(context, animal, new SwitchCallback(context, 10), null).show();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

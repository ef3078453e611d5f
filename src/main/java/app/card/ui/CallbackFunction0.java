/*
 * A single Function0 class serves two callbacks, chosen by kind, and casts its five Object slots
 * differently in each branch. Kind 0 stores a parsed editor template into a PageHolder,
 * substitutes template 0 when the card uses its default layout, and then posts follow-up work to
 * the card's scroll view. Every other kind runs a notebook action: it invokes target first, then
 * either the not-logged-in callback held in card or, for a logged-in user, payload followed by
 * navigation chosen from the CardStatus in data.
 */
package app.card.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import account.AccountManager;
import app.analytics2.EventReporter;
import app.checkin.CardStatus;
import app.editor.EditorTemplate;
import app.editor.EditorTemplateLookup;
import app.editor.card.EditorTemplateCard;
import app.navigation.ActivityStack;
import app.proto.ProtoUtils;
import app.route.UriLoader;

import com.facebook.imagepipeline.producers.r_2;
import com.fennotix.type.common.databinding.CommonEditorTemplateCardBinding;

import kotlinx.coroutines.CancellableContinuation;

import java.util.LinkedList;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// 内部回调任务，通过 kind 字段区分具体逻辑
// kind: 不同的回调逻辑分支
// target: PageHolder 或最先执行的回调
// card: EditorTemplateCard 或未登录时执行的回调
// data: 模板或卡片状态数据
// payload: 视图绑定或跳转前执行的回调
// extra: 协程延续或 Context
public final class CallbackFunction0 implements Function0 {

    public final int kind;
    public final Object target;
    public final Object card;
    public final Object data;
    public final Object payload;
    public final Object extra;

    public CallbackFunction0(Object target, Object card, Object data,
                             Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.card = card;
        this.data = data;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int k = this.kind;

        switch (k) {
            case 0:
                // 设置模板结果 (需要时改用默认模板) 并在视图上投递后续任务
                EditorTemplate parsedTemplate = (EditorTemplate) data;
                PageHolder holder = (PageHolder) target;
                // The swap happens only when the lookup finds id 0; if the lookup returns null,
                // the parsed template is kept rather than the result being cleared.
                boolean usingDefault = ((EditorTemplateCard) card).usingDefaultLayout;
                if (usingDefault) {
                    EditorTemplate defaultTemplate = EditorTemplateLookup.findItemById(0);
                    if (defaultTemplate != null) {
                        parsedTemplate = defaultTemplate;
                    }
                }
                holder.result = parsedTemplate;
                CommonEditorTemplateCardBinding binding = (CommonEditorTemplateCardBinding) payload;
                // Posting defers the follow-up to a later pass of the view's message queue, after
                // the holder already has its result.
                binding.scrollView.post(new r_2(binding, (CancellableContinuation) extra, holder, 2, false));
                return unit;
            default:
                Function0 callbackFallback = (Function0) payload;
                Context context = (Context) extra;
                CardStatus status = (CardStatus) data;
                ((Function0) target).invoke();
                AccountManager accountManager = AccountManager.INSTANCE;
                boolean loggedIn = AccountManager.isLoggedIn();
                // target has already run at this point regardless of login state, and exactly one
                // of card or payload runs after it.
                if (!loggedIn) {
                    ((Function0) card).invoke();
                } else {
                    // The route depends only on guideSeen: true opens the single guide URI, while
                    // false reports the click and opens two screens.
                    boolean guideSeen = status.guideSeen;

                    if (guideSeen) {
                        // 打开笔记本引导页
                        callbackFallback.invoke();
                        LinkedList linkedList = ActivityStack.activities;
                        ProtoUtils.openUri(null, 3, "tinytype://notebook_guide");
                    } else {
                        // 上报点击后依次打开我的笔记本和日记详情
                        EventReporter.reportClick(103209, "tinytype_sidebar", "my_notebook_btn");
                        callbackFallback.invoke();
                        LinkedList activities = ActivityStack.activities;
                        // Starting the two intents together places the notebook beneath the diary
                        // detail, so leaving the diary returns to the notebook.
                        Intent[] intents = new Intent[2];
                        UriLoader uriLoaderNotebook = new UriLoader("tinytype://my_notebook");
                        intents[0] = uriLoaderNotebook.toIntent(context);
                        UriLoader uriLoaderDiary = new UriLoader("tinytype://diary_detail");
                        int year = status.year;
                        BaseBundle extras = uriLoaderDiary.extras;
                        // Year and month are written into the loader's extras before toIntent is
                        // called, so they travel only with the diary_detail intent.
                        extras.putInt("diary_year", year);
                        int month = status.month;
                        extras.putInt("diary_month", month);
                        intents[1] = uriLoaderDiary.toIntent(context);
                        context.startActivities(intents);
                    }
                }
                return unit;
        }
    }
}

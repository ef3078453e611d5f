/*
 * Builds the top-of-list adapter items for the record screen from three inputs (diaries, other
 * items and cards) as a four-argument suspend lambda. invoke copies the inputs into a fresh
 * instance and runs invokeSuspend. That method always starts the list with a padding SpaceItem and
 * ends it with the other items. For a logged-in account it counts diaries newer than the last
 * diary visit, publishes a DiaryBannerState to the view model, picks the newest unread banner
 * card, and inserts whichever banner is more recent. For other users it may insert a fixed KAKA
 * mail banner, driven by a guest KV flag or a config switch.
 */
package app.notebook.cover;

import com.google.common.util.concurrent.LogUtils;

import com.fennotix.type.common.account.model.AccountExtra;
import com.fennotix.type.common.db.Diary;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.R;
import com.fennotix.type.record.api.model.CardModel;

import account.AccountManager;

import app.animal.Animal;
import app.checkin.BannerItem;
import app.checkin.SpaceItem;
import app.checkin.TemplateMailBannerItem;
import app.config3.ConfigCenterHolder;
import app.editor.EditorTemplateLookup;
import app.privacy2.GuestKvUtils;
import app.sync2.MailTemplateManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The arity 4 passed to super matches invoke's three data arguments plus the continuation.
 */
public final class BannerItemsBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public final MyRecordActivity ctx;

    /**
     * Set by invoke on the fresh copy before invokeSuspend runs, and read only there.
     */
    public List diaries;
    public List otherItems;


    public List cards;

    public BannerItemsBuilder(MyRecordActivity ctx, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.ctx = ctx;
    }

    @Override
    public final Object invoke(Object diaries, Object otherItems, Object cards, Object continuation) {
        List diaries2 = (List) diaries;
        List otherItems2 = (List) otherItems;
        List cards2 = (List) cards;
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        // Each call gets its own instance, so the inputs of separate invocations never share
        // fields; the receiver only supplies ctx.
        BannerItemsBuilder b = new BannerItemsBuilder(ctx, c);
        b.diaries = diaries2;
        b.otherItems = otherItems2;
        b.cards = cards2;
        // invokeSuspend has no suspension point, so the built list itself is what comes back.
        return b.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        List diaries = this.diaries;
        List otherItems = this.otherItems;
        List cards = this.cards;
        List<Object> result = new ArrayList<>();
        int flag = MyRecordActivity.DEFAULT_FLAG;
        // The spacer is added before any branch runs, so it always leads the list; its height is
        // the dimension resource truncated to whole pixels.
        result.add(new SpaceItem((int) ctx.getResources().getDimension(R.dimen.record_main_list_padding_top)));

        Object itemToAdd = null;


        if (AccountManager.isLoggedIn()) {


            MyRecordActivity activity = ctx;

            // The holder's value is cast to RecordViewModel; its uiState receives the diary banner
            // state below.
            RecordViewModel viewModel = (RecordViewModel) activity.holderLazy.getValue();

            int diaryCount = diaries.size();

            int cardCount = cards.size();

            String str = "pickBanner ";

            String message = com.huawei.hms.adapter.OutlinedSteps.concatTwoValues(diaryCount, cardCount, str, " ");
            String TAG = "Tiny" + "BannerManager";
            LogUtils.logDebug(TAG, message);


            // anyMatch becomes true at the first diary whose year and month fall at or before the
            // cut-off, and the loop stops there; an empty list leaves it false.
            Iterable<Diary> items = (Iterable<Diary>) diaries;
            boolean anyMatch = false;

            // Looks for any diary dated no later than April 2026.
            if (items instanceof Collection<?> && ((Collection<?>) items).isEmpty()) {

            } else {
                for (Diary item : items) {

                    if (item.getYear() < 2026 || (item.getYear() == 2026 && item.getMonth() <= 4)) {
                        anyMatch = true;
                        break;
                    } else {
                        anyMatch = false;
                    }
                }
            }


            boolean hasExpiringDiaries = anyMatch;

            AccountExtra extra = AccountManager.getAccountExtra();
            Long diaryLastVisitAt;
            long lastVisitAt;
            // With no account extras or no stored diary visit time, lastVisitAt is 0, so every
            // diary with a positive createdAt counts as new.
            if (extra != null && (diaryLastVisitAt = extra.getDiaryLastVisitAt()) != null) {
                lastVisitAt = diaryLastVisitAt;
            } else {
                lastVisitAt = 0L;
            }


            Iterable<Diary> filtered = (Iterable<Diary>) diaries;

            ArrayList<Diary> newDiaries = new ArrayList<>();
            for (Object candidate : filtered) {

                Diary item = (Diary) candidate;
                long diaryCreatedAt = item.getCreatedAt();

                // The comparison is strict, so a diary created exactly at the last visit is not
                // new. Example: lastVisitAt 1000 keeps createdAt 1001 and drops 1000.
                if (diaryCreatedAt > lastVisitAt) {
                    newDiaries.add(item);
                }
            }


            Iterator maxIified = newDiaries.iterator();


            Long maxCreatedAt = null;

            // Takes the maximum createdAt among new diaries; it stays null, and later becomes 0,
            // when none are new. Example: 1200, 1500, 1300 gives 1500.
            if (maxIified.hasNext()) {
                Long maxVal = ((Diary) maxIified.next()).getCreatedAt();

                while (maxIified.hasNext()) {
                    Long nextVal = ((Diary) maxIified.next()).getCreatedAt();
                    if (((Comparable) maxVal).compareTo(nextVal) < 0) {
                        maxVal = nextVal;
                    }
                }
                maxCreatedAt = maxVal;
            }


            long latestDiaryCreatedAt = maxCreatedAt != null ? maxCreatedAt.longValue() : 0L;


            kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;

            int listSize = newDiaries.size();


            List<Diary> listToProcess = newDiaries;
            // singleOrNull yields the diary only when exactly one is new. With zero or several,
            // pair stays null, so year and month are reported only for a lone new diary.
            Diary firstItem = (Diary) kotlin.collections.CollectionsKt.singleOrNull(listToProcess);

            kotlin.Pair pair = null;

            if (firstItem != null) {
                Integer threshold = firstItem.getYear();
                Integer monthlyLimit = firstItem.getMonth();
                pair = new kotlin.Pair(threshold, monthlyLimit);
            }


            DiaryBannerState bannerState = new DiaryBannerState(listSize, hasExpiringDiaries, pair, latestDiaryCreatedAt);


            // The state is published even when no diary is new, so the view model then sees a
            // count of 0.
            state.setValue(bannerState);


            DiaryBannerSnapshot diarySnapshot;

            // A null snapshot means there is no diary banner for the choice made further down.
            if (newDiaries.isEmpty()) {

                diarySnapshot = null;
            } else {
                diarySnapshot = new DiaryBannerSnapshot(newDiaries.size(), latestDiaryCreatedAt);
            }


            Iterable<CardModel> visibleCards = (Iterable<CardModel>) cards;
            ArrayList<CardModel> validCards = new ArrayList<>();

            for (Object candidate : visibleCards) {
                CardModel card = (CardModel) candidate;

                // Only cards flagged for the banner and not yet read qualify.
                if (card.getShowInBanner() && !card.isRead()) {
                    validCards.add(card);
                }
            }

            TemplateMailBannerState mailBannerState = null;

            if (!validCards.isEmpty()) {

                Iterator<CardModel> iterator = validCards.iterator();
                CardModel maxByTimestamp;

                if (!iterator.hasNext()) {
                    maxByTimestamp = null;
                } else {

                    CardModel max = iterator.next();

                    if (iterator.hasNext()) {
                        long maxTimestamp = max.getCreatedAt();

                        // The strict less-than keeps the earliest-seen card when createdAt values
                        // are equal.
                        do {
                            CardModel current = iterator.next();
                            long currentTimestamp = current.getCreatedAt();

                            if (maxTimestamp < currentTimestamp) {
                                max = current;
                                maxTimestamp = currentTimestamp;
                            }
                        } while (iterator.hasNext());
                    }

                    maxByTimestamp = max;
                }

                CardModel latestCard = maxByTimestamp;

                if (latestCard != null) {


                    int templateType = latestCard.getTemplateType();

                    // Name resolution tries the editor lookup, then the mail template text, then a
                    // fixed animal id for type 20; anything else leaves sceneInfo null.
                    String sceneInfo = EditorTemplateLookup.findNameByCode(templateType);

                    if (sceneInfo == null) {

                        MailTemplateManager manager = MailTemplateManager.INSTANCE;

                        String typeStr = manager.getTemplateText(templateType);

                        if (typeStr != null) {
                            sceneInfo = typeStr;

                        } else if (templateType == 20) {
                            sceneInfo = Animal.LAO_SHI_FU.getAnimalId();


                        } else {
                            sceneInfo = null;
                        }
                    }

                    Animal matchedAnimal = Animal.NONE;


                    // The resolved string is matched against each Animal's id. No match, or no
                    // string at all, yields Animal.NONE, and the mail banner state is still built.
                    if (sceneInfo != null) {
                        Iterator<Animal> searchIterator = Animal.getEntries().iterator();

                        Animal animalEntry = null;

                        while (searchIterator.hasNext()) {
                            Animal candidate = searchIterator.next();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.getAnimalId(), sceneInfo)) {
                                animalEntry = candidate;
                                break;
                            }
                        }

                        Animal fallbackAnimal = animalEntry != null ? animalEntry : Animal.NONE;

                        matchedAnimal = fallbackAnimal;
                    }

                    long cardCreatedAt = latestCard.getCreatedAt();

                    mailBannerState = new TemplateMailBannerState(matchedAnimal, latestCard.getId(), cardCreatedAt);
                }
            }


            // With no new diaries, the mail banner is used if one exists; otherwise no banner is
            // added.
            if (diarySnapshot == null) {
                LogUtils.logDebug(TAG, "pickBanner return mail banner");


                TemplateMailBannerState mailBanner;
                mailBanner = mailBannerState;

                if (mailBanner != null) {
                    Animal animalKey = mailBanner.animalKey;
                    long latestCardId = mailBanner.latestCardId;
                    long latestCreatedAt = mailBanner.latestCreatedAt;


                    itemToAdd = new TemplateMailBannerItem(animalKey, latestCardId, latestCreatedAt, false);
                }
            } else {

                int count = diarySnapshot.count;
                if (mailBannerState == null) {

                    String str1 = "pickBanner return diary banner";
                    LogUtils.logDebug(("Tiny" + "BannerManager"), str1);

                    itemToAdd = new BannerItem(count);
                } else {

                    long latestCreatedAt = mailBannerState.latestCreatedAt;


                    long snapshotCreatedAt = diarySnapshot.latestCreatedAt;

                    // Ties favour the mail banner. Example: mail 500 against diary 400 or 500
                    // picks mail; against diary 600 it picks the diary banner showing the
                    // new-diary count.
                    if (latestCreatedAt >= snapshotCreatedAt) {

                        StringBuilder sb2 = com.huawei.hms.adapter.OutlinedSteps.builderOfOneValue(latestCreatedAt, "pickBanner return mail banner ", " ");
                        sb2.append(snapshotCreatedAt);
                        LogUtils.logDebug(("Tiny" + "BannerManager"), sb2.toString());


                        Animal animalKey = mailBannerState.animalKey;
                        long latestCardId = mailBannerState.latestCardId;
                        long createdAt = mailBannerState.latestCreatedAt;
                        itemToAdd = new TemplateMailBannerItem(animalKey, latestCardId, createdAt, false);
                    } else {

                        String str2 = "pickBanner return diary banner.";
                        LogUtils.logDebug(("Tiny" + "BannerManager"), str2);

                        itemToAdd = new BannerItem(count);
                    }
                }
            }


            if (itemToAdd != null) {
                result.add(itemToAdd);
            }
        } else {


            boolean flag3 = false;

            kotlinx.coroutines.CoroutineScope helper = GuestKvUtils.scope;
            // A guest with the unlock final flag set gets the KAKA banner without consulting
            // config.
            if (AccountManager.isGuestMode() && GuestKvUtils.guestKv().getBoolean("guest_kaka_unlock_final_flag", false)) {
                flag3 = true;
            }


            boolean shouldForce = flag3;

            // The KV values are read again here only for the log line.
            String str3 = "shouldShowKakaMailBanner: " + shouldForce + " (isGuestUser=" + AccountManager.isGuestMode() + ", finalFlag=" + GuestKvUtils.guestKv().getBoolean("guest_kaka_unlock_final_flag", false) + ", recordedDayCount=" + GuestKvUtils.guestKv().getInt("guest_login_day_count", 0) + ")";

            LogUtils.logDebug(("Tiny" + "GuestKV"), str3);

            if (!shouldForce) {
                boolean z2 = false;

                // A guest without the flag can still be forced by the config switch, which
                // defaults to false.
                if (AccountManager.isGuestMode()) {

                    Boolean bool = Boolean.FALSE;
                    if ((Boolean) ConfigCenterHolder.instance.getValueJustOnce("tinytype_kaka_banner_force_show", new BooleanTypeToken().getType(), bool)) {
                        z2 = true;
                    }
                }


                shouldForce = z2;
                if (shouldForce) {
                    String str4 = "shouldForceShowKakaBanner: switch 配置强制展示 kaka 虚假解锁 Banner";
                    LogUtils.logDebug(("Tiny" + "MyRecordActivity"), str4);
                }

                if (!shouldForce) {

                    // This early return adds otherItems itself, because it skips the shared addAll
                    // at the end.
                    result.addAll(otherItems);
                    return result;
                }
            }

            String str5 = "buildAdapterItems: 访客模式展示 kaka 虚假解锁模版来信 Banner";
            LogUtils.logDebug(("Tiny" + "MyRecordActivity"), str5);

            // A fixed KAKA banner with card id -1 and time 0; the last argument is true here,
            // while real mail banners above pass false.
            TemplateMailBannerItem templateItem = new TemplateMailBannerItem(Animal.KAKA, -1L, 0L, true);

            result.add(templateItem);
        }

        // Reached by logged-in users and by forced guests; otherItems always follow the banner, if
        // any.
        result.addAll(otherItems);


        return result;
    }
}

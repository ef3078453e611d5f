/*
 * Shows the non-cancellable new-year package dialog and can chain into NewYearAnimalCardDialog.
 * onViewCreated rebuilds an optional MostUsedAnimalCard from the arguments bundle. It then records
 * in KvStore that the package was triggered, moves the package state to SHOWN_NOT_OPENED when
 * PushHelper reports NEVER_SHOWN, and saves the animal id. It also logs a page view through
 * StaticHelpers. The open button sets pendingAnimalCard before dismissing, and onDismiss then adds
 * the card dialog 500ms later with the same arguments bundle. The close button dismisses without
 * setting the flag, so no card follows.
 */
package com.fennotix.type.home.newbag

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.google.common.util.concurrent.LogUtils
import com.google.firebase.StaticHelpers
import com.fennotix.type.home.databinding.DialogNewYearPackageBinding
import app.box.db.MostUsedAnimalCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.notification.PushHelper
import font.FontFamily2
import font.FontManager
import storage.KvStore
import app.privacy2.FakeMailState

class NewYearPackageDialog : DialogFragment() {

    private var _binding: DialogNewYearPackageBinding? = null
    private val binding get() = _binding!!
    /**
     * Per-instance guard; a recreated dialog starts at false and writes the keys again, but the
     * state write still happens only from NEVER_SHOWN.
     */
    private var triggered = false // 标记彩蛋弹窗是否已触发过
    @JvmField var mostUsedAnimal: MostUsedAnimalCard? = null // 保存传入的最常用动物卡片
    /**
     * Set only by the open button and cleared in onDismiss, so the card dialog is queued at most
     * once per dismissal.
     */
    @JvmField var pendingAnimalCard = false // 标记是否需要显示动物卡片对话框
    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            requestFeature(Window.FEATURE_NO_TITLE)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogNewYearPackageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        // 对话框关闭后延迟显示动物卡片对话框
        if (pendingAnimalCard) {
            LogUtils.logDebug(TAG, "NewYearPackageDialog已关闭，现在显示NewYearAnimalCardDialog")
            // When the fragment manager is null, no card is shown, yet the flag below is still
            // cleared.
            val manager = fragmentManager
            if (manager != null) {
                Handler(Looper.getMainLooper()).postDelayed({
                    val cardDialog = NewYearAnimalCardDialog()
                    // Passes the same Bundle instance, so the card dialog reads the same animId,
                    // animName, count and lastSaveDate keys.
                    cardDialog.arguments = arguments
                    // show() throws once the activity has saved its state (the user left within
                    // the 500ms); added allowing state loss, the card shows when the user returns.
                    manager.beginTransaction().add(cardDialog, "NewYearAnimalCard").commitAllowingStateLoss()
                }, 500L)
            }
            pendingAnimalCard = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 从Bundle中读取动物卡片数据
        LogUtils.logDebug(TAG, "NewYearPackageDialog - arguments: $arguments")
        val bundle = arguments
        // True only when both animId and animName are present; passed to the page-view log on the
        // deferred branch.
        val hasAnimalData = if (bundle != null) {
            val animId = bundle.getString("animId")
            val animName = bundle.getString("animName")
            val count = bundle.getInt("count", 0)
            val lastSaveDate = bundle.getLong("lastSaveDate", System.currentTimeMillis())
            if (animId != null && animName != null) {
                mostUsedAnimal = MostUsedAnimalCard(
                    lastSaveDate,
                    animId,
                    animName,
                    count
                )
                true
            } else {
                LogUtils.logWarning(TAG, "NewYearPackageDialog - animId或animName为null，无法创建MostUsedAnimalCard")
                false
            }
        } else {
            LogUtils.logWarning(TAG, "NewYearPackageDialog - arguments为null")
            false
        }


        // 弹出后立即标记为已触发（只标记一次）
        if (!triggered) {
            triggered = true
            // 标记新年彩蛋已触发过
            KvStore.getInstance("tinyType", "").putBoolean("new_year_package_triggered", true)
            // 如果状态还未设置，设置为 SHOWN_NOT_OPENED，确保用户下次进入还能看到
            if (PushHelper.getNewYearPackageState() == FakeMailState.NEVER_SHOWN) {
                val state = FakeMailState.SHOWN_NOT_OPENED
                KvStore.getInstance("tinyType", "").putString("new_year_package_state", state.name)
                LogUtils.logDebug(MANAGER_TAG, "setPackageState: 状态更新为 $state")
            }
            LogUtils.logDebug(MANAGER_TAG, "markNewYearPackageTriggered: 包裹状态已标记为已触发，当前状态=${PushHelper.getNewYearPackageState()}")

            // 保存最常用的动物ID，供NewYearAnimalCardDialog使用
            val card = mostUsedAnimal
            // Without a card, the stored most-used animal id keeps its previous value.
            if (card != null) {
                val animalId = card.animId
                KvStore.getInstance("tinyType", "").putString("new_year_most_used_animal_id", animalId)
                LogUtils.logDebug(MANAGER_TAG, "saveMostUsedAnimalId: animalId=$animalId")
                LogUtils.logDebug(TAG, "保存最常用的动物ID: $animalId")
            }
            LogUtils.logDebug(TAG, "彩蛋弹窗已关闭，标记彩蛋为已触发")
        }

        val card = mostUsedAnimal
        // Defaults to the built-in name when there is no card.
        val animalName = card?.animName ?: "迈尔斯"
        
    // The direct branch needs both a non-default name and an id other than "miles". With no
    // arguments, the name defaults, so the deferred branch runs with id "miles" and hasAnimalData
    // false. A card with id "miles" also takes the deferred branch.
    if (animalName != "迈尔斯" && card?.animId != "miles") {
        LogUtils.logDebug(TAG, "新年包裹页面埋点: animalName=$animalName")
        StaticHelpers.logNewYearPackagePageView(
            requireActivity(),
            animalName,
            card?.animId.toString(),
            false
        )
    } else {
        // 迈尔斯或缺少卡片数据时在IO线程处理
        GlobalScope.launch(Dispatchers.IO) {
            // The coroutine starts on the IO dispatcher but switches back to Main before calling
            // requireActivity and the logger.
            withContext(Dispatchers.Main) {
                LogUtils.logDebug(TAG, "新年包裹页面埋点: animalName=$animalName")
                StaticHelpers.logNewYearPackagePageView(
                    this@NewYearPackageDialog.requireActivity(),
                    animalName,
                    card?.animId ?: "miles",
                    hasAnimalData
                )
            }
        }
    }

        // 显示弹窗时立即设置字体
        binding.tvYearReminder.typeface = FontManager.resolveTypeface(requireContext(), FontFamily2.FZLanTingHeiS_R_GB)
        binding.btnOpenConfirm.typeface = FontManager.resolveTypeface(requireContext(), FontFamily2.XIAO_LAI_ZITI_SC)
        // 点击关闭按钮
        binding.btnCloseReminder.setOnClickListener {
            // Dismisses with pendingAnimalCard still false, so onDismiss shows nothing else.
            dismiss()
        }

        // 点击"打开"按钮，关闭后显示动物卡片对话框
        binding.btnOpenConfirm.setOnClickListener {
            // Must be set before dismiss(), because onDismiss reads it to decide whether to queue
            // the card dialog.
            pendingAnimalCard = true
            dismiss()
        }
        // 设置不可点击空白区域关闭
        isCancelable = false

    }

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val DEFAULT_VALUE = 0
        /**
         * Shares MANAGER_TAG's value with the card dialog, so state changes from both dialogs
         * appear under one log tag.
         */
        private const val TAG = "TinyNewYearPackageDialog"
        private const val MANAGER_TAG = "TinyNewYearPackageManager"
    }

}

package com.fennotix.type.design

import account.AccountManager
import android.icu.text.BreakIterator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.BundleCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.box.db.RecordDao
import app.design.callbacks.FocusChangeListener
import app.design.callbacks.InsertImageButtonStateObserver
import app.design.callbacks.InsetsListener
import app.design.callbacks.RichTextWatcher
import app.design.callbacks.TitleCountWatcher
import app.notification.RecordUpdatedEvent
import app.ui.ClickRouter
import bus.EventBus
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.common.widget.SimpleAlertDialog
import com.fennotix.type.design.databinding.FragmentEditBottomSheetBinding
import com.fennotix.type.record.worker.SyncCardsWorker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.datepicker.ScreenClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2

/**
 * Sheet over EditActivity that edits a saved record's title and text. The arguments carry the
 * record's id, title, rich format, animal, template and time; Done renders the design again
 * (ClickRouter kind 6) and rewrites the record with the new photo.
 */
class EditBottomSheetDialogFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentEditBottomSheetBinding
    var recordId: String = ""
    var animId: String = ""
    var templateId: String = ""
    var timestamp: Long = 0L

    /** True while the long-content reminder shows, so it is not stacked. */
    var longContentReminderShown = false

    /** Runs when the sheet is destroyed; EditActivity closes with it. */
    var onDestroyCallback: Function0<*>? = null

    /** The signature drawn on the card and kept in its extra: the nickname when signatures are on. */
    val lazyHolder: Lazy<String> = lazy {
        if (AccountManager.isCardSignatureEnabled()) AccountManager.getNickname() else ""
    }

    val bottomSheetViewModel: EditBottomSheetViewModel by viewModels()
    private var behavior: BottomSheetBehavior<FrameLayout>? = null

    private val imagePickerLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            binding.contentEdit.insertImage(uri, bottomSheetViewModel.recordHelper.pendingInsertIndex)
        }
    }

    /** Asked for the storage permissions before the picker opens; the picker opens once all are granted. */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.all { it }) {
            pickImage()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEditBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments ?: Bundle()
        recordId = args.getString("recordId", "")
        animId = args.getString("animId", "")
        templateId = args.getString("templateId", "")
        timestamp = args.getLong("timestamp", System.currentTimeMillis())
        val title = args.getString("title", "")
        val format = BundleCompat.getParcelable(args, "richFormat", RichFormat::class.java) ?: RichFormat.fromText("")

        // title keeps the opening text and originalTitle follows the edits (TitleCountWatcher).
        bottomSheetViewModel.title = title
        bottomSheetViewModel.originalTitle = title
        bottomSheetViewModel.originalFormat = format
        bottomSheetViewModel.recordHelper.updateFormat(format)

        binding.titleEdit.setText(title)
        binding.titleCount.text = title.length.toString()
        binding.contentEdit.post {
            binding.contentEdit.setRichFormat(binding.contentEdit.width, format)
            binding.contentEdit.addTextChangedListener(RichTextWatcher(this))
        }
        binding.titleEdit.addTextChangedListener(TitleCountWatcher(this))
        binding.contentEdit.onFocusChangeListener = FocusChangeListener(this, 0)
        binding.contentEdit.addOnLayoutChangeListener { _, _, top, _, bottom, _, _, _, _ ->
            bottomSheetViewModel.recordHelper.imageCount.value = bottom - top
        }
        binding.insertImageButton.setOnClickListener(ScreenClickListener(this, 4))
        binding.doneButton.setOnClickListener(ClickRouter(this, 6))
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(this, 0))
        viewLifecycleOwner.lifecycleScope.launch { InsertImageButtonStateObserver(this@EditBottomSheetDialogFragment).observeState() }
    }

    override fun onStart() {
        super.onStart()
        val sheet = dialog?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        behavior = BottomSheetBehavior.from(sheet).apply {
            skipCollapsed = true
            isHideable = true
            state = BottomSheetBehavior.STATE_EXPANDED
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dismissAllowingStateLoss()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        onDestroyCallback?.invoke()
    }

    /** Slides the sheet away; without a behavior it is dismissed at once. */
    fun hideSheet() {
        val sheetBehavior = behavior
        if (sheetBehavior != null) {
            sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        } else {
            dismissAllowingStateLoss()
        }
    }

    /** Opens the image picker; the picked image goes in at the cursor as it is now. */
    fun pickImage() {
        bottomSheetViewModel.recordHelper.pendingInsertIndex = binding.contentEdit.selectionStart
        try {
            imagePickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        } catch (e: Exception) {
            Logger2.error(TAG, "pickImage e: $e", e)
        }
    }

    /** Compact mode is the collapsed sheet, where the save button follows the changes. */
    fun isCompactMode(): Boolean = behavior?.state == BottomSheetBehavior.STATE_COLLAPSED

    fun updateSaveButton() {
        binding.doneButton.isEnabled = bottomSheetViewModel.hasChanges()
    }

    /** Shows the count of the text's characters, an image counting as one; over 3000 warns. */
    fun updateContentWordCount(richFormat: RichFormat) {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(richFormat.stripImages())
        var count = richFormat.getImageAttachmentMap().size
        while (iterator.next() != BreakIterator.DONE) {
            count++
        }
        binding.wordCountText.text = count.toString()
        if (count > 3000) {
            showLongContentReminder()
        }
    }

    fun showLongContentReminder() {
        if (longContentReminderShown) {
            return
        }
        longContentReminderShown = true
        try {
            val dialog = SimpleAlertDialog.Builder()
            dialog.message = getString(R.string.long_content_reminder_message)
            dialog.subTitle = getString(R.string.long_sub_content_reminder_message)
            dialog.onClose = { longContentReminderShown = false }
            dialog.onConfirm = { longContentReminderShown = false }
            dialog.show(childFragmentManager)
        } catch (e: Exception) {
            Logger2.error(TAG, "showLongContentReminder e: $e", e)
            longContentReminderShown = false
        }
    }

    /** Writes the record, tells the pages that show it, and closes the sheet. */
    suspend fun saveLocalAndNotify(record: Record, dao: RecordDao) {
        withContext(Dispatchers.IO) {
            dao.updateRecord(record)
        }
        withContext(Dispatchers.Main) {
            EventBus.post(RecordUpdatedEvent(record.recordId))
            hideSheet()
        }
    }

    companion object {
        private const val TAG = "TinyEditBottomSheetDialogFragment"

        /** Read by the sheet's callbacks when they run. */
        const val DEFAULT_VALUE = 0

        /**
         * Saves the edited record and has the sync worker upload it as soon as there is a network.
         */
        @JvmStatic
        suspend fun uploadAndUpdate(fragment: EditBottomSheetDialogFragment, record: Record, dao: RecordDao) {
            val context = fragment.requireContext().applicationContext
            record.needSync = true
            fragment.saveLocalAndNotify(record, dao)
            val request = OneTimeWorkRequest.Builder(SyncCardsWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork("sync_unsynced_cards_work", ExistingWorkPolicy.REPLACE, request)
        }
    }
}

package com.fennotix.type.record

import app.box.repo.LoadDiariesWorker
import app.analytics2.EventReporter
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import com.fennotix.type.diary.DiaryComposeLambda
import com.fennotix.type.common.db.Diary
import androidx.lifecycle.lifecycleScope
import com.fennotix.type.base.BaseActivity
import util.WindowStyleHelper
import app.notebook.cover.StartupDialogCoroutine
import storage.KvStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.privacy2.TextStyleHolder

class MyNotebookActivity : BaseActivity() {

    @JvmField
    val introState = mutableStateOf<List<Diary>?>(null)
    private var enterTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The window style is applied only on Android 10 (Q) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WindowStyleHelper.applyStyle(window)
        }
        setContent {
            DiaryComposeLambda(this, 1).invoke(currentComposer, 0)
        }

        // A null intent compares as not true, so it counts as false.
        val shouldShowIntro = intent?.getBooleanExtra("key_show_notebook_intro", false) == true
        val useOldIntroImage = intent?.getBooleanExtra("key_use_old_notebook_intro_image", false) == true
        if (shouldShowIntro) {
            val kv = KvStore.of("tinyType", "")
            // Both the intent extra and the stored flag must allow it, and either one alone skips
            // the intro.
            if (!kv.getBoolean("notebook_intro_shown", false)) {
                lifecycleScope.launch(block = StartupDialogCoroutine(this, this, useOldIntroImage)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This resets on every resume, so onStop measures only the latest visible stretch. Resumed
        // at 1000 and 5000 and stopped at 8000, the report is 3000.
        enterTime = android.os.SystemClock.elapsedRealtime()
        EventReporter.reportPageView(
            103113,
            "tinytype_notebook",
            "main_page"
        )
        // Runs on every resume and is tied to lifecycleScope, so it is cancelled when the activity
        // is destroyed.
        // The diary list (server first, the local cache as fallback) fills the notebook grid; the
        // database is read off the main thread, as the drawer reads it.
        lifecycleScope.launch { introState.value = withContext(TextStyleHolder.dispatcher) { LoadDiariesWorker()() } }
    }

    override fun onStop() {
        super.onStop()
        val duration = android.os.SystemClock.elapsedRealtime() - enterTime
        EventReporter.reportPageEnd(
            103114,
            "tinytype_notebook",
            "main_page",
            if (duration < 0L) 0L else duration
        )
    }

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val STABLE = 0
    }
}

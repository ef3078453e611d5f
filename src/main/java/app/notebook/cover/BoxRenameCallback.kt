package app.notebook.cover

import com.google.common.util.concurrent.LogUtils

/**
 * The rename box screen's success callback, called with the new name after the screen has set its
 * result and finished; the drawer reloads its boxes when the record screen resumes.
 */
class BoxRenameCallback(private val kind: Int) : (String) -> Unit {
    override fun invoke(name: String) {
        LogUtils.logDebug("Tiny" + "RenameBoxActivity", "重命名成功: $name")
    }
}

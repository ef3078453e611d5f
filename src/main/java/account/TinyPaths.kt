package account

import storage.KvStore
import java.io.File

/** Where the account's files live. */
object TinyPaths {

    /** The account preferences store, a file under the app's files folder. */
    @JvmStatic
    fun fileOfPreferences(): File = File(KvStore.appContext.filesDir, "account_preferences")
}

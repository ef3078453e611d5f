/*
 * Gives Gson the full generic List<UnlockedStatusItem> type for parsing stored JSON.
 */
package app.animal.unlock

import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.animaltemplate.UnlockedStatusItem

class UnlockedStatusListToken : TypeToken<List<UnlockedStatusItem>>()

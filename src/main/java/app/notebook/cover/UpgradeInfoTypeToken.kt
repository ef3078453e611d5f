/*
 * Subclassing TypeToken records UpgradeConfig as a runtime Type, which is passed to the config
 * lookup.
 */
package app.notebook.cover

import app.checkin.UpgradeConfig
import com.google.gson.reflect.TypeToken

class UpgradeInfoTypeToken : TypeToken<UpgradeConfig>()

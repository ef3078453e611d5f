/*
 * Type token that lets Gson read a RealtimeASRSliceDurationConfig generically.
 */
package app.asr

import com.google.gson.reflect.TypeToken
import com.lorvodex.library.videoedit.asr.RealtimeASRSliceDurationConfig

class SliceDurationConfigTypeToken : TypeToken<RealtimeASRSliceDurationConfig>()

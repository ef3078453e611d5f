package app.devkit.tracking;

import com.lorvodex.devkit.ActionChangedListener;

/**
 * Declares no members; ubtActions passes it to the UBT upload switch.
 */
public final class UbtUploadListener implements ActionChangedListener {
}

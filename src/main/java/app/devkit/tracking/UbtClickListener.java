package app.devkit.tracking;

import com.lorvodex.devkit.ActionChangedListener;

/**
 * Declares no members; ubtActions passes it to the UBT level click action.
 */
public final class UbtClickListener implements ActionChangedListener {
}

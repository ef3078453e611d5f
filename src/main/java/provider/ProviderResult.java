/*
 * Extends BaseResult so that a result also exposes a RecordManager through getRecord.
 */
package provider;

import records.RecordManager;

import results.BaseResult;

public interface ProviderResult extends BaseResult {
    RecordManager getRecord();
}

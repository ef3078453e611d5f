/*
 * Holds the state for the record screen. It keeps the owning activity, a new banner repository per
 * instance, and a state flow whose first value is a banner state built from 0, false, null and 0.
 */
package app.notebook.cover;

import androidx.appcompat.app.AppCompatActivity;

import app.analytics2.BannerRepository;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecordViewModel {
    public final AppCompatActivity activity;
    public final BannerRepository activeRepository;
    public final MutableStateFlow uiState;

    public RecordViewModel(AppCompatActivity activity) {
        this.activity = activity;
        this.activeRepository = new BannerRepository();
        this.uiState = StateFlowKt.MutableStateFlow(new DiaryBannerState(0, false, null, 0L));
    }
}

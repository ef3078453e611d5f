/*
 * Keeps the home title in sync as the user types. afterTextChanged copies the text into the view
 * model's title. It also saves the text to shared preferences as the draft title and refreshes the
 * on-screen character count. The before and on callbacks do nothing.
 */
package app.home.draft;

import android.text.Editable;
import android.text.TextWatcher;

import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.home.HomeViewModel;

import storage.SharedPrefs;

import app.ui.VisibleCharLengthFilter;

public final class HomeTextWatcher implements TextWatcher {
    public final HomeActivity activity;

    public HomeTextWatcher(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String str;
        int type = HomeActivity.defaultCode;
        HomeActivity homeActivity = this.activity;
        HomeViewModel viewModel = homeActivity.getViewModel();
        String str2 = "";
        // A null Editable, or a null toString result, becomes "". The view model and preferences
        // therefore never receive null.
        if (editable == null || (str = editable.toString()) == null) {
            str = str2;
        }
        viewModel.title.setValue(str);
        // The draft title is written on every edit under "home_draft_title" in the "tinyType"
        // preferences.
        SharedPrefs.getInstance("tinyType").put("home_draft_title", str);
        // str2 ends up equal to str. For a null Editable it stays "", and the counter shows 0.
        if (editable != null) {
            str2 = editable.toString();
            if (str2 == null) {
                str2 = str;
            }
        }
        // The visible count counts graphemes without whitespace, not String.length. It can therefore differ from
        // the title_length reported on submit.
        int count = VisibleCharLengthFilter.countVisibleChars(str2);
        homeActivity.binding.tvTitleCount.setText(String.valueOf(count));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}

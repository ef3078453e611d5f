/*
 * Applies system bar insets to three screens chosen by type: 0 for MyRecordActivity, 1 for
 * ReceivedMailActivity and any other value for ReceivedMailDetailActivity. Each branch reads the
 * system bar insets, pads or offsets its views by the top and bottom values, and returns the
 * insets unconsumed so child views still receive them. The activity given at construction must
 * match the type, because each branch casts it.
 */
package app.notebook.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.push2.MutableStateFlowHolder;
import app.tiny.util.TinyUtils;
import app.ui.keyboard.ViewMargins;

import com.fennotix.type.record.DrawerController;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.databinding.ActivityMyRecordBinding;
import com.fennotix.type.record.databinding.ActivityReceiveMailBinding;
import com.fennotix.type.record.databinding.ActivityReceiveMailDetailBinding;

import records.DrawerHeaderData;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public final int type;
    public final AppCompatActivity activity;

    public WindowInsetsListener(AppCompatActivity appCompatActivity, int i) {
        this.type = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding;
        Insets insets;
        int i = this.type;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i) {
            case 0:
                MyRecordActivity myRecordActivity = (MyRecordActivity) appCompatActivity;
                int i2 = MyRecordActivity.DEFAULT_INT;
                // Only system bars are read; keyboard and display cutout insets play no part here.
                insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
                ActivityMyRecordBinding activityMyRecordBinding = myRecordActivity.binding;
                if (activityMyRecordBinding == null) {
                    activityMyRecordBinding = null;
                }
                View view2 = activityMyRecordBinding.titleBar;
                // The title bar keeps its other paddings and takes the status bar height as its
                // top padding; the value replaces any earlier top padding, so repeated inset
                // passes do not add up.
                view2.setPadding(view2.getPaddingLeft(), insets.top, view2.getPaddingRight(), view2.getPaddingBottom());
                DrawerController drawerController = myRecordActivity.drawerController;
                DrawerController drawerController2 = drawerController != null ? drawerController : null;
                View view3 = drawerController2.binding.drawerContent;
                // The drawer content gets bottom padding for the navigation bar and, on the next
                // line, a top margin for the status bar, so it sits between the two.
                view3.setPadding(view3.getPaddingLeft(), view3.getPaddingTop(), view3.getPaddingRight(), insets.bottom);
                ViewMargins.setTopMargin(drawerController2.binding.drawerContent, insets.top);
                // Retry until the top inset is stored in the drawer state
                MutableStateFlowHolder drawerState;
                Object value;
                // compareAndSet fails if another writer changed the state between the read and the
                // write; the loop then reads the new value and copies it again, so concurrent
                // changes to other fields are kept.
                do {
                    drawerState = drawerController2.drawerState;
                    value = drawerState.getValue();
                } while (!drawerState.compareAndSet(value, DrawerHeaderData.copy((DrawerHeaderData) value, null, false, 0, 0, null, insets.top, 31)));
                ActivityMyRecordBinding activityMyRecordBinding2 = myRecordActivity.binding;
                if (activityMyRecordBinding2 == null) {
                    activityMyRecordBinding2 = null;
                }
                View recyclerView = activityMyRecordBinding2.recyclerView;
                // The record list gets bottom padding equal to the navigation bar height so its
                // last items can scroll clear of it.
                recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), insets.bottom);
                ActivityMyRecordBinding activityMyRecordBinding3 = myRecordActivity.binding;
                if (activityMyRecordBinding3 == null) {
                    activityMyRecordBinding3 = null;
                }
                // The action button's bottom margin is toPixels(1, 22) truncated to int plus the
                // bottom inset; e.g. if toPixels returns 66 and insets.bottom is 48, the margin is
                // 114.
                ViewMargins.setBottomMargin(activityMyRecordBinding3.actionButton, ((int) androidx.compose.runtime.DimensionUtils.toPixels(1, 22)) + insets.bottom);
                ActivityMyRecordBinding activityMyRecordBinding4 = myRecordActivity.binding;
                View view4 = (activityMyRecordBinding4 != null ? activityMyRecordBinding4 : null).layoutPostOffice.root;
                // The post office layout is padded the same way with toPixels(1, 112), truncated
                // to int before the bottom inset is added.
                int applyDimension = ((int) androidx.compose.runtime.DimensionUtils.toPixels(1, 112)) + insets.bottom;
                view4.setPadding(view4.getPaddingLeft(), view4.getPaddingTop(), view4.getPaddingRight(), applyDimension);
                // Returning the same insets leaves them available to the rest of the view tree.
                return windowInsetsCompat;
            case 1:
                ReceivedMailActivity receivedMailActivity = (ReceivedMailActivity) appCompatActivity;
                int i5 = ReceivedMailActivity.DEFAULT_FLAG;
                insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
                ActivityReceiveMailBinding activityReceiveMailBinding = receivedMailActivity.binding;
                // The toolbar is pushed below the status bar by top padding equal to the inset.
                TinyUtils.setTopPadding((activityReceiveMailBinding == null ? null : activityReceiveMailBinding).toolbar, insets.top);
                ActivityReceiveMailBinding activityReceiveMailBinding2 = receivedMailActivity.binding;
                View view5 = (activityReceiveMailBinding2 == null ? null : activityReceiveMailBinding2).headerBackground;
                int i6 = insets.top;
                if (activityReceiveMailBinding2 == null) {
                    activityReceiveMailBinding2 = null;
                }
                // The header background is made at least as tall as the status bar plus the
                // toolbar, e.g. 72 + 168 = 240; getHeight is 0 before the first layout, so an
                // early pass covers only the inset.
                view5.setMinimumHeight(i6 + activityReceiveMailBinding2.toolbar.getHeight());
                return windowInsetsCompat;
            default:
                ReceivedMailDetailActivity receivedMailDetailActivity = (ReceivedMailDetailActivity) appCompatActivity;
                int i7 = ReceivedMailDetailActivity.DEFAULT_OFFSET;
                insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
                ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding2 = receivedMailDetailActivity.mainBinding;
                TinyUtils.setTopPadding((activityReceiveMailDetailBinding2 == null ? null : activityReceiveMailDetailBinding2).toolbar, insets.top);
                ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding3 = receivedMailDetailActivity.mainBinding;
                View view6 = (activityReceiveMailDetailBinding3 == null ? null : activityReceiveMailDetailBinding3).headerBackground;
                int i8 = insets.top;
                if (activityReceiveMailDetailBinding3 == null) {
                    activityReceiveMailDetailBinding = null;
                } else {
                    activityReceiveMailDetailBinding = activityReceiveMailDetailBinding3;
                }
                // The detail screen sizes its header the same way, reading the toolbar through
                // mainBinding.
                view6.setMinimumHeight(i8 + activityReceiveMailDetailBinding.toolbar.getHeight());
                return windowInsetsCompat;
        }
    }
}

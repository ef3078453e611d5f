/*
 * List footer that inflates a layout and shows one of four states: hidden, a loading spinner, an
 * end view, or the container with neither child shown. setState records the state and sets the
 * visibility of the root, the inner container, the spinner and the end view for that state. The
 * constructor hides the root and leaves state at HIDE, so nothing shows until setState is called.
 */
package com.lorvodex.widgets.recyclerviewwidget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvodex.widgets.R;

public class ProgressFootView extends RelativeLayout {
    
    public enum State2 {
        HIDE, LOADING, END, NULL
    }

    /**
     * Only setState keeps this field in step with the views; assigning the public field directly
     * changes nothing on screen.
     */
    public State2 state = State2.HIDE;

    public ProgressFootView(Context context) {
        super(context);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated with this view as its root, so the findViewById lookups below
        // find its children. The final view fields are assigned only in this constructor.
        inflater.inflate(R.layout.widgets_view_footer_loading, this);

        container = (LinearLayout) findViewById(R.id.ly_parent);

        // loading状态
        loadingBar = (ProgressBar) findViewById(R.id.pb_loading);

        // 加载完毕状态
        endView = findViewById(R.id.rl_end);
        final TextView mAllLoad = (TextView) findViewById(R.id.tv_end);
        setVisibility(View.GONE);
    }

    public State2 getState() {
        return state;
    }

    public void setState(State2 state) {
        this.state = state;
        switch (state) {
            case LOADING:
                container.setVisibility(View.VISIBLE);
                setVisibility(View.VISIBLE);
                loadingBar.setVisibility(View.VISIBLE);
                endView.setVisibility(View.GONE);
                break;
            case END:
                container.setVisibility(View.VISIBLE);
                setVisibility(View.VISIBLE);
                loadingBar.setVisibility(View.GONE);
                endView.setVisibility(View.VISIBLE);
                break;
            // HIDE leaves the spinner and end view as they were and hides them only through their
            // container and the root.
            case HIDE:
                container.setVisibility(View.GONE);
                setVisibility(View.GONE);
                break;
            // NULL keeps the footer and container visible but hides both the spinner and the end
            // view.
            case NULL:
                container.setVisibility(View.VISIBLE);
                setVisibility(View.VISIBLE);
                loadingBar.setVisibility(View.GONE);
                endView.setVisibility(View.GONE);
                break;
        }
    }

    public final View endView;
    public final LinearLayout container;
    public final ProgressBar loadingBar;
}

/*
 * Shows a list of key/value string pairs in a RecyclerView, one row per pair, using the
 * netdiagnose_item_dns row layout. The constructor keeps the list and one inflater for the
 * activity, and onCreateViewHolder inflates every row through that inflater. onBindViewHolder then
 * copies each pair's first and second into the row's two text views.
 */
package com.lorvodex.netdiagnose;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.LayoutInflaterCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import theme.inflater.ThemeViewFactory;

public class NetDiagnoseViewAdapter extends RecyclerView.Adapter<NetDiagnoseViewAdapter.ViewHolder> {

    public final List<Pair<String, String>> items;
    public final LayoutInflater inflater;

    public NetDiagnoseViewAdapter(AppCompatActivity activity, List<Pair<String, String>> items) {
        this.items = items;
        inflater = LayoutInflater.from(activity);
        // The inflater is the activity's own, and a LayoutInflater accepts a Factory2 only once,
        // so an existing factory is kept and setting it again would throw IllegalStateException.
        if (inflater.getFactory2() == null) {
            LayoutInflaterCompat.setFactory2(inflater, new ThemeViewFactory(activity));
        }
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called and needs no null
        // check.
        return items == null ? 0 : items.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Pair<String, String> pair = items.get(position);
        holder.keyView.setText(pair.first);
        holder.valueView.setText(pair.second);
    }

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent without attaching lets the row's root layout params apply while
        // RecyclerView attaches the row itself.
        return new ViewHolder(inflater.inflate(R.layout.netdiagnose_item_dns, parent, false));
    }

    /**
     * Finds the two text views once per inflated row, so binding a recycled row does not search
     * the view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView keyView;
        public final TextView valueView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            keyView = itemView.findViewById(R.id.tv_key);
            valueView = itemView.findViewById(R.id.tv_value);
        }
    }
}

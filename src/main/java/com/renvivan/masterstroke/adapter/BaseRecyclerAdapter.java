package com.renvivan.masterstroke.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.adapter.viewholder.BaseViewHolder;

import java.util.List;

/**
 * RecyclerView adapter over a list of items; subclasses only build their holders. Java, so Kotlin
 * subclasses may pass a List or a MutableList and still change items in place through data.
 */
public abstract class BaseRecyclerAdapter<T, V extends BaseViewHolder<T, ?>> extends RecyclerView.Adapter<V> {

    private final List<T> data;

    public BaseRecyclerAdapter(List<T> data) {
        this.data = data;
    }

    /** The list the adapter shows, the caller's own instance; null when none was given. */
    public List<T> getData() {
        return data;
    }

    @Override
    public void onBindViewHolder(@NonNull V holder, int position) {
        // Set before setData, so populateData already knows the last row. With 3 items it is 2.
        holder.setLastItemPosition(getItemCount() - 1);
        // position comes from the RecyclerView and is below getItemCount, so data is not null
        // here.
        holder.setData(data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing.
        return data == null ? 0 : data.size();
    }

    /**
     * Inflates a row layout without attaching it, as the RecyclerView adds it itself. Kotlin
     * callers write either {@code inflateDataBinding(id, parent) as XBinding} or
     * {@code inflateDataBinding<XBinding>(id, parent)}.
     */
    @SuppressWarnings("unchecked")
    public <B extends ViewDataBinding> B inflateDataBinding(int layout, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself. The cast is
        // unchecked, so a wrong binding type fails at the caller.
        return (B) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
    }
}

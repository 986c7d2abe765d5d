package sybeLia.ordiIn.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sybeLia.ordiIn.radianImplOpaque.resources.LayoutIds;

/**
 * Rows of text; a tapped row reports its position
 */
public class StringListAdapter extends RecyclerView.Adapter<TextItemHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    OnItemClickListener onItemClickListener;
    private final List<String> items;

    public StringListAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public TextItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.list_item_text, parent, false);
        return new TextItemHolder(this, view);
    }

    @Override
    public void onBindViewHolder(TextItemHolder holder, int position) {
        holder.textView.setText(items.get(position));
        holder.itemView.setOnClickListener(new PositionClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

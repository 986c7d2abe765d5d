/*
 * Forwards a click to the owning StringListAdapter's onItemClickListener with the position fixed
 * at construction, and does nothing when no listener is set.
 */
package sybeLia.ordiIn.ui;

import android.view.View;

class PositionClickListener implements View.OnClickListener {
    final StringListAdapter owner;
    final int position;

    PositionClickListener(StringListAdapter adapter, int index) {
        this.owner = adapter;
        this.position = index;
    }

    @Override
    public void onClick(View view) {
        if (this.owner.onItemClickListener != null) {
            this.owner.onItemClickListener.onItemClick(this.position);
        }
    }
}

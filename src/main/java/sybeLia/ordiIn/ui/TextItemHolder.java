package sybeLia.ordiIn.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import sybeLia.ordiIn.radianImplOpaque.resources.ViewIds;

class TextItemHolder
	extends RecyclerView.ViewHolder {

	TextView textView;

	final StringListAdapter owner;

	// Constructor
	public TextItemHolder(StringListAdapter owner, View itemView) {

		super(itemView);

		this.owner =
			owner;

		textView =
			(TextView) itemView.findViewById(
				ViewIds.item_text);
	}
}

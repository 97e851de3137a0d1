package app.melbenex.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import functions.Function1;

import model.LanguageEntry;

public final class LanguageClickListener implements View.OnClickListener {
	public final ItemAdapter adapter;
	public final ItemAdapter.ItemViewHolder holder;
	public final LanguageEntry language;

	public LanguageClickListener(ItemAdapter adapter, ItemAdapter.ItemViewHolder holder, LanguageEntry language) {
		super();
		this.adapter = adapter;
		this.holder = holder;
		this.language = language;
	}

	@Override
	public final void onClick(View view) {
		ItemAdapter itemAdapter = this.adapter;
		int previousIndex = itemAdapter.selectedIndex;
		RecyclerView.ViewHolder viewHolder = this.holder;
		RecyclerView ownerRecyclerView = (RecyclerView) viewHolder.itemView.getParent();
		itemAdapter.selectedIndex = ownerRecyclerView == null ? -1 : viewHolder.getAbsoluteAdapterPosition();
		RecyclerView.Adapter observable = itemAdapter;
		// Redraw the previously selected row and the newly selected one
		observable.notifyItemRangeChanged(previousIndex, 1, null);
		observable.notifyItemRangeChanged(itemAdapter.selectedIndex, 1, null);
		Function1 listener = itemAdapter.onItemClick;
		if (listener != null) {
			listener.invoke(this.language);
		}
	}
}

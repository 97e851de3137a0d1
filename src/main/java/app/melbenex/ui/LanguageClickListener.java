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
		RecyclerView.O_2 viewHolder = this.holder;
		RecyclerView ownerRecyclerView = viewHolder.sXJkF;
		itemAdapter.selectedIndex = ownerRecyclerView == null ? -1 : ownerRecyclerView.qCtDP(viewHolder);
		RecyclerView.FR_2 observable = itemAdapter.D;
		// Redraw the previously selected row and the newly selected one
		observable.Ku(previousIndex, 1, null);
		observable.Ku(itemAdapter.selectedIndex, 1, null);
		Function1 listener = itemAdapter.onItemClick;
		if (listener != null) {
			listener.invoke(this.language);
		}
	}
}

/*
 * RecyclerView adapter for a list of LanguageEntry values in which the row at selectedIndex is
 * shown as selected. onCreateViewHolder inflates the row layout and wraps its icon and label in a
 * LinearCompatBinding. onBindViewHolder writes the entry's native name, marks the root as selected
 * and shows the icon only on that row. It then attaches a LanguageClickListener that carries the
 * adapter, the holder and the entry.
 */
package app.melbenex.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LinearCompatBinding;

import kotlin.Unit;

import functions.Function1;

import java.util.ArrayList;
import java.util.List;

import model.LanguageEntry;

import strings.StringDecoder;

import support.ViewFinder;

public final class ItemAdapter extends RecyclerView.Adapter {
	
	public final List<LanguageEntry> items;
	/**
	 * Position of the highlighted row; it is compared with the bound position on each bind, so a
	 * value outside 0..size-1 highlights no row.
	 */
	public int selectedIndex;
	public Function1<? super LanguageEntry, Unit> onItemClick;
	
	public ItemAdapter(ArrayList items) {
		this.items = items;
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}
	
	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(2131427563, parent, false);
        // idx tracks which child id is being looked up, so the exception below can name whichever
        // view was missing.
        int idx = 2131231072;
        AppCompatImageView icon = (AppCompatImageView) ViewFinder.findChildViewById(2131231072, itemView);
        
        if (icon != null) {
        	idx = 2131231646;
        	AppCompatTextView label = (AppCompatTextView) ViewFinder.findChildViewById(2131231646, itemView);
        	
        	if (label != null) {
        		LinearCompatBinding accessor = new LinearCompatBinding((LinearLayoutCompat) itemView, icon, label);
        		return new ItemViewHolder(accessor);
        	}
        }
        
        // Reached only when the icon or the label is absent from the inflated layout; the message
        // ends with the resource name for idx.
        String errorMessage = StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ=="); 
        throw new NullPointerException((errorMessage.concat(itemView.getResources().getResourceName(idx))));
	}
	
	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
		ItemViewHolder vh = (ItemViewHolder) holder;
		LanguageEntry data = (LanguageEntry) this.items.get(i);
		int selectedIdx = this.selectedIndex;
		boolean selected = i == selectedIdx;
		LinearCompatBinding b = vh.binding;
		b.textView.setText(data.nativeName);
		View root = b.root;
		root.setSelected(selected);
		// 4 and 0 are View.INVISIBLE and View.VISIBLE, so unselected rows hide the icon but keep
		// its space and the row layout does not shift.
		byte visibilityFlag = (byte) (!selected ? 4 : 0);
		b.imageView.setVisibility(visibilityFlag);
		
		// A new listener is set on every bind, so a recycled holder never keeps the entry from its
		// previous position.
		root.setOnClickListener(new LanguageClickListener(this, vh, data));
	}
	
	public final class ItemViewHolder extends RecyclerView.ViewHolder {
		public final LinearCompatBinding binding;
		
		public ItemViewHolder(LinearCompatBinding binding) {
			super(binding.root);
			this.binding = binding;
		}
		
	}
	
}

package app.flow2;

import app.media.share.AlbumGroup;
import app.media.share.MediaItem;
import app.util.PreferenceDelegate;

import app.ui.binding.SingleTextBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCountBinder implements Function1 {
    public final SingleTextBinding binding;

    public SelectionCountBinder(SingleTextBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        List<AlbumGroup> groups = (List) obj;
        int total = 0;
        if (groups != null) {
            for (AlbumGroup group : groups) {
                List<? extends MediaItem> items = group.items;
                total += items != null ? items.size() : 0;
            }
        }
        SingleTextBinding binding = this.binding;
        binding.textView.setVisibility(total > 0 ? 0 : 8);
        binding.textView.setText(String.valueOf(total));
        return Unit.INSTANCE;
    }
}

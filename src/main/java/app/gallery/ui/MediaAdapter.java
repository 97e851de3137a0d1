/*
 * Shows groups of media items as a sectioned RecyclerView list, with a header row per group
 * followed by its item cards, and lets the user pick items into a shared selection. A Wrapper
 * built over the same group list turns each adapter position into a group index and an item index;
 * item count, view type and both bind methods go through it. Cards use one of two layouts: a
 * thumbnail card loaded from the item's path, or an icon card when the adapter's file type is
 * AUDIO or DOCUMENT. Taps reach toggleSelection through the click listeners, which update the
 * selection list and the group's position total, then ask every row for a payload-only rebind so
 * selection numbers stay current. setItems replaces the groups through a DiffUtil pass.
 */
package app.gallery.ui;

import HR46Kt.dvYPLw_2;

import audio.AudioIcon;
import app.dialog.FileType;

import app.format.DurationFormatter;
import app.media.share.AlbumGroup;
import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;
import app.media.share.MediaKind;
import app.request.ListHolder;
import app.request.Position;
import app.request.SelectionState;
import app.request.Wrapper;
import app.strings.StringDecoder;
import app.ui.binding.ConstraintImageBinding;
import app.ui.binding.ImagePairCardBinding;
import app.ui.binding.LinearTextBinding;
import util.DensityUtil;
import app.view.ViewFinder;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When set, root taps handled by MediaClickListener and DocumentClickListener are passed here
     * instead of calling toggleSelection.
     */
    public SelectionListener selectionListener;
    /**
     * Told when toggleSelection refuses to add an item because the selection already holds
     * selection.mode items; with no listener the refusal is silent.
     */
    public SelectionLimitListener limitListener;
    public final Context context;
    public final Wrapper sections;
    public final SelectionState selectionState;
    public final List<AlbumGroup> items;
    public final ListHolder<MediaItem> selection;
    public final FileType mediaType;

    public MediaAdapter(Context context, ArrayList<AlbumGroup> items, ListHolder<MediaItem> selection, FileType mediaType) {
        this.context = context;
        this.sections = new Wrapper(items);
        this.selectionState = new SelectionState();
        // The same SelectionState object is attached to the Wrapper here and later handed to
        // SectionedDiffCallback in setItems, so both work on one key set.
        this.sections.extra = this.selectionState;
        this.items = items;
        // Stays 0 when no group has a count above zero, so the first group is then the one left
        // untoggled. Example: counts [0, 3, 2] give firstIndex 1, and the keys of groups 0 and 2
        // are toggled.
        int firstIndex = 0;
        Iterator iterator = items.iterator();
        while (true) {
            if (iterator.hasNext()) {
                AlbumGroup group = (AlbumGroup) iterator.next();
                if (group.getCount() > 0) {
                    firstIndex = items.indexOf(group);
                    break;
                }
            } else {
                break;
            }
        }
        // Every group except the first non-empty one is toggled in the selection state.
        for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
            if (itemIndex != firstIndex) {
                String title = items.get(itemIndex).key;
                Set toggled = (Set) this.selectionState.selectedKeys;
                // Because keys are toggled rather than added, a key shared by two groups other
                // than the first ends up removed again.
                if (toggled.contains(title)) {
                    toggled.remove(title);
                } else {
                    toggled.add(title);
                }
            }
        }
        this.selection = selection;
        this.mediaType = mediaType;
    }

    @Override
    public int getItemCount() { return sections.countItems(); }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Takes the short path only when the first payload equals the token toggleSelection sends
        // with notifyItemRangeChanged; any other payload, or none, means a full bind.
        if (payloads.isEmpty() || !StringDecoder.decode("hsrPmsjYz9Sld5uZ0JzKxw==").equals(payloads.get(0))) {
            onBindViewHolder(holder, position);
            return;
        }
        Position pos = sections.locate(position);
        AlbumGroup albumGroup = items.get(pos.group);
        MediaItem item = albumGroup.itemAt(pos.index);
        if (item == null) {
            onBindViewHolder(holder, position);
        } else if (holder instanceof MediaHolder) {
            ConstraintImageBinding binding = ((MediaHolder) holder).binding;
            // Refreshing the selected state and the number is enough here, since a selection
            // change can shift the numbers shown on other items without changing any image.
            binding.imageOne.setSelected(selection.contains(item));
            binding.titleText.setText(subtitle(item));
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Every type other than 2 gets the header layout; getItemViewType returns 2 only for items
        // of a group whose shuffled flag is set.
        if (viewType != 2) {
            View inflated = inflater.inflate(2131427573, parent, false);
            // A required child that is missing fails at once, with its resource name appended to
            // the message.
            TextView tvTitle = (TextView) ViewFinder.find(2131231660, inflated);
            if (tvTitle == null) {
                throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(inflated.getResources().getResourceName(2131231660)));
            }
            LinearLayout headerRoot = (LinearLayout) inflated;
            LinearTextBinding headerBinding = new LinearTextBinding(headerRoot, tvTitle);
            HeaderHolder headerHolder = new HeaderHolder(headerRoot);
            headerHolder.binding = headerBinding;
            return headerHolder;
        }
        // The lookups below run one after another, and missingId is moved forward just before each
        // find, so the exception after the nested checks names the view that was absent.
        View inflated = inflater.inflate(2131427571, parent, false);
        // Id of the first child view that could not be found
        int missingId = 2131231055;
        ImageView iv_i1 = (ImageView) ViewFinder.find(2131231055, inflated);
        if (iv_i1 != null) {
            missingId = 2131231089;
            ImageView iv_i2 = (ImageView) ViewFinder.find(2131231089, inflated);
            if (iv_i2 != null) {
                missingId = 2131231650;
                TextView tv_t1 = (TextView) ViewFinder.find(2131231650, inflated);
                if (tv_t1 != null) {
                    missingId = 2131231673;
                    LinearLayout container = (LinearLayout) ViewFinder.find(2131231673, inflated);
                    if (container != null) {
                        missingId = 2131231674;
                        TextView tv_t2 = (TextView) ViewFinder.find(2131231674, inflated);
                        if (tv_t2 != null) {
                            ConstraintLayout mediaRoot = (ConstraintLayout) inflated;
                            ConstraintImageBinding binding = new ConstraintImageBinding(mediaRoot, iv_i1, iv_i2, tv_t1, container, tv_t2);
                            // selection.mode is also the maximum count checked in toggleSelection.
                            // Above 1 the first image stays visible; otherwise it is set to GONE
                            // (8).
                            boolean z = selection.mode > 1;
                            MediaHolder mediaHolder = new MediaHolder(mediaRoot);
                            mediaHolder.binding = binding;
                            if (!z) {
                                iv_i1.setVisibility(8);
                            }
                            // For audio and document types, the thumbnail holder just built is
                            // discarded and an icon card from a separate layout is returned
                            // instead, with the same missing-view reporting.
                            if (mediaType == FileType.AUDIO || mediaType == FileType.DOCUMENT) {
                                View docInflated = inflater.inflate(2131427572, parent, false);
                                int docMissingId = 2131231055;
                                ImageView iv_left1 = (ImageView) ViewFinder.find(2131231055, docInflated);
                                if (iv_left1 != null) {
                                    docMissingId = 2131231089;
                                    ImageView iv_right1 = (ImageView) ViewFinder.find(2131231089, docInflated);
                                    if (iv_right1 != null) {
                                        docMissingId = 2131231649;
                                        TextView tv_title = (TextView) ViewFinder.find(2131231649, docInflated);
                                        if (tv_title != null) {
                                            docMissingId = 2131231650;
                                            TextView tv_body = (TextView) ViewFinder.find(2131231650, docInflated);
                                            if (tv_body != null) {
                                                ConstraintLayout docRoot = (ConstraintLayout) docInflated;
                                                ImagePairCardBinding bind = new ImagePairCardBinding(docRoot, iv_left1, iv_right1, tv_title, tv_body);
                                                boolean isMultiSelect = selection.mode > 1;
                                                DocumentHolder holder = new DocumentHolder(docRoot);
                                                holder.binding = bind;
                                                if (!isMultiSelect) {
                                                    iv_left1.setVisibility(8);
                                                }
                                                return holder;
                                            }
                                        }
                                    }
                                }
                                String resourceName_2 = docInflated.getResources().getResourceName(docMissingId);
                                throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(resourceName_2));
                            }
                            // Reached only when the file type is neither AUDIO nor DOCUMENT.
                            return mediaHolder;
                        }
                    }
                }
            }
        }
        String resourceName = inflated.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(resourceName));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // pos.group indexes items, and pos.index is the item inside that group, which is negative
        // for the header row.
        Position pos = sections.locate(position);
        AlbumGroup albumGroup = items.get(pos.group);
        if (holder instanceof HeaderHolder) {
            ((HeaderHolder) holder).binding.textView.setText(albumGroup.key);
            return;
        }
        int index = pos.index;
        if (holder instanceof MediaHolder) {
            MediaItem item = albumGroup.itemAt(index);
            // A null item returns early, so the recycled card keeps showing whatever it was last
            // bound to.
            if (item == null) return;
            ConstraintImageBinding binding = ((MediaHolder) holder).binding;
            binding.imageOne.setSelected(selection.contains(item));
            MediaKind mediaKind = item.kind;
            // A missing kind is treated as OTHER, which hides the duration row.
            if (mediaKind == null) {
                mediaKind = MediaKind.OTHER;
            }
            if (mediaKind == MediaKind.THUMBNAIL_VIDEO) {
                binding.row.setVisibility(View.VISIBLE);
                String formatted = DurationFormatter.format(item.duration);
                binding.bodyText.setText(formatted);
            } else {
                binding.row.setVisibility(View.GONE);
            }
            binding.titleText.setText(subtitle(item));
            ImageView imageView = binding.imageTwo;
            // Glide ties the request to the ImageView, so an earlier load on a recycled card is
            // replaced by this one; corners are rounded by 12dp converted to pixels.
            RequestManager glideRequests = Glide.with(imageView);
            ((RequestBuilder) glideRequests.load(item.path)
                    .apply(new ncjI8.bCiTKN_2().jD(new dvYPLw_2(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int) DensityUtil.dpToPx(context, 12.0F))))
                    ).into(imageView);
            // Listeners are created on every bind so they capture the item and group this card now
            // shows.
            ItemTapListener tapListener = new ItemTapListener(this, albumGroup, item);
            binding.imageOne.setOnClickListener(tapListener);
            MediaClickListener listener = new MediaClickListener(this, item, binding, albumGroup);
            binding.root.setOnClickListener(listener);
            return;
        }
        if (holder instanceof DocumentHolder) {
            MediaItem item = albumGroup.itemAt(index);
            if (item == null) return;
            ImagePairCardBinding binding = ((DocumentHolder) holder).binding;
            binding.leftImage.setSelected(selection.contains(item));
            binding.titleText.setText(item.name);
            binding.bodyText.setText(subtitle(item));
            ImageView imageView = binding.rightImage;
            RequestManager glideRequests = Glide.with(imageView);
            // The icon depends on the adapter's file type and the item's extension, not on the
            // item's kind.
            String fileExtension = MediaItemUtils.getExtension(item);
            FileType fileType = mediaType;
            int typeCode = fileType.typeCode;
            Parcelable.Creator<FileType> creator = FileType.CREATOR;
            int resourceId;
            // typeCode 3 selects the audio icon table and any other code the document table. The
            // first entry whose extension equals the item's extension by String.equals wins, and
            // no match falls back to the same default drawable.
            if (typeCode == 3) {
                AudioIcon matchedIcon = null;
                AudioIcon[] audioIcons = AudioIcon.values();
                int iconIndex, length = audioIcons.length;
                for (iconIndex = 0; iconIndex < length; iconIndex++) {
                    AudioIcon icon = audioIcons[iconIndex];
                    if (icon.extension.equals(fileExtension)) {
                        matchedIcon = icon;
                        break;
                    }
                }
                resourceId = matchedIcon != null ? matchedIcon.iconRes : 2131165387;
            } else {
                filemeta.FileType matchedIcon = null;
                filemeta.FileType[] documentIcons = filemeta.FileType.values();
                int iconIndex, length = documentIcons.length;
                for (iconIndex = 0; iconIndex < length; iconIndex++) {
                    filemeta.FileType icon = documentIcons[iconIndex];
                    if (icon.extension.equals(fileExtension)) {
                        matchedIcon = icon;
                        break;
                    }
                }
                resourceId = matchedIcon != null ? matchedIcon.iconRes : 2131165387;
            }
            ((RequestBuilder) glideRequests.load(resourceId)
                    .apply(new ncjI8.bCiTKN_2().jD(new dvYPLw_2(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int) DensityUtil.dpToPx(context, 12.0F))))
                    ).into(imageView);
            // As with thumbnail cards, the left image and the root get new listeners that capture
            // this item.
            ItemClickListener clickListener = new ItemClickListener(this, albumGroup, item);
            binding.leftImage.setOnClickListener(clickListener);
            DocumentClickListener listener = new DocumentClickListener(this, item, binding, albumGroup);
            binding.root.setOnClickListener(listener);
        }
    }

    // 1-based position of the item in the selection, empty when not selected; positions above 99 get a fixed label
    public final String subtitle(MediaItem item) {
        // Example: with selection [a, b, c], subtitle(c) finds index 2 and returns "3"; an item at
        // index 99 or later gets the fixed label.
        if (!selection.contains(item)) {
            return "";
        }
        List<MediaItem> selected = selection.getItems();
        // If getItems returns null, selectedIndex is -1 and the result is "0".
        int selectedIndex = (selected == null) ? -1 : selected.indexOf(item);
        return (selectedIndex + 1 <= 99) ? String.valueOf(selectedIndex + 1) : StringDecoder.decode("bJ6O");
    }

    public final void setItems(List<AlbumGroup> list) {
        // A null list is ignored, leaving the current groups and the diff state untouched.
        if (list == null) {
            return;
        }
        // The diff is calculated before items is cleared and refilled, since items is the very
        // list object given to the callback as the old list.
        SectionedDiffCallback sectionedDiffCallback = new SectionedDiffCallback(items, list, selectionState);
        DiffUtil.DiffResult calculateDiff = DiffUtil.calculateDiff(sectionedDiffCallback);
        items.clear();
        items.addAll(list);
        // Dispatched after the swap, so the notifications RecyclerView receives match the new
        // contents of items.
        calculateDiff.dispatchUpdatesTo(this);
    }

    public final void toggleSelection(ImageView v, AlbumGroup albumGroup, MediaItem item) {
        // The view's selected flag, set during binding from selection.contains, is taken as
        // whether the item is currently selected.
        if (!v.isSelected()) {
            List<MediaItem> selectedList = selection.getItems();
            if (selectedList != null) {
                int selectedSize = selectedList.size();
                int maxSelections = selection.mode;
                // The check uses equality, so the limit is exactly mode items; for example, mode 5
                // with 5 items selected refuses a sixth. A null list skips the check.
                if (selectedSize == maxSelections) {
                    if (limitListener != null) {
                        limitListener.onLimitReached();
                        return;
                    }
                    return;
                }
            }
            // The group's position total grows by the item's duration before the list is checked,
            // so it changes even when getItems returns null.
            albumGroup.position += item.duration;
            List<MediaItem> singletonList = Collections.singletonList(item);
            List<MediaItem> list = selection.getItems();
            if (list != null) {
                list.addAll(singletonList);
                // The same list object is passed back through selection.items.setValue.
                selection.items.setValue(list);
                // Rebinds every row through the payload path of onBindViewHolder.
                notifyItemRangeChanged(0, getItemCount(), StringDecoder.decode("hsrPmsjYz9Sld5uZ0JzKxw=="));
            }
        } else {
            albumGroup.position -= item.duration;
            List<MediaItem> singletonList = Collections.singletonList(item);
            List<MediaItem> list = selection.getItems();
            if (list != null) {
                // Removes only the first element equal to the item.
                for (Object o : singletonList) {
                    list.remove(o);
                }
                selection.items.setValue(list);
                // A removal can renumber other selected items; for example, removing b from [a, b,
                // c] turns c's label from 3 to 2, which is why all rows are rebound.
                notifyItemRangeChanged(0, getItemCount(), StringDecoder.decode("hsrPmsjYz9Sld5uZ0JzKxw=="));
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        Position pos = sections.locate(position);
        AlbumGroup albumGroup = items.get(pos.group);
        // Type 1 is a header row, 2 an item of a shuffled group, and 3 any other item;
        // onCreateViewHolder builds item cards only for type 2.
        if (pos.index < 0) return 1;
        return albumGroup.shuffled ? 2 : 3;
    }

    /**
     * Receives root taps in place of toggling while assigned to selectionListener.
     */
    public interface SelectionListener {
        void onItemSelected(MediaItem item);
    }

    /**
     * Called from toggleSelection when an add would exceed selection.mode.
     */
    public interface SelectionLimitListener {
        void onLimitReached();
    }

    /**
     * Each holder's binding is assigned right after construction in onCreateViewHolder and is null
     * before that.
     */
    public static final class HeaderHolder extends RecyclerView.ViewHolder {
        public LinearTextBinding binding;

        public HeaderHolder(View view) {
            super(view);
        }
    }

    public static final class MediaHolder extends RecyclerView.ViewHolder {
        public ConstraintImageBinding binding;

        public MediaHolder(View view) {
            super(view);
        }
    }

    public static final class DocumentHolder extends RecyclerView.ViewHolder {
        public ImagePairCardBinding binding;

        public DocumentHolder(View view) {
            super(view);
        }
    }
}

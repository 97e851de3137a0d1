/*
 * Shows MediaItem rows, each with an image, name, modified date and, for video, a duration.
 * onCreateViewHolder inflates the row, finds each required child view and bundles them into a
 * LinearHeaderBinding kept on MediaViewHolder. onBindViewHolder fills those views from the item at
 * the given position. Photos and videos load their own uri through Glide, while every other type
 * loads a drawable icon picked by file extension. mediaType is fixed at construction and decides
 * both the image path and whether the duration is visible.
 */
package app.gallery.ui;

import HR46Kt.dvYPLw_2;

import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LinearHeaderBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.melbenex.plus.R;

import decoder.StringDecoder;

import audio.AudioIcon;

import app.format.DurationFormatter;

import gQW8o.Ll_2;

import app.dialog.FileType;




import util.DensityUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class MediaGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final FileType mediaType;
    public final List<MediaItem> items;
    public ItemListener listener;

    /**
     * The list is stored as given, so the count and binding always read the caller's list
     * directly.
     */
    public MediaGridAdapter(ArrayList items, FileType mediaType, Context context) {
        this.items = items;
        this.mediaType = mediaType;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_media_grid, parent, false);
        // missingId is updated before each lookup, so the failure path below can name the first
        // view that was not found.
        int missingId = R.id.container;
        LinearLayout container = (LinearLayout) Ll_2.FK(R.id.container, view);
        if (container != null) {
            missingId = R.id.icon_view;
            ImageView iconView = (ImageView) Ll_2.FK(R.id.icon_view, view);
            if (iconView != null) {
                missingId = R.id.title_text;
                TextView titleText = (TextView) Ll_2.FK(R.id.title_text, view);
                if (titleText != null) {
                    missingId = R.id.subtitle_text;
                    TextView subtitleText = (TextView) Ll_2.FK(R.id.subtitle_text, view);
                    if (subtitleText != null) {
                        missingId = R.id.statusText;
                        TextView statusText = (TextView) Ll_2.FK(R.id.statusText, view);
                        if (statusText != null) {
                            missingId = R.id.value_text;
                            TextView valueText = (TextView) Ll_2.FK(R.id.value_text, view);
                            if (valueText != null) {
                                // The row layout's root must be a ConstraintLayout, or this cast
                                // throws.
                                ConstraintLayout root = (ConstraintLayout) view;
                                LinearHeaderBinding binding = new LinearHeaderBinding(root, container, iconView, titleText, subtitleText, statusText, valueText);
                                MediaViewHolder holder = new MediaViewHolder(root);
                                holder.binding = binding;
                                // The row click listener is attached once per holder here rather
                                // than on every bind, so recycling a row never stacks listeners.
                                root.setOnClickListener(new app.recovery.ui.ItemClickListener(this, 1, holder));
                                return holder;
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; that view's resource name is appended to the
        // message of the thrown NullPointerException.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearHeaderBinding binding = ((MediaViewHolder) holder).binding;
        FileType video = FileType.VIDEO;
        FileType mediaType = this.mediaType;
        View statusView = binding.statusText;
        // 0 is VISIBLE and 8 is GONE. This runs before the null check, so it is applied even when
        // the item is null.
        if (mediaType == video) {
            statusView.setVisibility(0);
        } else {
            statusView.setVisibility(8);
        }

        MediaItem item = this.items.get(position);
        // For a null item the text and image keep whatever an earlier bind of this recycled row
        // set.
        if (item != null) {
            binding.titleText.setText(item.name);
            // The duration is formatted for every type but is only visible on video rows.
            String durationText = DurationFormatter.format(item.duration);
            binding.statusText.setText(durationText);
            long dateModified = item.lastModified;
            // A new formatter is built on every bind and applied to the item's lastModified time.
            binding.subtitleText.setText(new SimpleDateFormat(StringDecoder.decode("rN7crpKxs5KbmFOAqm/S0J+lqQ==")).format(new Date(dateModified)));
            FileType photo = FileType.PHOTO;
            Context context = this.context;
            ImageView iconView = binding.iconView;
            RequestBuilder<Drawable> requestBuilder;
            RequestOptions options;
            // Only rows that are neither photo nor video get the row background and an
            // extension-based icon.
            if (mediaType != photo && mediaType != video) {
                binding.container.setBackgroundResource(R.drawable.bg_media_row);
                RequestManager requestManager = Glide.with(iconView);
                String typeKey = MediaItemUtils.getExtension(item);
                // Other files show an icon looked up by type key, falling back to a default icon.
                int iconRes;
                // A match uses break lookup to skip the fallback; if nothing matches, including a
                // null typeKey, the code falls through to the fixed default resource id.
                lookup: {
                    // typeCode 3 searches the AudioIcon entries and any other code searches
                    // filemeta.FileType. The first exact, case-sensitive extension match wins.
                    if (mediaType.typeCode == 3) {
                        for (AudioIcon icon : AudioIcon.values()) {
                            if (icon.extension.equals(typeKey)) {
                                iconRes = icon.iconRes;
                                break lookup;
                            }
                        }
                    } else {
                        for (filemeta.FileType icon : filemeta.FileType.values()) {
                            if (icon.extension.equals(typeKey)) {
                                iconRes = icon.iconRes;
                                break lookup;
                            }
                        }
                    }
                    iconRes = 2131165387;
                }
                requestBuilder = requestManager.load(Integer.valueOf(iconRes));
                // The corner radius is 12dp, so 36 px at density 3.0; both branches build the same
                // options.
                options = new ncjI8.bCiTKN_2().jD(new dvYPLw_2(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int) DensityUtil.dpToPx(context, 12.0F)));
            } else {
                requestBuilder = Glide.with(iconView).load(item.uri);
                options = new ncjI8.bCiTKN_2().jD(new dvYPLw_2(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int) DensityUtil.dpToPx(context, 12.0F)));
            }

            // Glide's into replaces any earlier request on this ImageView, so a recycled row does
            // not show a stale image.
            requestBuilder.apply(options).into(iconView);
        }
    }

    public interface ItemListener {
    }

    /**
     * binding is assigned right after construction in onCreateViewHolder, and onBindViewHolder
     * reads it without a null check.
     */
    public static final class MediaViewHolder extends RecyclerView.ViewHolder {
        public LinearHeaderBinding binding;

        public MediaViewHolder(View view) {
            super(view);
        }
    }
}

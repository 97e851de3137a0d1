/*
 * Reserves space above each header row of a RecyclerView and draws a thin coloured line in that
 * space, skipping the header at adapter position 0. getItemOffsets and onDraw run the same header
 * test and position-0 skip, so the space and the line always appear together.
 */
package app.gallery.ui;

import decoder.StringDecoder;

import util.DensityUtil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class HeaderDividerDecoration extends RecyclerView.ItemDecoration {
   /**
    * One fill drawable, shared by every draw; its bounds are reset for each header just before it
    * is drawn.
    */
   public final ColorDrawable divider;
   public final int dividerHeight;
   /**
    * Both insets are kept in dp and converted to pixels on each draw using the RecyclerView's
    * context.
    */
   public final int leftInsetDp;
   public final int rightInsetDp;
   public final Context context;

   public HeaderDividerDecoration(Context context) {
      this.leftInsetDp = 21;
      this.rightInsetDp = 5;
      this.context = context;
      // Stored in pixels, for example 6dp at density 2.0 gives 12 px, and used both for the gap
      // size and for the line's offset.
      this.dividerHeight = (int)DensityUtil.dpToPx(context, 6.0F);
      this.divider = new ColorDrawable(Color.parseColor(StringDecoder.decode("VquYe5qqmw==")));
   }

   @Override
   public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      super.getItemOffsets(outRect, view, parent, state);
      Object holder = parent.getChildViewHolder(view);
      // Only header rows get extra space; super has already zeroed outRect for every other row.
      if (!(holder instanceof MediaAdapter.HeaderHolder)) {
         return;
      } else {
         // The first row gets no space for a divider above it.
         RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
         if (viewHolder != null) {
            RecyclerView owner = parent;
            if (owner != null && viewHolder.getAbsoluteAdapterPosition() == 0) {
               return;
            }
         }

         int height = this.dividerHeight;
         // The gap is twice dividerHeight, so 12 px gives 24 px above the header, and onDraw
         // places the line halfway up it.
         outRect.set(0, height * 2, 0, 0);
      }
   }

   @Override
   public final void onDraw(Canvas canvas, RecyclerView parent) {
      // The layout manager must be a LinearLayoutManager or a subclass of it, or this cast throws.
      RecyclerView.LayoutManager layoutManager = (LinearLayoutManager)parent.getLayoutManager();
      Context context = parent.getContext();
      // Draws nothing when there is no layout manager or the adapter is empty.
      if (layoutManager != null && layoutManager.getItemCount() != 0) {
         float lineHeight = DensityUtil.dpToPx(context, 0.5F);
         float leftInset = DensityUtil.dpToPx(context, (float)this.leftInsetDp);
         float rightInset = DensityUtil.dpToPx(context, (float)this.rightInsetDp);
         int childCount = parent.getChildCount();

         // Only attached children are visited, so lines are drawn just for headers currently laid
         // out.
         for(int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            Object holder = parent.getChildViewHolder(child);
            if (holder instanceof MediaAdapter.HeaderHolder) {
               RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(child);
               if (viewHolder != null) {
                  RecyclerView owner = parent;
                  // Skips the first row, matching getItemOffsets, which gave it no gap.
                  if (owner != null && viewHolder.getAbsoluteAdapterPosition() == 0) {
                     continue;
                  }
               }

               ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
               // Example: child top 100, top margin 0, dividerHeight 12 gives a line top of 88,
               // the middle of the 24 px gap from 76 to 100.
               float top = (float)child.getTop() - (float)params.topMargin - (float)this.dividerHeight;
               float left = (float)child.getLeft() - (float)params.leftMargin + leftInset;
               float right = (float)child.getRight() + (float)params.rightMargin - rightInset;
               ColorDrawable drawable = this.divider;
               // The float edges are truncated to int, and the line height is 0.5dp, so 1 px at
               // density 2.0.
               drawable.setBounds((int)left, (int)top, (int)right, (int)(top + lineHeight));
               drawable.draw(canvas);
            }
         }

      }
   }
}

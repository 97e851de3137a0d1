/*
 * Shows a fixed list of PlcData in a ListView. Each row displays the place name and a subtitle
 * built from the place id. The inflated item is wrapped in a vertical LinearLayout, and a thin
 * divider is added below every row except the last. A click on a row passes the whole row view and
 * its data to an optional callback set through setClickCallback.
 */
package com.torvolia.debug.adapter;

import functions.Function2;

import kotlin.Unit;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.OnlinePlcInfo;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.util.DebugLog;
import com.torvolia.debug.view.FoldDividerView;

import runtime.Intrinsics;

import java.util.List;

public final class PlaceListAdapter extends BaseAdapter {
   private final Context context;
   /**
    * Stays null until setClickCallback is called; until then, row clicks do nothing.
    */
   private Function2<? super View, ? super OnlinePlcInfo.PlcData, Unit> clickCallback;
   /**
    * Stored as given. Its size drives both getCount and the test for which row is last.
    */
   private final List<OnlinePlcInfo.PlcData> places;

   public PlaceListAdapter(Context context, List<OnlinePlcInfo.PlcData> placeDataList) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(placeDataList, "placeDataList");
      this.context = context;
      this.places = placeDataList;
   }

   public final Context getContext() {
      return this.context;
   }

   public final List<OnlinePlcInfo.PlcData> getPlaces() {
      return this.places;
   }

   @Override
   public int getCount() {
      return this.places.size();
   }

   @Override
   public Object getItem(int position) {
      return this.places.get(position);
   }

   @Override
   public long getItemId(int position) {
      return (long)position;
   }

   @Override
   public View getView(final int position, View convertView, ViewGroup parent) {
      OnlinePlcInfo.PlcData plcData = places.get(position);
      DebugLog.Companion debugLog = DebugLog.Companion;
      debugLog.d(debugLog.getONLINE_TAG(),
              "getView() >>> position: " + position + ", plcData: " + plcData + ", convertView: " + convertView);

      PlaceViewHolder holder;
      if (convertView == null) {
         // Using LayoutInflater for inflating views
         View varInflatedView = LayoutInflater.from(context).inflate(R.layout.torvolia_debug_item_left_title, parent, false);
         TextView varTitle = varInflatedView.findViewById(R.id.torvolia_debug_tv_item_fold_title);
         TextView varSubTitle = varInflatedView.findViewById(R.id.torvolia_debug_tv_item_fold_sub_title);

         // The wrapper lets a divider be appended below the inflated item. Child 0 is always the
         // item, and child 1, when present, is the divider.
         LinearLayout linearLayout = new LinearLayout(context);
         linearLayout.setOrientation(LinearLayout.VERTICAL);
         linearLayout.addView(varInflatedView);

         holder = new PlaceViewHolder();
         holder.setTitle(varTitle);
         holder.setSubTitle(varSubTitle);
         linearLayout.setTag(holder);

         convertView = linearLayout; // Update convertView to the LinearLayout
      } else {
         Object tagObj = convertView.getTag();
         // A view with some other tag gives a null holder, and its texts are then left as they
         // were.
         holder = (tagObj instanceof PlaceViewHolder) ? (PlaceViewHolder) tagObj : null;
      }

      if (holder != null) {
         TextView title = holder.getTitle();
         if (title != null) {
            title.setText(plcData.getName());
         }

         TextView subTitle = holder.getSubTitle();
         if (subTitle != null) {
            // The subtitle is the format string filled with the place id.
            subTitle.setText(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_ol_ad_source_id_show, new Object[]{plcData.getId()}));
         }
      }

      // The whole row is captured, so the callback receives the row rather than whichever child
      // was tapped. The listener is replaced on every bind, so it always carries the data of the
      // row currently shown.
      View view = convertView;
      PlaceListAdapter obj = this;
      // Setting click listener on convertView
      convertView.setOnClickListener(v -> handleClick(obj, view, plcData, v));

      // Recycled rows move between positions, so a divider may need to be removed as well as
      // added. For example, with 3 places, position 2 drops child 1 if it is a FoldDividerView.
      // Positions 0 and 1 add a divider only when the row holds just the item.
      ViewGroup viewParent = convertView instanceof ViewGroup ? (ViewGroup) convertView : null;
      if (viewParent != null) {
         if (position == places.size() - 1) {
            if (viewParent.getChildCount() > 1) {
               View childView = viewParent.getChildAt(1);
               if (childView instanceof FoldDividerView) {
                  viewParent.removeView(childView);
               }
            }
         } else if (viewParent.getChildCount() == 1) {
            // Adding a new FoldDividerView to the parent view
            FoldDividerView dividerView = new FoldDividerView(context, null, 0, 0, 0, 30, null);
            // A width of -1 is MATCH_PARENT, and the height is 1 dp converted to pixels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    -1, DebugCommonUtilKt.dpToPx(1.0f));
            params.gravity = Gravity.BOTTOM;
            viewParent.addView(dividerView, params);
         }
      }

      return convertView;
   }

   public final void setClickCallback(Function2<? super View, ? super OnlinePlcInfo.PlcData, Unit> clickCallback) {
      Intrinsics.checkNotNullParameter(clickCallback, "clickCallback");
      this.clickCallback = clickCallback;
   }

   /**
    * Runs on click with the row view and data fixed when getView set the listener. Without a
    * callback it does nothing.
    */
   private static final void handleClick(PlaceListAdapter adapter, View tempView, OnlinePlcInfo.PlcData plcData, View view) {
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      Intrinsics.checkNotNullParameter(tempView, "$tempView");
      Intrinsics.checkNotNullParameter(plcData, "$plcData");
      Function2<? super View, ? super OnlinePlcInfo.PlcData, Unit> callback = adapter.clickCallback;
      if (callback != null) {
         callback.invoke(tempView, plcData);
      }

   }

   /**
    * Kept as the wrapper's tag so that a recycled row can reach its title and subtitle views
    * directly.
    */
   public final class PlaceViewHolder {
      private TextView title;
      private TextView subTitle;

      public final TextView getTitle() {
         return this.title;
      }

      public final void setTitle(TextView title) {
         this.title = title;
      }

      public final TextView getSubTitle() {
         return this.subTitle;
      }

      public final void setSubTitle(TextView subTitle) {
         this.subTitle = subTitle;
      }
   }
}

package app.recovery.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.guide.GuideActivity;

import com.melbenex.plus.common.page.StartHomePage;

import app.media.share.MediaItemUtils;
import app.media.share.MediaItem;
import reflect.PreferenceDelegate;

public final class ClickListener implements View.OnClickListener {
   public final int kind;
   public final Object view;
   public final Object target;

   public ClickListener(Object view, int kind, Object target) {
      this.kind = kind;
      this.view = view;
      this.target = target;
   }

   @Override
   public final void onClick(View it) {
      int kind = this.kind;
      Object target = this.target;
      Object owner = this.view;
      switch (kind) {
         case 0:
            {
               PreviewFragment fragment = (PreviewFragment) owner;
               MediaItem currentItem = (MediaItem) target;
               Object properties = PreviewFragment.delegatedProperties;
               MediaItemUtils.openMedia(fragment, currentItem);
               return;
            }
         default:
            {
               GuideActivity activity = (GuideActivity) owner;
               ViewPager2 pager = (ViewPager2) target;
               PreferenceDelegate<Object>[] properties = GuideActivity.delegates;
               RecyclerView.Adapter adapter = pager.getAdapter();
               // Move to the next guide page, or leave the guide after the last one.
               if (adapter != null && pager.getCurrentItem() < adapter.getItemCount() - 1) {
                  pager.setCurrentItem(pager.getCurrentItem() + 1);
               } else {
                  activity.startActivity(new Intent(activity, StartHomePage.class));
                  activity.finish();
               }
               return;
            }
      }
   }
}

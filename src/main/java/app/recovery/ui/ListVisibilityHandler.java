package app.recovery.ui;

import java.util.List;

import app.gallery.ui.MediaAdapter;
import Waps.PhotoFolderFragment;
import kotlin.Unit;
import fragment.PageFragment;
import functions.Function1;
import reflect.PreferenceDelegate;

public final class ListVisibilityHandler implements Function1 {
   public final int kind;
   public final MediaAdapter callback;
   public final PageFragment page;

   public ListVisibilityHandler(MediaAdapter callback, PageFragment page, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.page = page;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      MediaAdapter adapter = this.callback;
      PageFragment page = this.page;
      switch (kind) {
         case 0:
            {
               BackupResultFragment fragment = (BackupResultFragment) page;
               List items = (List) value;
               Object properties = BackupResultFragment.$$delegatedProperties;
               adapter.setItems(items);
               // Empty-state views are shown only when there is nothing to list.
               if (items.isEmpty()) {
                  fragment.getBinding().emptyImage.setVisibility(0);
                  fragment.getBinding().emptyLabel.setVisibility(0);
               } else {
                  fragment.getBinding().emptyImage.setVisibility(8);
                  fragment.getBinding().emptyLabel.setVisibility(8);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               PhotoFolderFragment fragment = (PhotoFolderFragment) page;
               List items = (List) value;
               Object properties = PhotoFolderFragment.delegatedProperties;
               adapter.setItems(items);
               if (items.isEmpty()) {
                  fragment.getBinding().emptyLabel.setVisibility(0);
                  fragment.getBinding().emptyImage.setVisibility(0);
               } else {
                  fragment.getBinding().emptyLabel.setVisibility(8);
                  fragment.getBinding().emptyImage.setVisibility(8);
               }
               return Unit.INSTANCE;
            }
      }
   }
}

package app.recovery.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import activity.HashUtils;
import app.ui.binding.PageBackupFolderMenuBinding;
import fragment.PageFragment;
import functions.Function1;
import runtime.LambdaBase;
import runtime.ViewFinder;
import support.AppSupport;

public final class BindingInflater extends LambdaBase implements Function1 {
   @Override
   public final Object invoke(Object fragment) {
      View root = HashUtils.requireView("mdfEnNLJ1Nk=", (PageFragment) fragment);
      int missingId = 2131230982;
      FrameLayout frame = (FrameLayout) ViewFinder.findChildViewById(2131230982, root);
      if (frame != null) {
         missingId = 2131231111;
         LinearLayout firstItem = (LinearLayout) ViewFinder.findChildViewById(2131231111, root);
         if (firstItem != null) {
            missingId = 2131231114;
            LinearLayout secondItem = (LinearLayout) ViewFinder.findChildViewById(2131231114, root);
            if (secondItem != null) {
               missingId = 2131231120;
               LinearLayout thirdItem = (LinearLayout) ViewFinder.findChildViewById(2131231120, root);
               if (thirdItem != null) {
                  missingId = 2131231126;
                  LinearLayout fourthItem = (LinearLayout) ViewFinder.findChildViewById(2131231126, root);
                  if (fourthItem != null) {
                     missingId = 2131231660;
                     TextView textView = (TextView) ViewFinder.findChildViewById(2131231660, root);
                     if (textView != null) {
                        ConstraintLayout rootLayout = (ConstraintLayout) root;
                        return new PageBackupFolderMenuBinding(frame, firstItem, secondItem, thirdItem, fourthItem, textView);
                     }
                  }
               }
            }
         }
      }
      String resourceName = root.getResources().getResourceName(missingId);
      String message = AppSupport.decode("").concat(resourceName);
      throw new NullPointerException(message);
   }

   public BindingInflater(int arity) {
      super(arity);
   }
}

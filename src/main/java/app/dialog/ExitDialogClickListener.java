package app.dialog;

import androidx.fragment.app.FragmentActivity;

import kotlin.reflect.KProperty;

import android.view.View;

public final class ExitDialogClickListener implements View.OnClickListener {
   public final ExitDialog dialog;

   public ExitDialogClickListener(ExitDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      KProperty<Object>[] properties = ExitDialog.delegatedProperties;
      ExitDialog dialog = this.dialog;
      dialog.dismissInternal(true, false);
      FragmentActivity host = dialog.getActivity();
      if (host instanceof ExitDialog.ExitDialogListener) {
         ((ExitDialog.ExitDialogListener) host).onExitConfirmed();
      }
   }
}

package app.dialog;

import JYo9w.AxJFmz_2;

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
      dialog.MH(true, false);
      AxJFmz_2 host = dialog.G();
      if (host instanceof ExitDialog.ExitDialogListener) {
         ((ExitDialog.ExitDialogListener) host).onExitConfirmed();
      }
   }
}

package app.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.analytics2.ServiceLocator;

public class ActionReceiver extends BroadcastReceiver {

    public boolean handled = false;

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (context != null && action != null && !handled){
          ServiceLocator serviceLocator = ServiceLocator.SharedInstanceHolder.instance;
          ScanLauncher scanLauncher;
          if (serviceLocator.handler == null) {
              scanLauncher = new ScanStarter(context, serviceLocator.factory);
          } else {
              scanLauncher = serviceLocator.adapter;
              if (scanLauncher == null) {
                  scanLauncher = new ScanStarter(context, serviceLocator.factory);
              }
          }
          scanLauncher.restart();
          handled = true;
        }
    }
}

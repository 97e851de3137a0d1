/*
 * Routes clicks on the debug main menu rows to the matching screen by view id. The basic-info and
 * SDK-setting rows open DeviceInfoActivity with page type 1 or 2, the mediated-check row opens
 * IntegrateStatusActivity, the online-test row calls OnlinePlacementActivity's starter, and any
 * other id does nothing. MainActivity creates one instance lazily and binds it to each menu row
 * through invoke.
 */
package com.torvolia.debug.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.torvolia.debug.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    final MainActivity activity;

    void onItemClick(View view) {
        int id;
        if (view != null) {
            id = view.getId();
        } else {
            // A null view gets id 0 and is then compared with the menu ids like any other view.
            id = 0;
        }
        if ((id != R.id.torvolia_debug_tv_basic_info) && (id != R.id.torvolia_debug_tv_sdk_setting)) {
            if (id == R.id.torvolia_debug_tv_mediated_check) {
                Context context = activity;
                Intent intent = new Intent(context, IntegrateStatusActivity.class);
                // The extra flag is added only for a non-Activity context; the context here is
                // MainActivity, which is an Activity.
                if (!(context instanceof Activity)) {
                    intent.addFlags(268435456);
                }
                context.startActivity(intent);
                return;
            }
            if (id != R.id.torvolia_debug_tv_ad_test_online) {
                return;
            }
            OnlinePlacementActivity.Companion.start(activity);
            return;
        }
        Context context = activity;
        Intent intent = new Intent(context, DeviceInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // The page type extra must match DeviceInfoActivity's constants: 1 shows basic info and 2
        // shows the SDK settings.
        if (id == R.id.torvolia_debug_tv_basic_info) {
            intent.putExtra("page_type_key", 1);
        } else {
            intent.putExtra("page_type_key", 2);
        }
        context.startActivity(intent);
    }

    @Override
    public Unit invoke(View view) {
        onItemClick(view);
        return Unit.INSTANCE;
    }

    public ClickHandler(MainActivity activity) {
        super(1);
        this.activity = activity;
    }
}

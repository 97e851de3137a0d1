package app.recovery.ui;

import app.gallery.ui.MediaAdapter;
import cache.CachedState;
import com.torvolia.core.debugger.api.DebuggerSdkInfo;
import com.torvolia.core.debugger.api.ISdkInfoGetter;
import com.torvolia.debug.manager.DebugModeManager;
import config.ConfigUpdateHandler;
import functions.Function1;
import tasks.ResultHolder;
import tasks.TaskContinuation;
import tasks.TaskFactory;
import updates.UpdateException;
import updates.UpdateListener;

/**
 * Shared callback implementation; the type of {@code owner} depends on which interface method is called.
 */
public final class DebugCallbackAdapter implements MediaAdapter.SelectionLimitListener, TaskContinuation, ISdkInfoGetter {
    public final Object owner;

    public DebugCallbackAdapter(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onLimitReached() {
        BackupResultFragment fragment = (BackupResultFragment) this.owner;
        android.widget.Toast.makeText(fragment.requireContext(), 2131821024, 0).show();
    }

    @Override
    public Object then(ResultHolder result) {
        ConfigUpdateHandler config = (ConfigUpdateHandler) this.owner;
        boolean success = false;
        if (result.isSuccessful()) {
            CachedState context = config.stateHolder;
            synchronized (context) {
                context.pendingTask = TaskFactory.forResult(null);
            }
            context.store.clear();
            if (result.getResult() != null) {
                org.json.JSONArray channelArray = ((com.google.firebase.remoteconfig.internal.Unk) result.getResult()).Ku;
                UpdateListener listener = config.listener;
                if (listener != null) {
                    try {
                        listener.onUpdate(ConfigUpdateHandler.parse(channelArray));
                    } catch (org.json.JSONException e) {
                        // Ignored.
                    } catch (UpdateException e) {
                        // Ignored.
                    }
                }
            }
            success = true;
        }
        return success;
    }

    @Override
    public void onSdkInfoCallback(DebuggerSdkInfo sdkInfo) {
        DebugModeManager.deliverSdkInfo((kotlin.jvm.functions.Function1) this.owner, sdkInfo);
    }
}

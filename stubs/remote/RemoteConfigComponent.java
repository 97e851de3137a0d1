// Stand-in for Firebase Remote Config: RemoteConfigComponent; makes the one default FirebaseRemoteConfig instance.
package remote;

import android.content.Context;

public final class RemoteConfigComponent {
    private final Context context;
    private RemoteConfig defaultInstance;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized RemoteConfig getDefault() {
        if (defaultInstance == null) {
            defaultInstance = new RemoteConfig(context);
        }
        return defaultInstance;
    }
}

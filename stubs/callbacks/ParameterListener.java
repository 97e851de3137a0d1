// Stand-in for Firebase Remote Config: listener told which parameter was read from which container.
package callbacks;

import com.google.firebase.remoteconfig.internal.Unk;

public interface ParameterListener {
    void onParameterRead(String key, Unk container);
}

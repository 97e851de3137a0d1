/*
 * Koin logger that writes each message to logcat at the priority matching its level, always under
 * the same tag.
 */
package org.koin.android.logger;

import android.util.Log;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/** Koin's Android logger: the container's messages go to logcat under the tag "[Koin]". */
public final class AndroidLogger extends Logger {
    public AndroidLogger(Level level) {
        super(level);
    }

    @Override
    public void Unk(Level lvl, String msg) {
        switch (lvl) {
            case DEBUG:
                Log.d("[Koin]", msg);
                break;
            case INFO:
                Log.i("[Koin]", msg);
                break;
            case WARNING:
                Log.w("[Koin]", msg);
                break;
            case ERROR:
                Log.e("[Koin]", msg);
                break;
            // Any other level writes nothing.
            default:
                break;
        }
    }
}

// Stand-in for a Firebase Cloud Messaging internal (merged into app.request.Wrapper by the shrinker): only what Wrapper uses.
package app.messaging;

import android.os.Bundle;

import app.task.ResultHolder;

public abstract class MessengerClient {
    public abstract ResultHolder send(Bundle data);
}

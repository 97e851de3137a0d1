package app.analytics;

import app.settings.RecoveryPreferences;

public final class JsonHolder {

    public static final RecoveryPreferences json = new RecoveryPreferences();
}

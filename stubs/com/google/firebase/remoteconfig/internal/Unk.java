// Stand-in for Firebase Remote Config: ConfigContainer; VbsIUo holds the parameter values as JSON, Ku a JSON array of experiment/rollout entries.
package com.google.firebase.remoteconfig.internal;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Unk {
    public final JSONObject VbsIUo;
    public final Date fetchTime;
    public final JSONArray Ku;
    public final JSONObject personalizationMetadata;

    public Unk(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata) throws JSONException {
        this.VbsIUo = configs;
        this.fetchTime = fetchTime;
        this.Ku = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
    }

    /** newBuilder. */
    public static Unk_2 VbsIUo() {
        return new Unk_2();
    }

    /** ConfigContainer.Builder: fields in the order of the constructor's parameters. */
    public static final class Unk_2 {
        public JSONObject Unk = new JSONObject();
        public Date VbsIUo = new Date(0L);
        public JSONArray D = new JSONArray();
        public JSONObject Ku = new JSONObject();
    }
}

// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics), which needs
// Google's servers: it keeps the events it is given and the user id set through its field a.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    /** The measurement part the app hands the user id to. */
    public final Measurement a = new Measurement();
    public final List<String> eventNames = new ArrayList<>();
    public final List<Bundle> eventParams = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void logEvent(String name, Bundle params) {
        eventNames.add(name);
        eventParams.add(params);
    }

    public static final class Measurement {
        public String userId;

        public void zzM(String userId) {
            this.userId = userId;
        }
    }
}

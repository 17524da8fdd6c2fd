// Stands in for Facebook app events (com.facebook.appevents.AppEventsLogger): records what it is given, sends nothing.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static void activateApp(Application application) {
        calls.add("activateApp");
    }

    public void logEvent(String eventName) {
        calls.add("event " + eventName);
    }
}

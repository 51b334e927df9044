package com.baidu.mobstat;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the app's activities and tells its observers when one starts.
 */
public class ActivityLifeObserver {

    /** Told when an activity of the app starts. */
    public interface IActivityLifeCallback {
        void onActivityStarted(Activity activity);
    }

    private final List<IActivityLifeCallback> observers = new ArrayList<IActivityLifeCallback>();
    private boolean registered;

    public synchronized void addObserver(IActivityLifeCallback observer) {
        observers.add(observer);
    }

    /** Starts watching, once, through the application's lifecycle callbacks. */
    public synchronized void registerActivityLifeCallback(Context context) {
        if (registered) {
            return;
        }
        registered = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                for (IActivityLifeCallback observer : observers) {
                    observer.onActivityStarted(activity);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}

// Stand-in for the uni-app SDK's hook interface, which no registry serves. The uni-app host itself
// is not rebuilt: it creates the class named as hooksClass in assets/dcloud_uniplugins.json and
// calls it when a process of the app starts.
package io.dcloud.feature.uniapp;

import android.app.Application;

public interface UniAppHookProxy {
    /** Called in the app's main process. */
    void onCreate(Application application);

    /** Called in each of the app's other processes. */
    void onSubProcessCreate(Application application);
}

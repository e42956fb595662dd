package com.netease.yunxin.app.wisdom.education;

import android.app.Application;
import android.util.Log;

/**
 * Sets up the app's education part in the process that calls init.
 */
public class EduHelper {
    /** The context of the education part in this process. */
    static Application application;

    public void init(Application application) {
        EduHelper.application = application;
        Log.i("EduHelper", "init in " + application.getPackageName());
    }
}

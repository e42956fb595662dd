/*
 * Hooks the uni-app application lifecycle so that EduHelper is initialized in the main process and
 * again in each sub process, with error-level log markers before and after each call.
 */
package io.dcloud.uniplugin;

import android.app.Application;
import android.util.Log;

import com.netease.yunxin.app.wisdom.education.EduHelper;

import io.dcloud.feature.uniapp.UniAppHookProxy;

/**
 * App hook proxy that initializes EduHelper in the main and sub processes.
 */
public class RichAlert_AppProxy implements UniAppHookProxy {

    @Override
    public void onCreate(Application application) {
        Log.e("E","!!!!1234");
        // Catching Throwable stops any init failure, errors included, from escaping the hook; the
        // failure is only printed.
        try {
            new EduHelper().init(application);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        Log.e("E","!!!!12345");


    }

    @Override
    public void onSubProcessCreate(Application application) {
        Log.e("E","!!!!123456");
        try {
            new EduHelper().init(application);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        Log.e("E","!!!!1234567");
    }
}

/*
 * Checks that the hook class named in the plugin registration stores the Application in EduHelper
 * from both process callbacks. It also checks that a null application throws out of neither
 * callback.
 */
package com.netease.yunxin.app.wisdom.education;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.feature.uniapp.UniAppHookProxy;
import uni.UNI2DB00C5.AppStart;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void hookFromTheRegistrationLeavesEduHelperHoldingTheApplication() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        UniAppHookProxy hook = AppStart.hookFromRegistration(application);

        // Clearing the static first proves that this call, not an earlier one, set it.
        EduHelper.application = null;
        hook.onCreate(application);
        assertSame(application, EduHelper.application);

        EduHelper.application = null;
        hook.onSubProcessCreate(application);
        assertSame(application, EduHelper.application);
    }

    @Test
    public void aFailingInitDoesNotEscapeTheHook() throws Exception {
        UniAppHookProxy hook = AppStart.hookFromRegistration(RuntimeEnvironment.getApplication());
        // Null would fail EduHelper.init at getPackageName; the test passes only if neither
        // callback throws.
        hook.onCreate(null);
        hook.onSubProcessCreate(null);
    }
}

/*
 * Runs the app's start-up under Robolectric as a runnable example. It reads the plugin
 * registration asset, creates the named hook class by reflection and calls both of its process
 * callbacks. It then inflates the class-room screen and prints each bound view's type. Last, it
 * launches the pay callback activity and prints its result.
 */
package uni.UNI2DB00C5;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.netease.yunxin.app.wisdom.edu.ui.databinding.ActivityNormalClazzBinding;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import io.dcloud.feature.uniapp.UniAppHookProxy;
import uni.UNI2DB00C5.wxapi.WXPayEntryActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start: does the uni-app host's part under Robolectric, then runs the app's example.
 * Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** As the host does: creates the class that assets/dcloud_uniplugins.json names as hooksClass. */
    public static UniAppHookProxy hookFromRegistration(Context context) throws Exception {
        // Try-with-resources closes the asset stream even when reading or parsing the JSON fails.
        try (InputStream in = context.getAssets().open("dcloud_uniplugins.json")) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Only the first entry of nativePlugins is read; a missing array or key makes
            // JSONObject throw, and the method passes that on.
            String hooksClass = new JSONObject(json).getJSONArray("nativePlugins")
                    .getJSONObject(0).getString("hooksClass");
            System.out.println("host: hooksClass " + hooksClass);
            // The named class needs an accessible no-argument constructor, and the cast throws
            // ClassCastException if it does not implement UniAppHookProxy.
            return (UniAppHookProxy) Class.forName(hooksClass).getDeclaredConstructor().newInstance();
        }
    }

    @Test
    public void start() throws Exception {
        // Sending ShadowLog to System.out prints android.util.Log calls, such as EduHelper's init
        // line, among the host steps.
        ShadowLog.stream = System.out;
        Application application = RuntimeEnvironment.getApplication();
        UniAppHookProxy hook = hookFromRegistration(application);
        System.out.println("host: onCreate in the main process");
        hook.onCreate(application);
        System.out.println("host: onSubProcessCreate in another process");
        hook.onSubProcessCreate(application);

        ActivityNormalClazzBinding screen = ActivityNormalClazzBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(application, R.style.AppTheme)));
        System.out.println("class-room screen: " + screen.getRoot().getClass().getSimpleName() + " binds");
        // getFields lists the binding's public fields, which are its bound views, and each one's
        // runtime class is printed.
        for (Field field : ActivityNormalClazzBinding.class.getFields()) {
            System.out.println("  " + field.getName() + ": " + field.get(screen).getClass().getName());
        }

        Intent intent = new Intent().setComponent(new ComponentName(application, WXPayEntryActivity.class));
        Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        // Only RESULT_OK prints as paid; any other code, including RESULT_CANCELED, prints as not
        // paid.
        System.out.println("WeChat Pay result: " + (shadowOf(pay).getResultCode() == Activity.RESULT_OK
                ? "paid" : "not paid (cancelled)") + ", finishing " + pay.isFinishing());
    }
}

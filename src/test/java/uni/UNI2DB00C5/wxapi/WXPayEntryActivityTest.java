/*
 * Checks that the pay callback activity is exported in the manifest, so another app can start it,
 * and that once set up it is finishing with RESULT_CANCELED.
 */
package uni.UNI2DB00C5.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void startedByWeChatItFinishesUnpaid() throws Exception {
        Intent intent = new Intent().setComponent(
                new ComponentName("uni.UNI2DB00C5", "uni.UNI2DB00C5.wxapi.WXPayEntryActivity"));
        // getActivityInfo throws NameNotFoundException if the manifest lacks the activity, and the
        // throws clause lets that fail the test.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0).exported);

        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}

/*
 * Inflates the record playback screen and checks that each of its four widgets built its own
 * layout: the title's back icon, the bottom bar's seek bar, the info view's teacher label and the
 * volume seek bar.
 */
package com.netease.yunxin.app.wisdom.record.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.netease.yunxin.app.wisdom.record.ui.databinding.ActivityRecordplayBinding;
import com.netease.yunxin.app.wisdom.record.ui.databinding.LayoutClazzInfoViewBinding;
import com.netease.yunxin.app.wisdom.record.ui.databinding.LayoutRecordBottomViewBinding;
import com.netease.yunxin.app.wisdom.record.ui.databinding.LayoutRecordTitleViewBinding;
import com.netease.yunxin.app.wisdom.record.ui.databinding.LayoutVolumeViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordPlayTest {
    @Test
    public void recordPlaybackWidgetsHoldTheirOwnViews() {
        ActivityRecordplayBinding screen = ActivityRecordplayBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), uni.UNI2DB00C5.R.style.AppTheme)));
        // Each widget is a frame whose child at index 0 is the root of its inflated layout, which
        // the matching binding then binds.
        assertNotNull(LayoutRecordTitleViewBinding.bind(screen.titleLayout.getChildAt(0)).tvBack.getDrawable());
        assertNotNull(LayoutRecordBottomViewBinding.bind(screen.bottomView.getChildAt(0)).controllerSeekbar);
        // LayoutClazzInfoViewBinding here is the record module's class of that name, whose teacher
        // label reads Teacher.
        assertEquals("Teacher", LayoutClazzInfoViewBinding.bind(screen.clazzInfoView.getChildAt(0))
                .tvTeacherName.getText().toString());
        assertNotNull(LayoutVolumeViewBinding.bind(screen.volumeView.getChildAt(0)).seekbarVolume);
    }
}

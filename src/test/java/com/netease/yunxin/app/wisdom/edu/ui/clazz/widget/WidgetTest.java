/*
 * Checks under Robolectric that the class-room widgets build their content when whole screens are
 * inflated, that the bottom-bar item binding refuses a missing parent, and that the zoomable image
 * view fits a photo and zooms only on a two-finger pinch. Each test inflates through one themed
 * inflater. The touch helper builds multi-pointer events by hand, so the pinch goes through the
 * view's real gesture detector.
 */
package com.netease.yunxin.app.wisdom.edu.ui.clazz.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.edu.ui.databinding.ActivityNormalClazzBinding;
import com.netease.yunxin.app.wisdom.edu.ui.databinding.FragmentSmallclazzMembersBinding;
import com.netease.yunxin.app.wisdom.edu.ui.databinding.FragmentZoomImageBinding;
import com.netease.yunxin.app.wisdom.edu.ui.databinding.ItemBottomViewBinding;
import com.netease.yunxin.app.wisdom.edu.ui.databinding.LayoutBottomViewBinding;
import com.netease.yunxin.app.wisdom.edu.ui.databinding.LayoutClazzInfoViewBinding;
import com.netease.yunxin.app.wisdom.edu.ui.databinding.LayoutHintsViewBinding;
import com.netease.yunxin.app.wisdom.edu.ui.databinding.LayoutTitleViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * The application context is wrapped in the app theme before inflating; uni.UNI2DB00C5.R is
     * the app's resource class, distinct from the module R imported above.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), uni.UNI2DB00C5.R.style.AppTheme));

    @Test
    public void classRoomWidgetsHoldTheirOwnViews() {
        // Inflating the whole screen runs each widget's own constructor, so each widget's layout
        // is already present as its child at index 0.
        ActivityNormalClazzBinding screen = ActivityNormalClazzBinding.inflate(inflater);
        assertNotNull(LayoutTitleViewBinding.bind(screen.titleLayout.getChildAt(0)).tvClazzName);
        assertEquals("Room ID", LayoutClazzInfoViewBinding.bind(screen.clazzInfoView.getChildAt(0))
                .tvRoomId.getText().toString());
        LayoutBottomViewBinding bar = LayoutBottomViewBinding.bind(screen.bottomView.getChildAt(0));
        ItemBottomView[] items = {bar.itemAudio, bar.itemVideo, bar.itemShare, bar.itemMembers,
                bar.itemChatroom, bar.itemHandup, bar.itemHandupApply, bar.itemHandupOffstage};
        // Each item's word comes from the android:text that the bar's layout sets on it, and words
        // lists the expected text in the same order as items.
        String[] words = {"Audio", "Video", "Share screen", "Members", "Chat", "Raise hand", "Hands up", "Off stage"};
        for (int i = 0; i < items.length; i++) {
            // The item's layout is added straight into the item, and its binding demands a parent,
            // so the item itself is bound rather than its first child.
            ItemBottomViewBinding item = ItemBottomViewBinding.bind(items[i]);
            // The word doubles as the failure message and names the item that lacks an icon.
            assertNotNull(words[i], item.ivBottomIcon.getDrawable());
            assertEquals(words[i], item.tvBottomLabel.getText().toString());
        }
        // The hints view lives in the small-class members fragment, so that fragment is inflated
        // to reach it.
        FragmentSmallclazzMembersBinding members = FragmentSmallclazzMembersBinding.inflate(inflater);
        assertEquals("All members are muted", LayoutHintsViewBinding.bind(members.hintsMuteAllView.getChildAt(0))
                .tvHintsMuteAll.getText().toString());
    }

    @Test
    public void itemBottomViewBindingNeedsAParent() {
        // The generated inflate for this layout needs a parent and throws a NullPointerException
        // whose message is just "parent" when given null.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ItemBottomViewBinding.inflate(inflater, (ViewGroup) null));
        assertEquals("parent", e.getMessage());
    }

    @Test
    public void aPhotoShowsWholeAndATwoFingerPinchOutwardZoomsItAndOneFingerDoesNot() {
        // A 1200 by 900 bitmap laid out in a 600 by 600 view is fitted at min(600/1200, 600/900) =
        // 0.5, so the scale-x entry reads 0.5.
        MultiTouchZoomableImageView image = FragmentZoomImageBinding.inflate(inflater).watchImageView;
        image.setImageBitmap(Bitmap.createBitmap(1200, 900, Bitmap.Config.ARGB_8888));
        image.layout(0, 0, 600, 600);
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        assertEquals(0.5, values[Matrix.MSCALE_X], 1e-3);

        long down = SystemClock.uptimeMillis();
        // One finger dragged from x 200 to 100 in five steps of 20 never starts the scale
        // detector, so the matrix keeps its fitted 0.5.
        image.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, 200, 200));
        for (int step = 1; step <= 5; step++) {
            image.dispatchTouchEvent(touch(down + step * 10, MotionEvent.ACTION_MOVE, 200 - step * 20, 200));
        }
        image.dispatchTouchEvent(touch(down + 60, MotionEvent.ACTION_UP, 100, 200));
        image.getImageMatrix().getValues(values);
        assertEquals(0.5, values[Matrix.MSCALE_X], 1e-3);

        // Moving the clock on by 100 ms puts the second gesture after the first one's ACTION_UP at
        // down + 60.
        down += 100;
        image.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, 250, 300));
        // The second finger's down carries pointer index 1 in the action's index bits; the two
        // fingers start 100 apart, centred on x 300.
        image.dispatchTouchEvent(touch(down, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 250, 300, 350, 300));
        for (int step = 1; step <= 5; step++) {
            // Each move spreads the fingers 40 further on each side, from 100 apart to 500 apart
            // at step 5, so the detector reports factors above 1 about focus x 300.
            image.dispatchTouchEvent(touch(down + step * 10, MotionEvent.ACTION_MOVE, 250 - step * 40, 300, 350 + step * 40, 300));
        }
        image.getImageMatrix().getValues(values);
        // The message includes the actual scale, so a failing run shows how far the zoom got.
        assertTrue("scale " + values[Matrix.MSCALE_X], values[Matrix.MSCALE_X] > 1);
        // postScale applies one factor to both axes and both started at 0.5, so the x and y scales
        // stay equal.
        assertEquals(values[Matrix.MSCALE_X], values[Matrix.MSCALE_Y], 1e-3);
        // The pinch's focus, the point half way between the fingers, stays where it was: the
        // photo's point x = 600 in the fitted view.
        assertEquals(300, values[Matrix.MSCALE_X] * 600 + values[Matrix.MTRANS_X], 1);
    }

    /** An event with one pointer per (x, y) pair. */
    private static MotionEvent touch(long time, int action, float... xy) {
        // Each pair in xy makes one pointer, so two floats give one finger and four give two; an
        // odd trailing value is dropped by the integer division.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids 0 and 1 keep the same meaning across events, which lets the detector
            // follow each finger from down through its moves.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // The trailing arguments set meta state, button state, device, edge flags, source and
        // flags to 0, and both precisions to 1.
        return MotionEvent.obtain(time - time % 1000, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}

/*
 * Inflates the class-room and record modules' layouts under Robolectric through their generated
 * bindings. Each check confirms that a named view exists, sits under its expected parent, or
 * carries its expected text. Every test uses one themed inflater. The last test removes views to
 * show how bind reports a missing required view.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.record.ui.databinding.FragmentRecordWhiteboardBinding;
import com.netease.yunxin.app.wisdom.record.ui.databinding.RecordVideoAudioViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job's layouts, inflated through their bindings as the screens do. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own inflater built on
     * the app theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), uni.UNI2DB00C5.R.style.AppTheme));

    @Test
    public void classRoomScreens() {
        ActivityNormalClazzBinding normal = ActivityNormalClazzBinding.inflate(inflater);
        // On the normal class screen the root itself is oneContainer, so the binding's root and
        // that field are one object.
        assertSame(normal.getRoot(), normal.oneContainer);
        assertEquals("Watch the replay", normal.btnClassFinishReplay.getText().toString());
        ActivityLiveClazzBinding live = ActivityLiveClazzBinding.inflate(inflater);
        // The live screen is checked through the title bar's direct parent instead of through the
        // root.
        assertSame(live.titleLayout.getParent(), live.oneContainer);
        assertEquals("Back", live.btnClassFinishBack.getText().toString());
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // The three-argument inflate with attach true adds the layout's root to parent, so that
        // root reports parent as its parent.
        assertSame(parent, ActivityBaseClassBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, FragmentBaseBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void memberPanels() {
        FragmentSmallclazzMembersBinding small = FragmentSmallclazzMembersBinding.inflate(inflater);
        assertEquals("Mute all", small.muteAudioAll.getText().toString());
        FragmentBigclazzMembersBinding big = FragmentBigclazzMembersBinding.inflate(inflater);
        // Both the tab row and the pager sit directly in oneContainer.
        assertSame(big.oneContainer, big.tablayout.getParent());
        assertSame(big.oneContainer, big.viewpager.getParent());
        assertEquals("Search", FragmentLiveclazzMembersBinding.inflate(inflater).btMembersSearch.getText().toString());
        // The search field's words are a hint, so getHint is read rather than getText.
        assertEquals("Search members", FragmentMemberItemBinding.inflate(inflater).etMembersSearch.getHint().toString());
        assertNotNull(ItemMemberControlListBinding.inflate(inflater).ivMemberMore);
        assertNotNull(ItemMemberTextListBinding.inflate(inflater).tvMemberName);
    }

    @Test
    public void chatRoom() {
        assertEquals("Send", FragmentChatroomBinding.inflate(inflater).btnSendMessage.getText().toString());
        assertNotNull(ItemTextMsgLeftBinding.inflate(inflater).tvContent);
        assertNotNull(ItemTextMsgRightBinding.inflate(inflater).progressBarMessageItem);
        assertNotNull(ItemImageMsgLeftBinding.inflate(inflater).ivMessageItemThumbThumbnail);
        assertNotNull(ItemImageMsgRightBinding.inflate(inflater).progressBarMessageItem);
        assertNotNull(ItemMsgTipsBinding.inflate(inflater).tvName);
        // The unknown-type tip has fixed text, while the plain tips item's name is only checked to
        // exist.
        assertEquals("This message type is not supported",
                ItemUnknownMsgTipsBinding.inflate(inflater).tvName.getText().toString());
        // The expected string ends in the single ellipsis character, not three dots, and must
        // match the layout's text exactly.
        assertEquals("Loading…", ItemLoadMoreBinding.inflate(inflater).loadingText.getText().toString());
    }

    @Test
    public void handsUpList() {
        assertEquals("Hands up", FragmentHandsUpListBinding.inflate(inflater).titleHandsup.getText().toString());
        ItemHandsupListBinding item = ItemHandsupListBinding.inflate(inflater);
        assertEquals("Accept", item.btnAccept.getText().toString());
        assertEquals("Reject", item.btnReject.getText().toString());
    }

    @Test
    public void whiteboards() {
        FragmentWhiteboardBinding board = FragmentWhiteboardBinding.inflate(inflater);
        // Each whiteboard WebView is a direct child of its fragment's root; the record one comes
        // from the record module's bindings.
        assertSame(board.getRoot(), board.whiteboardView.getParent());
        FragmentRecordWhiteboardBinding record = FragmentRecordWhiteboardBinding.inflate(inflater);
        assertSame(record.getRoot(), record.whiteboardView.getParent());
    }

    @Test
    public void zoomedImage() {
        FragmentZoomImageBinding zoom = FragmentZoomImageBinding.inflate(inflater);
        assertEquals("Image", zoom.titleZoomImage.getText().toString());
        // The progress bar must sit directly inside the thumbnail's progress cover.
        assertSame(zoom.messageItemThumbProgressCover, zoom.progressBarMessageItem.getParent());
    }

    @Test
    public void videoTiles() {
        RtcVideoAudioViewBinding rtc = RtcVideoAudioViewBinding.inflate(inflater);
        // Both video tiles, live and recorded, nest the place-image layout directly in the
        // placeholder.
        assertSame(rtc.placeHolder, rtc.layoutPlaceImage.getParent());
        RecordVideoAudioViewBinding record = RecordVideoAudioViewBinding.inflate(inflater);
        assertSame(record.placeHolder, record.layoutPlaceImage.getParent());
    }

    @Test
    public void actionSheetAndConfirmDialog() {
        ActionSheetBinding sheet = ActionSheetBinding.inflate(inflater);
        // The action list's direct parent is the bottom sheet itself.
        assertSame(sheet.bottomSheet, sheet.llAction.getParent());
        assertEquals("Cancel", ActionSheetCancelBinding.inflate(inflater).actionText.getText().toString());
        assertNotNull(ActionSheetItemBinding.inflate(inflater).splitLine);
        assertNotNull(ActionSheetTitleBinding.inflate(inflater).actionText);
        DialogConfirmLayoutBinding dialog = DialogConfirmLayoutBinding.inflate(inflater);
        assertEquals("OK", dialog.ok.getText().toString());
        assertEquals("Cancel", dialog.cancel.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingRequiredView() {
        // With both the room id and teacher views removed, bind fails at the first required view
        // it looks up. The message names tv_room_id by its full resource name, so the room id is
        // checked before the teacher's name.
        LayoutClazzInfoViewBinding info = LayoutClazzInfoViewBinding.inflate(inflater);
        ((ViewGroup) info.tvRoomId.getParent()).removeView(info.tvRoomId);
        ((ViewGroup) info.tvTeacherName.getParent()).removeView(info.tvTeacherName);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> LayoutClazzInfoViewBinding.bind(info.getRoot()));
        assertEquals("Missing required view with ID: uni.UNI2DB00C5:id/tv_room_id", missing.getMessage());
    }
}

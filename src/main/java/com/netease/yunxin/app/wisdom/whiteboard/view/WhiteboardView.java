// The class-room's whiteboard. Its content comes from a whiteboard service that is not part of
// this project: this is a plain WebView that the whiteboard fragment binds.
package com.netease.yunxin.app.wisdom.whiteboard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class WhiteboardView extends WebView {
    public WhiteboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

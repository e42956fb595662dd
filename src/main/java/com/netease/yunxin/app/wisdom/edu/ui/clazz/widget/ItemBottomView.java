package com.netease.yunxin.app.wisdom.edu.ui.clazz.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.edu.ui.databinding.ItemBottomViewBinding;

/**
 * One item of the class-room's bottom bar: the icon (android:src) and the word (android:text)
 * that its place in the bar gives it, and its unread badges.
 */
public class ItemBottomView extends ConstraintLayout {
    public ItemBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ItemBottomViewBinding binding = ItemBottomViewBinding.inflate(LayoutInflater.from(context), this);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ItemBottomView);
        binding.ivBottomIcon.setImageDrawable(a.getDrawable(R.styleable.ItemBottomView_android_src));
        binding.tvBottomLabel.setText(a.getText(R.styleable.ItemBottomView_android_text));
        a.recycle();
    }
}

/*
 * Robolectric test checking that a DlgTwoBtn, once its sure child is added and inflation is
 * finished, runs the given click listener and lets that listener change the button's text.
 */
package com.app.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButtonShowsTextAndRunsListener() {
        DlgTwoBtn bar = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView sure = new TextView(bar.getContext());
        sure.setId(R.id.dlg_two_btn_sure);
        bar.addView(sure);
        // Called by hand because no inflater builds this view, so the child must be added before
        // this call.
        bar.onFinishInflate();
        // The listener writes a distinct text, so the assertion below proves the click reached it.
        bar.setSureClick(v -> bar.setSureText("tapped"));
        sure.performClick();
        assertEquals("tapped", sure.getText().toString());
    }
}

/*
 * Robolectric tests that pass arguments to statically imported helpers and then read the resulting
 * platform objects back through their own getters, so each test checks a value round trip. Java
 * picks among the same-named overloads by argument types, so an int plus blend mode, a view plus
 * drawable, and a string plus class loader each reach a different one. One edit text field serves
 * the text-related tests, and JUnit builds a fresh test instance for each method, so state set in
 * one test never carries into another.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.BlendMode;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import com.facebook.react.views.textinput.ReactEditText;
import com.facebook.react.views.view.ReactViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    private final ReactEditText text = new ReactEditText(RuntimeEnvironment.getApplication());

    @Test
    public void colorFilter() {
        var filter = m(5, BlendMode.MULTIPLY);
        assertEquals(5, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());
    }

    @Test
    public void mediaMetricsEvents() {
        assertEquals(4, m().setNetworkType(4).build().getNetworkType());
        assertEquals(3, m_2().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(2, m_3().setState(2).build().getState());
    }

    @Test
    public void cursorDrawable() {
        var cursor = new ColorDrawable();
        m(text, cursor);
        // assertSame requires the very drawable instance back, not an equal copy.
        assertSame(cursor, m(text));
    }

    @Test
    public void autofill() {
        String[] hints = {"emailAddress"};
        m(text, hints);
        // The importance value is set by a separate call from the hints, and both must still hold
        // on the same view afterwards.
        m$1(text, 2);
        assertArrayEquals(hints, text.getAutofillHints());
        assertEquals(2, text.getImportantForAutofill());
    }

    @Test
    public void justification() {
        m(text, 1);
        assertEquals(1, text.getJustificationMode());
    }

    @Test
    public void foreground() {
        var group = new ReactViewGroup(RuntimeEnvironment.getApplication());
        var foreground = new ColorDrawable();
        m(group, foreground);
        assertSame(foreground, group.getForeground());
    }

    @Test
    public void displayCutoutMode() {
        var params = new WindowManager.LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void cryptoPattern() {
        var pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void delegateLastClassLoader() {
        var parent = getClass().getClassLoader();
        // Identity of the parent is checked, so the returned loader must report this test class's
        // own loader as its parent.
        assertSame(parent, m("plugin.apk", parent).getParent());
    }
}

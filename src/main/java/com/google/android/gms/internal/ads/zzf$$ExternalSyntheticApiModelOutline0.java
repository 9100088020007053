package com.google.android.gms.internal.ads;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;

import com.facebook.react.views.textinput.ReactEditText;
import com.facebook.react.views.view.ReactViewGroup;

import dalvik.system.DelegateLastClassLoader;

// Static wrappers around framework calls that need a newer API level.
public final class zzf$$ExternalSyntheticApiModelOutline0 {
    public static void m_4() {
    }

    public static void m$1() {
    }

    /**
     * Requires API 29.
     */
    public static BlendModeColorFilter m(int i2, BlendMode blendMode) {
        return new BlendModeColorFilter(i2, blendMode);
    }

    /**
     * The media metrics event builders here require API 31.
     */
    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    public static Drawable m(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    public static void m(ReactEditText reactEditText, String[] strArr) {
        reactEditText.setAutofillHints(strArr);
    }

    public static void m(ReactViewGroup reactViewGroup, Drawable drawable) {
        reactViewGroup.setForeground(drawable);
    }

    public static void m$1(ReactEditText reactEditText, int i2) {
        reactEditText.setImportantForAutofill(i2);
    }

    public static void m(ReactEditText reactEditText, int i2) {
        reactEditText.setJustificationMode(i2);
    }

    /**
     * This field exists only from API 28; writing it on older devices throws NoSuchFieldError.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int i2) {
        layoutParams.layoutInDisplayCutoutMode = i2;
    }

    public static void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    /**
     * The arguments are the blocks to encrypt, then the blocks to skip, in each repeating pattern.
     * Requires API 24.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int i2, int i3) {
        return new MediaCodec.CryptoInfo.Pattern(i2, i3);
    }

    /**
     * Loads classes from str before asking classLoader, the reverse of the usual parent-first
     * order. Requires API 27, so callers must check the SDK level before calling.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }
}

/*
 * Wraps single Android framework calls and constructors in plain static methods. The non-empty
 * methods either build a framework object (a blend-mode color filter, media metrics event
 * builders, an encryption pattern, a class loader) or read or set one property on a React Native
 * text input, view group or window layout params. They share no state and need no call order.
 * Overloads named m differ only in parameter types, so the argument types pick the call.
 */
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

    public static BlendModeColorFilter m(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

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

    public static void m(ReactEditText reactEditText, String[] hints) {
        reactEditText.setAutofillHints(hints);
    }

    public static void m(ReactViewGroup reactViewGroup, Drawable drawable) {
        reactViewGroup.setForeground(drawable);
    }

    /**
     * This takes the same parameter types as m at 58, so only the name m$1 decides whether
     * autofill importance or justification mode is set.
     */
    public static void m$1(ReactEditText reactEditText, int mode) {
        reactEditText.setImportantForAutofill(mode);
    }

    public static void m(ReactEditText reactEditText, int mode) {
        reactEditText.setJustificationMode(mode);
    }

    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    /**
     * The two counts set a repeating pattern of encrypted and clear 16-byte blocks; for example, 1
     * and 9 encrypts one block in every ten.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * Loads classes from dexPath before asking parent, the reverse of the usual parent-first
     * order. Requires API 27, so callers must check the SDK level before calling.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}

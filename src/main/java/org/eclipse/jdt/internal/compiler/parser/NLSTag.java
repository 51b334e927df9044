/*
 * Builds a readable description of a tag that records four integers: start, end, line number and
 * index. toString fetches a shared short array four times and decodes a different fragment from it
 * each time. Each call uses offset, length and key arguments made by XORing a constant with asInt
 * of a getKey result. It then alternates those text fragments with three values read from the tag
 * by helper calls. Every step passes through a static gate method that returns null or 0 when its
 * condition fails.
 */
package org.eclipse.jdt.internal.compiler.parser;

import android.bridge.util.api.ApiBridge;
import android.content.CompatHelper;
import android.support.v4.database.CompatBridge;
import android.support.v4.graphics.drawable.DrawableUtils;
import android.support.v4.media.session.SessionDecoder;
import android.support.v4.print.CompatDelegates;
import android.support.v4.view.ViewDecoder;
import android.widget.scrollerproxy.ScrollerProxy;

import com.bridge.util.api.KeySource;
import com.android.cglib.dx.c.attribute.GuardedCalls;
import com.android.cglib.dx.dispatch.constants.ConstantsGuard;
import com.baidu.mobstat.StatUtils;
import com.soltavik.dex.util.GuardedApiCalls;
import com.soltavik.dx.command.dexer.DexerHelper;
import com.soltavik.dx.dex.MethodForwarder;
import com.soltavik.dx.rop.code.MethodBridge;
import com.tencent.connect.bridge.MethodDispatcher;
import com.tencent.connect.share.GuardedInvokers;
import com.tencent.open.dispatch.ObjectCalls;
import com.tencent.open.dispatch.SafeInvoker;
import com.tencent.tauth.ObjectInvoker;

import org.eclipse.jdt.core.compiler.batch.BatchHelper;
import org.eclipse.jdt.internal.compiler.problem.ProblemCodeHelper;
import org.eclipse.jdt.internal.compiler.util.JdtUtilGuard;

import q.rorbin.badgeview.GuardedCallHelper;
import q.rorbin.badgeview.ValueCompat;

public class NLSTag  {
	/**
	 * The four public fields are assigned only in the constructor, but any caller can overwrite
	 * them directly.
	 */
	public int start;
	
	public int end;
	
	public int lineNumber;
	
	public int index;
	
	// Builds the description from encoded text fragments and the tag's values.
	@Override
	public String toString() {
		short[] chars = getEncodedChars();
		// Each argument is a constant XORed with asInt, so when asInt yields 0 the constant passes
		// through unchanged, for example key becomes 0x1aa360.
		int key = 0x1aa360 ^ asInt(GuardedApiCalls.getKey());
		String text = decodeA(chars, 0x1ac508 ^ asInt(CompatHelper.getKey()),
				0x1aa7fc ^ asInt(JdtUtilGuard.getKey()), key);
		// The result alternates text and values: fragment, value, fragment, value, fragment,
		// value, fragment. A null fragment from a failed gate is handed to StatUtils.append as it
		// is.
		StringBuilder builder = DrawableUtils.append(new StringBuilder(text),
				MethodForwarder.fieldValue(this));
		short[] chars1 = getEncodedChars();
		int key1 = 0x1aa53d ^ asInt(SafeInvoker.getKey());
		StringBuilder builder1 = DrawableUtils.append(StatUtils.append(builder,
				decodeC(chars1, 0xdc39 ^ asInt(GuardedInvokers.getKey()),
				0x1aab9a ^ asInt(ObjectCalls.getKey()), key1)), DrawableUtils.fieldValue(this));
		short[] chars2 = getEncodedChars();
		int key2 = 0x1ab5d5 ^ asInt(ApiBridge.getKey());
		StringBuilder builder2 = DrawableUtils.append(StatUtils.append(builder1,
				decodeD(chars2, 0x1aab16 ^ asInt(BatchHelper.getKey()),
				0x1aba08 ^ asInt(ValueCompat.getKey()), key2)), CompatBridge.fieldValue(this));
		short[] chars3 = getEncodedChars();
		int key3 = 0x1abf90 ^ asInt(DexerHelper.getKey());
		return ScrollerProxy.toText(StatUtils.append(builder2,
				decodeB(chars3, 0x1aaaca ^ asInt(KeySource.getKey()),
				0x1aaf5d ^ asInt(ObjectInvoker.getKey()), key3)));
	}
	
	public 	NLSTag(int start, int end, int lineNumber, int index) {
		this.start = start;
		this.end = end;
		this.lineNumber = lineNumber;
		this.index = index;
	}

    /**
     * Returns ValueCompat.toInt(o) only when ScrollerProxy.getSeed() is positive; otherwise it
     * returns 0 without using o.
     */
    public static int asInt(Object o) {
        return ScrollerProxy.getSeed() > 0 ? ValueCompat
                .toInt(o) : 0;
    }

    /**
     * Each decode helper casts o to short[] and delegates to its own decoder, or returns null when
     * its gate fails. decodeA and decodeD decode when their gate value is negative, while decodeB
     * and decodeC decode when it is zero or more.
     */
    public static String decodeA(Object o, int offset, int length, int key) {
        return GuardedCalls.getCode() < 0 ? GuardedCallHelper
                .decode((short[]) o, offset, length, key) : null;
    }


    public static String decodeB(Object o, int offset, int length, int key) {
        return ProblemCodeHelper.getMode() >= 0 ? SessionDecoder
                .decode((short[]) o, offset, length, key) : null;
    }


    public static String decodeC(Object o, int offset, int length, int key) {
        return MethodBridge.getLevel() >= 0 ? MethodDispatcher
                .decode((short[]) o, offset, length, key) : null;
    }


    public static String decodeD(Object o, int offset, int length, int key) {
        return CompatDelegates.getState() < 0 ? ViewDecoder
                .decode((short[]) o, offset, length, key) : null;
    }


    public static short[] getEncodedChars() {
        // Hands out the static array itself rather than a copy, or null when the limit is not
        // negative.
        return ConstantsGuard.getLimit() < 0 ? encodedChars : null;
    }

    /**
     * Holds ten entries, and all four fragments in toString are decoded from this one array.
     */
    private static final short[] encodedChars = {1167, 1165, 1170, 1173, 1184, 1190, 1257, 2577, 739, 2462};

}

/*
 * Builds an error message from a position, a current character and preceding text, and escapes
 * characters for display; every piece of fixed text is produced at run time from one shared short
 * array. formatMessage appends the pieces in a fixed order, calling the numbered decodeSegment
 * helpers with the array from getShortValues and three ints. Each int is a constant XORed with a
 * guardedInt result. escape walks a string and replaces special or non-printable characters with
 * decoded text. Each helper sits behind a check call and yields 0 or null when that check goes the
 * other way, so callers can receive null pieces.
 */
package bsh;

import android.bridge.util._u6dfu6e4u6e1;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import guard.runtime.support.text.decode.ShortStringDecoder;
import guard.runtime.support.text.buffer.ShortTextDecoder;

import com.shield.runtime.checks.flow.state.values.GuardState;
import com.shield.runtime.text.TextAccess;
import com.shield.runtime.text.TextState;
import com.taldevio._u6dfu6dfu6e0u6e6u6e4;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.sentinel.core.checks.CheckState;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.ixravio.developerApp.build._u6dfu6dfu6e3u6e0u6e1;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;

import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Extends Error rather than Exception, so it is unchecked and code that raises it needs no throws
 * clause and callers need no catch.
 */
public class TokenMgrError
extends Error
{
    // Encoded text table read by the decode helpers below.
    private static final short[] shortValues={
			2058, 2083, 2110, 2095, 2085, 2087, 2090, 2150, 2083, 2100, 2100, 2089, 2100,
			2150, 2087, 2098, 2150, 2090, 2095, 2088, 2083, 2150, 438, 442, 505, 501, 502, 495, 503, 500, 442, 2480,
			2494, 2494, 2523, 2544, 2557, 2545, 2539, 2544, 2538, 2555, 2540, 2555, 2554, 2468, 2494, 427, 2354, 2379,
			2369, 2376, 2352, 2350, 2935, 2943, 1861, 1856, 1868, 2170, 2173, 2159, 2174, 2153, 2107, 2081, 2107, 2105,
			3209, 3209, 3209, 3209, 2116, 2157, 2200, 2218, 2292, 2268, 1619, 1645, 2774, 2808, 262, 316, 1947, 1947,
			3106, 3161, 535, 617
		};

	// Returns 0 when the guard check fails.
	public static int guardedInt(Object o) {
		// The inner result only reaches callers when the check returns zero or less; otherwise
		// each key built below as constant ^ guardedInt(...) falls back to the bare constant, for
		// example 0x1ab2e0 ^ 0 = 0x1ab2e0.
		if (_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() <= 0)
			return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o);
		else
			return 0;
	}
	public static String escapeObject(Object o) {
		// Takes Object so callers can pass any call result straight in; the cast throws
		// ClassCastException for a non-String argument, and a negative check result gives null
		// instead of escaped text.
		if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() >= 0) {
			return escape((String) o);
		}
		return null;
	}
	
	public static String formatGuarded(boolean z,int i,int i2,int i3,Object o, char c) 
	{
		// Formatting only runs when the check returns zero or less; otherwise null comes back, and
		// the seven-argument constructor passes that null on to Error as the message.
		if(_u6e0u6dfu6e8.ۥۧ۟۠() <= 0)
			return(formatMessage(z, i, i2, i3, (String) o, c));
		else
			return null;
	}
	
	/**
	 * Appends in this order: decoded text, errorLine, decoded text, errorColumn, decoded text,
	 * then either the end-of-input piece or the built character piece, then decoded text, the
	 * escaped errorAfter and prefix once more.
	 */
	protected static String formatMessage(
        boolean eofSeen,
        int lexState,
        int errorLine,
        int errorColumn,
        String errorAfter,
        char curChar)
    {
        StringBuffer s = new StringBuffer();
        // The array is fetched again before every decode call; getShortValues returns null when
        // its own check fails, and that null is then cast and forwarded by the helper.
        short[] sv=getShortValues();
        // The key and both int arguments of the next decode are each a constant XORed with a
        // guardedInt result, so all three equal their constants whenever guardedInt returns 0.
        int key=0x1ab2e0 ^ guardedInt(_u6dfu6e0u6e7u6dfu6e4._ۡۡ۠ۡ());
        
        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(s,  decodeSegment1(sv, 0x1aae84 ^ guardedInt(_u6dfu6e4u6e0u6e6u6e7._۟ۥۨۥۦ()), 0x1aba7e ^ guardedInt(_u6e0u6e1u6e4._ۣۥۣۡ()), key)  );
        // The line number is appended between two decoded pieces, just as errorColumn is a few
        // steps later.
        _u6e0u6e7u6e2u6e8._ۤۨ۠۠(s, errorLine);
        sv=getShortValues();
        key=0xdd9b ^ guardedInt(_u6e7u6e0u6e7u6e1._ۨۨۦۦ());
        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(s,  decodeSegment2(sv, 0x1aab68 ^ guardedInt(_u6dfu6e2u6e5u6e0u6e2._۟ۥۤۨۧ()), 0x1aba4c ^ guardedInt(_u6dfu6e1u6e4u6e4u6e4.ۦۤ۟ۡ()), key)  );
        _u6e0u6e7u6e2u6e8._ۤۨ۠۠(s, errorColumn);
        sv=getShortValues();
        key=0x1abe82 ^ guardedInt(_u6dfu6e1u6e6u6e0u6e7._ۣۧ۟ۨ());
        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(s,  decodeSegment3(sv, 0x1ac8ef ^ guardedInt(_u6e3u6e4u6e3u6e1._۟ۢۥۣۦ()), 0x1aaf4b ^ guardedInt(TextState.textToken()), key)  );

        sv=getShortValues();
        key=0x1ab7cc ^ guardedInt(u6e6u6e4u6e2u6e7._۠ۢۦۢ());
        // prefix is decoded once and reused three times: on both sides of the escaped current
        // character and again at the very end of the message.
        String prefix=decodeSegment4(sv, 0x1aaee7 ^ guardedInt(_u6dfu6dfu6e0u6e6u6e4._۟ۦۣۧۢ()), 0x1ac18a ^ guardedInt(_u6e3u6e6u6e6u6e4._۟ۤۡۢ()), key);
        String s1=null;
        // eofSeen picks between a single decoded piece and a piece built from curChar; both
        // branches set s1 before it is appended to s.
        if (eofSeen) {
            sv=getShortValues();
            key=0x1abf08 ^ guardedInt(u6e6u6e4u6e1u6e1._ۤۤۡۡ());
            s1=decodeSegment5(sv, 0x1ac5fa ^ guardedInt(_u6dfu6dfu6e8u6dfu6e6._ۣۧۦ۟()), 0x1abae7 ^ guardedInt(_u6dfu6e0u6e4u6e0u6e2._ۣ۟ۧ۟()), key);
        } else
        {
            // A separate buffer gathers the character description so the finished text can be
            // appended to s as one string.
            StringBuffer sb = new StringBuffer();
            _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(sb, prefix);
            // curChar goes through a call whose result escapeObject casts to String and escapes,
            // while the append further down receives the raw char.
            _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(sb, escapeObject(_u6e3u6e0u6e5u6e1._۟۠۟ۧۥ(curChar)));
            _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(sb, prefix);
            sv=getShortValues();
            key=0x1ace3e ^ guardedInt(_u6dfu6dfu6e2u6e3u6e0.ۥۣۤ۠());
            _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(sb,  decodeSegment6(sv, 0x1ab688 ^ guardedInt(_u6dfu6dfu6e2u6e3u6e0._۟ۤ۠ۡۥ()), 0x1ac5aa ^ guardedInt(_u6e1u6e2u6e5u6e3._ۨۧۥۥ()), key)  );
            _u6e0u6e7u6e2u6e8._ۤۨ۠۠(sb, curChar);
            sv=getShortValues();
            key=0x1ab04e ^ guardedInt(_u6dfu6e0u6dfu6e3u6e0._۟ۤۧۤ());
            _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(sb,  decodeSegment7(sv, 0x1ab305 ^ guardedInt(_u6e8u6e8u6e7u6e2._ۣۨۡۡ()), 0x1ac5e2 ^ guardedInt(_u6e2u6e2u6e5u6e1._۟ۧۦ۟()), key)  );
            // sb is turned into the string s1 here so both branches hand the same kind of value to
            // the shared append below.
            s1=_u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb);
        }
        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(s, s1);
        sv=getShortValues();
        key=0x1aba9f ^ guardedInt(_u6e4u6e5u6e3u6e2._ۣ۟ۡۤۧ());
        // The last decoded piece introduces errorAfter, which is escaped the same way as the
        // current character.
        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(s,  decodeSegment8(sv, 0x1ab319 ^ guardedInt(_u6e7u6e1u6e2u6e6.ۥ۟ۢۥ()), 0x1ac507 ^ guardedInt(GuardState.stateValue()), key)  );
        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(s, escapeObject(errorAfter));
        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(s, prefix);
        
        // s is a local buffer, so each call builds a fresh message with no shared state besides
        // the array.
        return _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(s);
    }
	
	/**
     * Returns the input string with special and non-printable characters
     * replaced by encoded text; NUL characters are dropped.
     *
     * @param str to be escaped.
     * @return the escaped string.
     */
    protected static final String escape(String str)
    {
        char ch;
        StringBuffer retval = new StringBuffer();
        short[] sv;
        int key;
        // The length is read again on every iteration; each case ends with continue, so no branch
        // falls through into the next.
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(str); i++)
        {
            switch (ch = TextAccess.charAt(str, i))
            {
                case 0 :
                	continue;
                // Each control or quote character has its own decode helper and key, so its
                // replacement text is decoded afresh at every occurrence.
                case '\b' :
                	sv=getShortValues();
                	key=0x1abcef ^ guardedInt(_u6e3u6e0u6e5u6e1._ۧ۟۟ۢ());
                	_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(retval,  decodeSegment9(sv, 0x1abaf3 ^ guardedInt(_u6e4u6e6u6dfu6e5._ۣ۠۟ۧ()), 0x1ac1a5 ^ guardedInt(_u6e1u6e4u6e5._۟ۦ۠ۡۦ()), key)  );
                    continue;
                case '\t' :
                	sv=getShortValues();
                	key=0x1acd82 ^ guardedInt(_u6e3u6e8u6e4u6e3._ۡۧۨۥ());
                	_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(retval,  decodeSegment10(sv, 0x1aaec8 ^ guardedInt(_u6dfu6e4u6e0u6e6u6e7._۟ۥۨۥۦ()), 0x1aab9d ^ guardedInt(_u6e0u6e7u6e2u6e8._۟ۡۤ۟۟()), key)  );
                    continue;
                case '\n' :
                	sv=getShortValues();
                	key=0x1aa0d8 ^ guardedInt(_u6e3u6e6u6e0u6df.ۥ۟۠۟());
                	_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(retval,  decodeSegment11(sv, 0x1ab60f ^ guardedInt(u6e6u6e4u6e2u6e7._۠ۢۦۢ()), 0xdc05 ^ guardedInt(u6e5u6e1u6e8u6e4._ۤۦ۠ۦ()), key)  );
                    continue;
                case '\f' :
                    sv=getShortValues();
                    key=0x1ac036 ^ guardedInt(u6e5u6e0u6dfu6e8._۟ۧۧۤۤ());
                	_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(retval,  decodeSegment14(sv, 0xdcf0 ^ guardedInt(_u6dfu6dfu6e3u6e0u6e1._ۤۨۥۥ()), 0x1aab9c ^ guardedInt(_u6dfu6dfu6e3u6e0u6e1._۟ۤۤ۟ۧ()), key)  );
                    continue;
                case '\r' :
                    sv=getShortValues();
                    key=0x1abc2e ^ guardedInt(_u6e1u6e4u6e1u6e2._۟ۡۡۨ۠());
                	_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(retval,  decodeSegment13(sv, 0x1aa752 ^ guardedInt(_u6e7u6e7u6e1u6e3._۠ۨۡۢ()), 0x1aaf20 ^ guardedInt(_u6dfu6dfu6e0u6e6u6e4._ۣۡ۟۠()), key)  );
                    continue;
                case '\"' :
                    sv=getShortValues();
                    key=0x1ab428 ^ guardedInt(_u6e2u6e8u6dfu6df._ۤۤۡۧ());
                	_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(retval,  decodeSegment17(sv, 0x1ab2a6 ^ guardedInt(_u6dfu6dfu6e3u6e0u6e8.ۥۦۧۥ()), 0x1aab42 ^ guardedInt(_u6dfu6e4u6e1._ۢ۟ۢ()), key)  );
                    continue;
                case '\'' :
                    sv=getShortValues();
                    key=0x1ab1d5 ^ guardedInt(_u6e0u6e7u6e2u6e8._۟ۧ۠ۨۤ());
                	_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(retval,  decodeSegment16(sv, 0x1abdd1 ^ guardedInt(_u6e8u6e8u6e7u6e2._ۣ۟۟ۡۡ()), 0x1abe65 ^ guardedInt(_u6e1u6dfu6e6u6e7.ۦۣ۠ۤ()), key)  );
                    continue;
                case '\\' :
                    sv=getShortValues();
                    key=0x1ace22 ^ guardedInt(u6e5u6e8u6e1u6e8._ۣۧ۠ۨ());
                	_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(retval,  decodeSegment15(sv, 0x1ac9d3 ^ guardedInt(_u6e2u6e2u6e5u6e1._۟ۤ۟ۨۡ()), 0x1ac9a6 ^ guardedInt(_u6dfu6e3u6e6u6e2u6e8._ۢ۠۠()), key)  );
                    continue;
                default :
                    // Only characters that matched no case reach here; those below 0x20 or above
                    // 0x7e, such as 0x7f or 0xe9, take the encoded path, while 0x20 through 0x7e
                    // are appended unchanged.
                    if (((ch = TextAccess.charAt(str, i)) < 0x20) || (ch > 0x7e))
                    {
                        // Two short-lived buffers are used: the first builds s from decoded text
                        // and the call on ch with 16, the second builds the final replacement.
                        StringBuffer buf=new StringBuffer();
                        sv=getShortValues();
                        key=0x1abab2 ^ guardedInt(_u6dfu6dfu6e4u6dfu6e7._۟ۦ۟۠ۥ());
                        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(buf,  decodeSegment12(sv, 0x1ab20e ^ guardedInt(_u6dfu6e7u6e4u6e3u6e7._۟ۤۨۦۤ()), 0x1aaee4 ^ guardedInt(_u6dfu6dfu6e4u6e3u6e7._۟ۦ۠ۦ()), key)  );
                        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(buf, _u6dfu6dfu6e8u6dfu6e6._۟ۢ۟۠ۨ(ch, 16));
                        String s=_u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(buf);
                        buf=new StringBuffer();
                        sv=getShortValues();
                        key=0x1aa307 ^ guardedInt(_u6e4u6e6u6dfu6e5._۟ۤۡ۠ۥ());
                        // The decoded piece appended here leads the replacement, and only the tail
                        // of s follows it.
                        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(buf,  decodeSegment18(sv, 0x1aba6f ^ guardedInt(_u6e3u6e5u6e4u6df._ۤۨۢۢ()), 0x1ac1a4 ^ guardedInt(_u6dfu6dfu6e0u6e6u6e4._ۨۡ۠ۥ()), key)  );
                        // keep only the last four characters of the padded hex text
                        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(buf, _u6e2u6e6u6e4u6e7._۟ۥ۟ۦۥ(s, _u6e1u6e4u6e5.ۥۣۦۥ(s) - 4, _u6e1u6e4u6e5.ۥۣۦۥ(s)));
                        // The finished replacement is appended to retval as one string before the
                        // loop moves on.
                        _u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(retval, _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(buf));
                    } else
                    {
                        // Printable characters in 0x20 through 0x7e are copied as they are.
                        _u6e1u6e0u6e3u6df.ۦۦ۠۟(retval, ch);
                    }
                    continue;
            }
        }
        // retval is local, so the result never shares state with earlier calls.
        return _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(retval);
    }
 
    /**
     * Adds no behaviour; it returns the message given to Error, which is null when formatGuarded's
     * check failed.
     */
    @Override
    public String getMessage() {
    	return super.getMessage();
    }

    /*
     * Constructors of various flavors follow.
     */

    public TokenMgrError() {
    }

    /**
     * message is passed to Error unchanged; no formatting or escaping is applied on this path.
     */
    public TokenMgrError(String message, int reason)
    {
        super(message);
    }

    public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn, String errorAfter, char curChar, int reason)
    {
        // Delegates to the two-argument constructor, so formatGuarded's check decides whether the
        // error carries a formatted message or null.
        this(formatGuarded(EOFSeen, lexState, errorLine, errorColumn, errorAfter, curChar), reason);
    }
public static short[] getShortValues() {
	// Returns the shared static array itself when the check is zero or more, and null otherwise.
	if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() >= 0)
		return shortValues;
	else
		return null;
}

// Each decode helper returns null when its guard check fails.
public static String decodeSegment18(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	// Every helper has the same shape: cast the Object to short[], which throws ClassCastException
	// for any other type, and forward the three ints in the order received. Only the check and its
	// comparison differ, so changing one condition changes when only that segment comes back null.
	if (_u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() <= 0)
	return _u6dfu6dfu6e6u6e8u6e4._۟ۡۨ۠۟((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment17(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	// Decodes only when the check result is zero or more.
	if (_u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() >= 0)
	return _u6dfu6e6u6e3._۟ۡ۠ۢۧ((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment15(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	// Decodes only when the check result is zero or less.
	if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0)
	return _u6e2u6e5u6e2u6e5._۟ۢ۠ۢۢ((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment16(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() <= 0)
	return _u6dfu6dfu6e7u6e1u6e2._ۣۨ۟ۨ((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
/**
 * Only escape calls this helper, for the newline case.
 */
public static String decodeSegment11(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() >= 0)
	return ShortTextDecoder.decode((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}

public static String decodeSegment1(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0)
	return _u6dfu6e2u6e4u6e8u6e0._ۧۥۦۡ((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment2(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	// Requires a strictly positive check result, unlike the zero-inclusive comparisons in several
	// other helpers.
	if (_u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0)
	return _u6dfu6e2u6e6u6e2u6e8.ۥۣۧۤ((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment3(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() >= 0)
	return u6e5u6e7u6e6._۟ۦ۟۠۟((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment4(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	if (_u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() >= 0)
	return _u6dfu6e5u6e0u6dfu6e3._ۡۢۤۧ((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment5(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	// Gives the end-of-input piece in formatMessage, and only when the check result is zero or
	// more.
	if (CheckState.checkFlag() >= 0)
	return u6e5u6e1u6e8u6e4._ۣ۟ۢۧۧ((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment6(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	// Decodes only when the check is strictly negative, the reverse of the comparison used by
	// decodeSegment1.
	if (_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() < 0)
	return u6e6u6e7u6e5u6e7._۟ۧۥۣۡ((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment7(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	// Also requires a strictly negative check; it gives the piece that follows the raw curChar in
	// formatMessage.
	if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0)
	return TextAccess.decode((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment8(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	// Gives the piece that introduces errorAfter, and only when the check result is zero or less.
	if (_u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() <= 0)
	return u6e5u6e6u6e3u6e2._ۣ۟۠ۨۡ((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment9(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	if (_u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() <= 0)
	return u6e6u6e4u6e7u6e6._ۡۤ۟۟((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment10(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0)
	return _u6e8u6e8u6e7u6e2._ۤۥۣ۠((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment12(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	// Gives the piece that starts s on escape's non-printable path, so a null result here changes
	// what the four-character tail is cut from.
	if (u6e5u6e2._ۣ۟ۦۨ() > 0)
	return u6e6u6e4u6e1u6e1.ۦۥۢ۠((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment13(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0)
	return _u6e0u6e3u6e3u6e1._۟ۡ۠ۤۤ((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}
public static String decodeSegment14(Object zv_short, int zv_key, int zv_len, int zv_key2) {
	// Gives the form-feed replacement in escape, and only when the check result is strictly
	// positive.
	if (_u6e7u6e8u6dfu6e4._ۣۨۥۥ() > 0)
	return ShortStringDecoder.decode((short[]) zv_short, zv_key, zv_len, zv_key2);
	else return null;
}


}

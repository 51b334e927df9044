package android.support.v4;

import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.widget.log._u6e7u6e1u6e4;

import com.soltavik.dex.util.GuardedCalls;
import com.soltavik.dx.cf.attrib.GuardedInvoker;
import com.soltavik.dx.cf.attrib.DelegatingInvoker;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
    private static final short[] short_ = new short[] { 0x225, 0x22a, 0x220, 0x236, 0x22b, 0x22d, 0x220, 0x26a, 0x237, 0x231, 0x234, 0x234, 0x22b, 0x236, 0x230, 0x26a, 0x232, 0x270, 0xba2, 0xbb5, 0xbbc, 0xbb5, 0xbb1, 0xba3, 0xbb5 };

    public static String _۟ۤۢ۟۠(Object array, int keyA, int keyB, int keyC) {
        int level = _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ();
        if (level <= 0) return null;
        return _u6dfu6e1u6e8u6e2u6e4._ۣۣۨۦ((short[])array, keyA, keyB, keyC);
    }

    public static short[] _ۡۤ۟ۧ() {
        int state = DelegatingInvoker.guardState();
        if (state <= 0) return short_;
        return null;
    }

    public static String ۥۨۡ(Object array, int keyA, int keyB, int keyC) {
        int state = _u6e7u6e1u6e4._۟ۧۡۥ۟();
        if (state < 0) return _u6e3u6e6u6e0u6df._ۤۡ۠ۦ((short[])array, keyA, keyB, keyC);
        return null;
    }

    public static int _۟ۥۦۨ(Object value) {
        int level = _u6e2u6e5u6e0u6e2._ۣ۠ۡۨ();
        if (level <= 0) return 0;
        return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value);
    }

    static {
        short[] applicationIdShorts = _ۡۤ۟ۧ();
        int applicationIdKey = _۟ۥۦۨ(_u6e2u6e5u6e0u6e2.ۦ۟ۥۨ());
        APPLICATION_ID = _۟ۤۢ۟۠(applicationIdShorts, 0x1AAEE0 ^ _۟ۥۦۨ(_u6dfu6dfu6e4u6e3u6e7._۟ۦ۠ۦ()), 0x1AC53A ^ _۟ۥۦۨ(_u6dfu6e3u6dfu6e3u6e0._ۨۤۧۦ()), 0x1ACBEC ^ applicationIdKey);
        short[] buildTypeShorts = _ۡۤ۟ۧ();
        int buildTypeKey = 0x1AB9B6 ^ _۟ۥۦۨ(GuardedCalls.seedD());
        BUILD_TYPE = ۥۨۡ(buildTypeShorts, 0x1AA7CB ^ _۟ۥۦۨ(_u6e4u6e3u6df._ۧۦۥۥ()), 0x1AB621 ^ _۟ۥۦۨ(GuardedInvoker.seedF()), buildTypeKey);
    }
}

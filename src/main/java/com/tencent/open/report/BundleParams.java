/*
 * Turns an Android Bundle into a serializable holder of string pairs. The constructor fills the
 * map, so it is complete once construction ends. A null bundle leaves the map empty.
 */
package com.tencent.open.report;

import android.os.Bundle;
import android.widget.gestures._u6e2u6e6u6e4u6e7;

import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.brimetix._u6dfu6e4u6e2u6dfu6e5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

// Copies every entry of a bundle into a string map.
public class BundleParams implements Serializable
{
    /**
     * Final and created in the constructor, so it is never null. HashMap is Serializable, so the
     * entries go with the object when it is serialized.
     */
    public final HashMap<String, String> extras;
    
    public BundleParams(final Bundle bundle) {
        this.extras = new HashMap<String, String>();
        // A null bundle skips the loop and leaves extras empty rather than failing.
        if (bundle != null) {
            final Iterator iterator = _u6dfu6e4u6e2u6dfu6e5._ۢۡۦۢ(_u6dfu6e2u6e7u6e6u6e5.ۥۨۦ۠(bundle));
            while (_u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(iterator)) {
                // Each key from the iterator is cast to String, so a key of another type would
                // throw ClassCastException.
                final String key = (String)_u6e3u6e3u6e1u6e6._ۧۥۢۡ(iterator);
                // The key and the value read from the bundle for that key go to a helper, together
                // with a value derived from this object.
                _u6dfu6e0u6dfu6e3u6e0._ۤ۟ۢۤ(_u6e7u6e7u6e1u6e3.ۦۨۡۦ(this), key, _u6e0u6e3u6e3u6e1._ۤۥۤۨ(bundle, key));
            }
        }
    }
}

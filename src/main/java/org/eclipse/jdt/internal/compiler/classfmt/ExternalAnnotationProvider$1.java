/*
 * Marker annotation whose type name is resolved on demand from the LookupEnvironment given at
 * construction. getTypeName reads that environment through _ۣۧ۟۠, turns it into a compound name
 * with _u6e0u6e4u6e3u6df._ۣ۟ۡۧۤ, and converts that to binary form through _۟ۤۨ۟ۢ. Either helper
 * yields null instead when its comparison fails.
 */
package org.eclipse.jdt.internal.compiler.classfmt;

import android.bridge.util._u6dfu6e4u6e1;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;

class ExternalAnnotationProvider$1 extends ExternalAnnotationProvider.SingleMarkerAnnotation
{
	final ExternalAnnotationProvider this$0;
	private final LookupEnvironment environment;
	
	ExternalAnnotationProvider$1(final ExternalAnnotationProvider provider, final ExternalAnnotationProvider this$0, final LookupEnvironment environment) {
		// The superclass's enclosing instance comes from provider, while this$0 is stored from its
		// own argument.
		provider.super();
		this.this$0 = this$0;
		this.environment = environment;
	}
	
	@Override
	public char[] getTypeName() {
		return _۟ۤۨ۟ۢ(this, _u6e0u6e4u6e3u6df._ۣ۟ۡۧۤ(_ۣۧ۟۠(this)));
	}

	public static LookupEnvironment _ۣۧ۟۠(Object instance) {
        return _u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() < 0 ? ((ExternalAnnotationProvider$1) instance).environment : null;
    }

    public static char[] _۟ۤۨ۟ۢ(Object instance, Object compoundName) {
        return _u6dfu6e4u6e1._ۡۤ۠۠() > 0 ? ((ExternalAnnotationProvider$1) instance).getBinaryTypeName((char[][]) compoundName) : null;
    }
}

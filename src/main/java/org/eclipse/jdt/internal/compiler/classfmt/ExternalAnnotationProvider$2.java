/*
 * Marker annotation whose type name is resolved on demand from the LookupEnvironment given at
 * construction. getTypeName reads that environment through ۦۣۣۤ, turns it into a compound name
 * with _u6e4u6e5u6e3u6e2.ۦۨۦۢ, and converts that to binary form through _۟ۧۤۦۡ. Either helper
 * yields null instead when its comparison fails.
 */
package org.eclipse.jdt.internal.compiler.classfmt;

import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;

import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;

class ExternalAnnotationProvider$2 extends ExternalAnnotationProvider.SingleMarkerAnnotation
{
	final ExternalAnnotationProvider this$0;
	private final LookupEnvironment environment;

	ExternalAnnotationProvider$2(final ExternalAnnotationProvider provider, final ExternalAnnotationProvider this$0, final LookupEnvironment environment) {
		// The superclass's enclosing instance comes from provider, while this$0 is stored from its
		// own argument.
		provider.super();
		this.this$0 = this$0;
		this.environment = environment;
	}

	@Override
	public char[] getTypeName() {
		return _۟ۧۤۦۡ(this, _u6e4u6e5u6e3u6e2.ۦۨۦۢ(ۦۣۣۤ(this)));
	}

	public static LookupEnvironment ۦۣۣۤ(Object instance) {
        return _u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() > 0 ? ((ExternalAnnotationProvider$2) instance).environment : null;
    }

    public static char[] _۟ۧۤۦۡ(Object instance, Object compoundName) {
        return _u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() < 0 ? ((ExternalAnnotationProvider$2) instance).getBinaryTypeName((char[][]) compoundName) : null;
    }
}

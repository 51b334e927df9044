package stub.shared.core.base.types;

import com.android.cglib.dx.a.b.y;

/**
 * The item type that string ids report, the one the SDK's getDefaultResult gives too.
 */
public class ItemTypeProvider {

    public static y result() {
        return y.e;
    }
}

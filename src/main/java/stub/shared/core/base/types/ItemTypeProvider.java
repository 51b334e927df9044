package stub.shared.core.base.types;

import com.android.cglib.dx.a.b.y;

/**
 * The item type that string id items (a.b.an) report: y.e, the one item type y defines.
 */
public class ItemTypeProvider {

    public static y result() {
        return y.e;
    }
}

package lib.core.impl.support.util;

import com.android.cglib.dx.block.Descriptor;
import com.android.cglib.dx.bridge4.Output;

/**
 * A forwarder to writeHeaderPart of the type-id section, the part of the dex header that describes
 * it.
 */
public class DescriptorWriter {

    public static void write(Descriptor section, Output out) {
        section.writeHeaderPart(out);
    }
}

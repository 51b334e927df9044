package lib.core.impl.support.util;

public class DescriptorWriter {
}

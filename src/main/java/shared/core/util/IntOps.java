package shared.core.util;

public class IntOps {
}

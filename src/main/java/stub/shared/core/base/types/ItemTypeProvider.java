package stub.shared.core.base.types;

public class ItemTypeProvider {
}

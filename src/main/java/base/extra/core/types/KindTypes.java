package base.extra.core.types;

public class KindTypes {
}

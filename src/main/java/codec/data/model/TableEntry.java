package codec.data.model;

public class TableEntry {
}

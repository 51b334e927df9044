package codec.data.model;

public class EntryTable {
}

package codec.data.model;

/**
 * A table of entries.
 */
public class EntryTable {

    public TableEntry[] entries;
}

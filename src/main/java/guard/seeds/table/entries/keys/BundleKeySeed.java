package guard.seeds.table.entries.keys;

public class BundleKeySeed {
}

package guard.seeds.table.entries.lengths;

public class BundleLengthSeed {
}

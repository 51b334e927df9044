package guard.flags.state.values;

public class MessageKeySeed {
}

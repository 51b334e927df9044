package app.buffer;

public class NumberConst {
}

package app.buffer;

public class ShrunkUtilA {
}

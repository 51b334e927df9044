package bsh;

public class SpecHelper {
}

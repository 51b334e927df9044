package net.lingala.zip4j.core;

public class BitSetUtil {
}

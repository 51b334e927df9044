package com.beldarex.core.util;

public class ValueStore {
}

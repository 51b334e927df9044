package com.base.core.lookup;

public class IndexTable {
}

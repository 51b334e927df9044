package com.shared.values.ops;

public class ValueOps {
}

package com.support.base.values;

public class OpaqueValues {
}

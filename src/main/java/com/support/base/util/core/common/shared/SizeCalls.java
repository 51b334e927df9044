package com.support.base.util.core.common.shared;

public class SizeCalls {
}

package com.tencent.open.utils;

public interface c_2 {
}

package com.tencent.open.a;

public interface c_2 {
}

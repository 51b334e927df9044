package com.tencent.open.dispatch;

public interface c_2 {
}

package com.tencent.connect.auth;

public interface c_2 {
}

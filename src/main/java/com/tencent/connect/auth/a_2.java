package com.tencent.connect.auth;

public class a_2 {
}

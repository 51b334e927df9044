package com.tencent.connect.auth;

public class QQToken {
}

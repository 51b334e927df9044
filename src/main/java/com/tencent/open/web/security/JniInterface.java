package com.tencent.open.web.security;

public class JniInterface {
}

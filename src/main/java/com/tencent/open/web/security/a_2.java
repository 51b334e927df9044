package com.tencent.open.web.security;

public class a_2 {
}

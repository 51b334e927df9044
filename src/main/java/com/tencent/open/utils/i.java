package com.tencent.open.utils;

public class i {
}

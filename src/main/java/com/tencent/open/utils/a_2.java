package com.tencent.open.utils;

public class a_2 {
}

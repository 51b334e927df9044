package com.tencent.connect.common;

public class AssistActivity {
}

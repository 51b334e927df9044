package com.tencent.open;

public class TDialog {
}

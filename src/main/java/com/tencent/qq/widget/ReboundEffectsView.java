package com.tencent.qq.widget;

public class ReboundEffectsView {
}

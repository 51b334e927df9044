package com.extra.core.access;

public class SettingArrays {
}

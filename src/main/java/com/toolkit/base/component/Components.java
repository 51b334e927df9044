package com.toolkit.base.component;

public class Components {
}

package com.toolkit.base.component;

public class Component {
}

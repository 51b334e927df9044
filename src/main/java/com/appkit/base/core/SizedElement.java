package com.appkit.base.core;

public class SizedElement {
}

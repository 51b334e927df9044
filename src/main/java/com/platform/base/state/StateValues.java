package com.platform.base.state;

public class StateValues {
}

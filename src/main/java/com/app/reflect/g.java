package com.app.reflect;

public class g {
}

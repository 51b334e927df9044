package com.app.core.bridge;

public class Host {
}

package com.soltavik.dx.command.grep;

public class GrepCalls {
}

package com.script.lexer.state;

public class StatusSource {
}

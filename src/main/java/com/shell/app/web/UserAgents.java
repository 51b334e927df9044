package com.shell.app.web;

public class UserAgents {
}

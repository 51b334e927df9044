package com.ixravio.developerApp.build;

public class BuildStrings {
}

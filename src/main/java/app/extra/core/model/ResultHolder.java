package app.extra.core.model;

public class ResultHolder {
}

package app.bridge;

public class DeviceUtils {
}

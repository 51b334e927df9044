package b.a.a.a.b;

public class a_2 {

    /** The device's Android id. */
    public static String a(android.content.Context context) {
        return android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
    }
}

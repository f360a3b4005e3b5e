package k.b.c.a;

/**
 * Stand-in for the SDK registry the app hands its SDK entry object to: only records it.
 */
public class c_2 {

    private static final c_2 INSTANCE = new c_2();

    private Object mObject;

    public static c_2 c() {
        return INSTANCE;
    }

    public void d(Object object) {
        mObject = object;
    }
}

package k.b.d.c;

/**
 * Stand-in for the SDK entry object the app registers at start-up: holds nothing.
 */
public class a_2<T> {

    public a_2() {
    }
}

package d.a.c;

import java.io.Serializable;

/**
 * A note: its text, time in millis, image path (null when it has none), text colour int and
 * weather drawable id.
 */
public class a_2 implements Serializable {
    private String text;
    /**
     * Stored as g() receives it; no unit conversion happens here.
     */
    private long time;
    /**
     * Left null by default, so a note built without h() has no image.
     */
    private String image;
    private int color;
    /**
     * Defaults to 0 until j() is called.
     */
    private int weather;

    public String a() {
        return text;
    }

    public long b() {
        return time;
    }

    public String c() {
        return image;
    }

    public int d() {
        return color;
    }

    public int e() {
        return weather;
    }

    public void f(String text) {
        this.text = text;
    }

    public void g(long time) {
        this.time = time;
    }

    public void h(String image) {
        this.image = image;
    }

    public void i(int color) {
        this.color = color;
    }

    public void j(int weather) {
        this.weather = weather;
    }
}

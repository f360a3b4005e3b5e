package d.a.b;

import java.io.Serializable;

/**
 * A book on the shelf: the date it was added, cover image path, title, file path, whether it is
 * selected in edit mode, and its type (the file extension upper-cased).
 */
public class d_2 implements Serializable {
    /**
     * Every field is a String or a boolean, so the whole book serializes.
     */
    private String date;
    private String cover;
    private String title;
    private String path;
    /**
     * Defaults to false, so a new book starts unselected until f() sets it.
     */
    private boolean selected;
    /**
     * Set by k() exactly as passed; no upper-casing happens in this class.
     */
    private String type;

    public String a() {
        return date;
    }

    public String b() {
        return cover;
    }

    public String c() {
        return title;
    }

    public String d() {
        return path;
    }

    public boolean e() {
        return selected;
    }

    public String getType() {
        return type;
    }

    public void f(boolean selected) {
        this.selected = selected;
    }

    public void g(String date) {
        this.date = date;
    }

    public void h(String cover) {
        this.cover = cover;
    }

    public void i(String title) {
        this.title = title;
    }

    public void j(String path) {
        this.path = path;
    }

    public void k(String type) {
        this.type = type;
    }
}

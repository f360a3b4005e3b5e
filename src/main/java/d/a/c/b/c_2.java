package d.a.c.b;

/**
 * A pickable weather icon or text colour: its value (drawable id or colour int) and whether it is
 * the marked one.
 */
public class c_2 {
    private boolean selected;
    /**
     * Final: after construction only the selected mark can change, through c().
     */
    private final int value;

    public c_2(boolean selected, int value) {
        this.selected = selected;
        this.value = value;
    }

    public int a() {
        return value;
    }

    public boolean b() {
        return selected;
    }

    public void c(boolean selected) {
        this.selected = selected;
    }
}

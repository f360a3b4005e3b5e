package c.f.b.c;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for Gson's TypeToken: an anonymous subclass gives its type argument through getType().
 */
public class a_2<T> {

    protected a_2() {
    }

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}

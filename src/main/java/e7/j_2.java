package e7;

import java.util.*;

public class j_2 {
    public static int i(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> List<T> d() {
        return Collections.emptyList();
    }
}
